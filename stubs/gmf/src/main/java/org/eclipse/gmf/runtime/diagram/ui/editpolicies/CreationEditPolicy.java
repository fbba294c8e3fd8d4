/*
 * Stand-in for the GMF runtime (not served by Maven Central): creates the element of the first element
 * type that the host's semantic policy accepts, and places its new view where the user clicked.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class CreationEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		// Only unspecified-type creation requests give a command in this stub; the GMF policy also
		// answers view creation, add and clone requests.
		if (!(request instanceof CreateUnspecifiedTypeRequest)) {
			return null;
		}
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		View view = host.getNotationView();
		Point location = null;
		if (((CreateUnspecifiedTypeRequest) request).getLocation() != null) {
			IFigure pane = host.getContentPane();
			location = ((CreateUnspecifiedTypeRequest) request).getLocation().getCopy();
			pane.translateToRelative(location);
			pane.translateFromParent(location);
			location.translate(pane.getClientArea().getLocation().getNegated());
		}
		for (Object type : ((CreateUnspecifiedTypeRequest) request).getElementTypes()) {
			CreateElementRequest createRequest = new CreateElementRequest(host.getEditingDomain(), view.getElement(),
					(IElementType) type);
			Command command = host.getCommand(new EditCommandRequestWrapper(createRequest));
			if (command != null && command.canExecute()) {
				return command.chain(new ICommandProxy(new PlaceCommand(host, createRequest, location, (CreateUnspecifiedTypeRequest) request)));
			}
		}
		return null;
	}

	public EditPart getTargetEditPart(Request request) {
		return request instanceof CreateUnspecifiedTypeRequest ? getHost() : null;
	}

	/** Shows the new element in the host view (if no view shows it yet) at the location. */
	private static final class PlaceCommand extends AbstractTransactionalCommand {

		private final View view;

		private final CreateElementRequest request;

		private final Point location;

		private final CreateUnspecifiedTypeRequest toolRequest;

		PlaceCommand(IGraphicalEditPart host, CreateElementRequest request, Point location, CreateUnspecifiedTypeRequest toolRequest) {
			super(host.getEditingDomain(), "Place", null); //$NON-NLS-1$
			this.view = host.getNotationView();
			this.request = request;
			this.location = location;
			this.toolRequest = toolRequest;
		}

		protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
			EObject element = request.getNewElement();
			Node node = null;
			for (Object child : view.getChildren()) {
				if (((View) child).isSetElement() && ((View) child).getElement() == element) {
					node = (Node) child;
				}
			}
			if (node == null && element != null) {
				node = ViewService.createNode(view, element, null, null);
			}
			if (node != null && location != null && node.getLayoutConstraint() instanceof Bounds) {
				((Bounds) node.getLayoutConstraint()).setX(location.x);
				((Bounds) node.getLayoutConstraint()).setY(location.y);
			}
			toolRequest.setNewObject(node);
			return CommandResult.newOKCommandResult(node);
		}
	}
}
