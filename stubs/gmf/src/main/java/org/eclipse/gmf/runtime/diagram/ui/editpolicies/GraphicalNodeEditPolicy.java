/*
 * Stand-in for the GMF runtime (not served by Maven Central): starts and completes connections as
 * semantic relationship requests of the first relationship type that the host's semantic policy
 * accepts; the new link's view comes from the diagram's canonical policy.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		Command command = getRelationshipCommand(request, null);
		request.setStartCommand(command);
		return command;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		return getRelationshipCommand(request, ((View) request.getSourceEditPart().getModel()).getElement());
	}

	private Command getRelationshipCommand(CreateConnectionRequest request, EObject source) {
		if (!(request instanceof CreateUnspecifiedTypeConnectionRequest)) {
			return null;
		}
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		EObject element = host.getNotationView().getElement();
		for (Object type : ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes()) {
			CreateRelationshipRequest relationship = source == null
					? new CreateRelationshipRequest(host.getEditingDomain(), null, element, null, (IElementType) type)
					: new CreateRelationshipRequest(host.getEditingDomain(), null, source, element, (IElementType) type);
			Command command = host.getCommand(new EditCommandRequestWrapper(relationship));
			if (command != null && command.canExecute()) {
				return command;
			}
		}
		return null;
	}

	/**
	 * Reconnecting either end gives no command in this stub; the GMF policy builds one that
	 * reorients the relationship and moves the edge's end.
	 */
	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return null;
	}

	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return null;
	}
}
