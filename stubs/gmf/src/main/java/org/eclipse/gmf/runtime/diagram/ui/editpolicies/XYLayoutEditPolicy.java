/*
 * Stand-in for the GMF runtime (not served by Maven Central): moves and resizes the host's child nodes
 * by setting the bounds of their views.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;

public class XYLayoutEditPolicy extends org.eclipse.gef.editpolicies.XYLayoutEditPolicy {

	protected Command createChangeConstraintCommand(ChangeBoundsRequest request, EditPart child, Object constraint) {
		if (!(child.getModel() instanceof Node) || !(((Node) child.getModel()).getLayoutConstraint() instanceof Bounds)) {
			return null;
		}
		final Bounds bounds = (Bounds) ((Node) child.getModel()).getLayoutConstraint();
		final Rectangle rectangle = (Rectangle) constraint;
		final boolean resize = request.getSizeDelta() != null
				&& (request.getSizeDelta().width != 0 || request.getSizeDelta().height != 0);
		return new ICommandProxy(new AbstractTransactionalCommand(((IGraphicalEditPart) child).getEditingDomain(),
				"Set Bounds", null) { //$NON-NLS-1$

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				bounds.setX(rectangle.x);
				bounds.setY(rectangle.y);
				if (resize) {
					bounds.setWidth(rectangle.width);
					bounds.setHeight(rectangle.height);
				}
				return CommandResult.newOKCommandResult();
			}
		});
	}

	protected Command createChangeConstraintCommand(EditPart child, Object constraint) {
		return null;
	}

	protected Command getCreateCommand(CreateRequest request) {
		return null;
	}

	protected Command createAddCommand(EditPart child, Object constraint) {
		return null;
	}

	protected Command getDeleteDependantCommand(Request request) {
		return null;
	}
}
