/*
 * Stand-in for the GMF runtime (not served by Maven Central): turns the requests on a view's edit part
 * into semantic edit requests on its element: wrapped requests, delete (destroy the element, or the
 * reference that an element-less edge stands for) and reconnect (reorient the edge's element or
 * reference).
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		IEditCommandRequest semanticRequest = null;
		if (request instanceof EditCommandRequestWrapper) {
			semanticRequest = ((EditCommandRequestWrapper) request).getEditCommandRequest();
		} else if (RequestConstants.REQ_DELETE.equals(request.getType())) {
			semanticRequest = getDestroyRequest();
		} else if (request instanceof ReconnectRequest) {
			semanticRequest = getReorientRequest((ReconnectRequest) request);
		}
		if (semanticRequest == null) {
			return null;
		}
		semanticRequest.addParameters(request.getExtendedData());
		return getSemanticCommand(semanticRequest);
	}

	private TransactionalEditingDomain getDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	private IEditCommandRequest getDestroyRequest() {
		View view = (View) getHost().getModel();
		if (view instanceof Diagram) {
			return null; // the diagram itself is not deleted
		}
		if (view.isSetElement()) {
			return new DestroyElementRequest(getDomain(), view.getElement(), false);
		}
		if (view instanceof Edge && ((Edge) view).getSource() != null && ((Edge) view).getTarget() != null) {
			return new DestroyReferenceRequest(getDomain(), ((Edge) view).getSource().getElement(), null,
					((Edge) view).getTarget().getElement(), false);
		}
		return null;
	}

	private IEditCommandRequest getReorientRequest(ReconnectRequest request) {
		Edge edge = (Edge) request.getConnectionEditPart().getModel();
		EObject newEnd = ((View) getHost().getModel()).getElement();
		boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
		EObject oldEnd = (source ? edge.getSource() : edge.getTarget()).getElement();
		int direction = source ? ReorientRequest.REORIENT_SOURCE : ReorientRequest.REORIENT_TARGET;
		if (edge.isSetElement()) {
			return new ReorientRelationshipRequest(getDomain(), edge.getElement(), newEnd, oldEnd, direction);
		}
		return new ReorientReferenceRelationshipRequest(getDomain(), edge.getSource().getElement(), newEnd, oldEnd,
				direction);
	}

	/**
	 * Gives null in this stub unless a subclass overrides it, so no semantic request gets a
	 * command; the GMF policy asks the element type of the request's context for its edit command.
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		return null;
	}

	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}

	protected boolean shouldProceed(DestroyRequest request) {
		return true;
	}
}
