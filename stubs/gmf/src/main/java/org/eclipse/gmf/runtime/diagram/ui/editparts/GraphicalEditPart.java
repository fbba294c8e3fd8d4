/*
 * Stand-in for the GMF runtime (not served by Maven Central): base class of the edit parts of views:
 * its children are the view's visible child views, and it follows the changes of its view and
 * element; a double click (open request) runs the command of its open policy.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final ModelListener listener = new ModelListener(this::handleNotificationEvent);

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return getModel() instanceof View ? (View) getModel() : null;
	}

	public EObject resolveSemanticElement() {
		return getNotationView() == null ? null : getNotationView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return ModelListener.domainOf(getNotationView());
	}

	/**
	 * Always gives the identity map mode in this stub, so model and figure units match; the GMF
	 * class takes the map mode from the diagram's root edit part.
	 */
	public IMapMode getMapMode() {
		return IMapMode.IDENTITY;
	}

	protected List getModelChildren() {
		return getNotationView() == null ? Collections.EMPTY_LIST : new ArrayList(getNotationView().getVisibleChildren());
	}

	public IGraphicalEditPart getChildBySemanticHint(String semanticHint) {
		for (Object child : getChildren()) {
			if (child instanceof IGraphicalEditPart && ((IGraphicalEditPart) child).getNotationView() != null
					&& semanticHint.equals(((IGraphicalEditPart) child).getNotationView().getType())) {
				return (IGraphicalEditPart) child;
			}
		}
		return null;
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	/**
	 * Installs no policies in this stub, while the GMF class installs default policies, among them
	 * a semantic policy.
	 */
	protected void createDefaultEditPolicies() {
	}

	public void activate() {
		listener.hook(getNotationView());
		super.activate();
		if (this instanceof NodeEditPart) { // edges made before it listened (a canonical refresh on activation)
			refreshSourceConnections();
			refreshTargetConnections();
		}
	}

	public void deactivate() {
		listener.unhook();
		super.deactivate();
	}

	protected void handleNotificationEvent(Notification notification) {
		if (!isActive()) {
			return;
		}
		if (notification.getNotifier() == getNotationView()) {
			refreshChildren();
			if (this instanceof NodeEditPart) {
				refreshSourceConnections();
				refreshTargetConnections();
			}
		}
		refreshVisuals();
	}

	protected IFigure getContentPaneFor(IGraphicalEditPart editPart) {
		return getContentPane();
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure child = ((org.eclipse.gef.GraphicalEditPart) childEditPart).getFigure();
		IFigure pane = getContentPaneFor((IGraphicalEditPart) childEditPart);
		if (child != null) {
			pane.add(child, index > pane.getChildren().size() ? -1 : index);
		}
	}

	protected void removeChildVisual(EditPart childEditPart) {
		IFigure child = ((org.eclipse.gef.GraphicalEditPart) childEditPart).getFigure();
		if (child != null && child.getParent() != null) {
			child.getParent().remove(child);
		}
	}

	public void performRequest(Request request) {
		if (RequestConstants.REQ_OPEN.equals(request.getType())) {
			Command command = getCommand(request);
			if (command != null && command.canExecute()) {
				getViewer().getEditDomain().getCommandStack().execute(command);
			}
			return;
		}
		super.performRequest(request);
	}
}
