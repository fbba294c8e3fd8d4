/*
 * Stand-in for the GMF runtime (not served by Maven Central): the edit part of an edge view: a
 * connection between the edit parts of the edge's source and target, with the edge's child views
 * (labels) as children; its ends can be dragged to other nodes.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gef.editpolicies.ConnectionEndpointEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The map mode is always the identity here, unlike GMF, which takes it from the diagram's root
 * edit part. Only the connection-endpoints policy is installed, and createDefaultEditPolicies is
 * empty, whereas GMF's connection edit parts install their own default policies there.
 */
public abstract class ConnectionNodeEditPart extends AbstractConnectionEditPart implements IGraphicalEditPart {

	private final ModelListener listener = new ModelListener(this::handleNotificationEvent);

	public ConnectionNodeEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return ModelListener.domainOf(getNotationView());
	}

	public IMapMode getMapMode() {
		return IMapMode.IDENTITY;
	}

	public IGraphicalEditPart getChildBySemanticHint(String semanticHint) {
		for (Object child : getChildren()) {
			if (child instanceof IGraphicalEditPart
					&& semanticHint.equals(((IGraphicalEditPart) child).getNotationView().getType())) {
				return (IGraphicalEditPart) child;
			}
		}
		return null;
	}

	protected IFigure createFigure() {
		return createConnectionFigure();
	}

	protected abstract Connection createConnectionFigure();

	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.CONNECTION_ENDPOINTS_ROLE, new ConnectionEndpointEditPolicy());
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	protected List getModelChildren() {
		return getNotationView() == null ? Collections.EMPTY_LIST : new ArrayList(getNotationView().getVisibleChildren());
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure child = ((org.eclipse.gef.GraphicalEditPart) childEditPart).getFigure();
		if (child != null) {
			getContentPane().add(child);
		}
	}

	protected void removeChildVisual(EditPart childEditPart) {
		IFigure child = ((org.eclipse.gef.GraphicalEditPart) childEditPart).getFigure();
		if (child != null && child.getParent() != null) {
			child.getParent().remove(child);
		}
	}

	public void activate() {
		listener.hook(getNotationView());
		super.activate();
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
		}
		refreshVisuals();
	}
}
