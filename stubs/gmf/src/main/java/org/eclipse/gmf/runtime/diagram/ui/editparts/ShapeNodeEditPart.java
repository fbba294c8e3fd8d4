/*
 * Stand-in for the GMF runtime (not served by Maven Central): the edit part of a node view: placed by
 * the bounds of its view, connected by the view's edges, and able to start and end connections.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends GraphicalEditPart implements NodeEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return createNodeFigure();
	}

	protected abstract NodeFigure createNodeFigure();

	public EditPart getPrimaryChildEditPart() {
		return null;
	}

	/** A direct edit request goes to the primary child (the name label). */
	public void performRequest(Request request) {
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType())) {
			if (getPrimaryChildEditPart() != null) {
				getPrimaryChildEditPart().performRequest(request);
			}
			return;
		}
		super.performRequest(request);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy());
	}

	protected List getModelSourceConnections() {
		return new ArrayList(getNotationView().getSourceEdges());
	}

	protected List getModelTargetConnections() {
		return new ArrayList(getNotationView().getTargetEdges());
	}

	/**
	 * Each anchor here is a new chopbox anchor on the whole figure; the GMF class asks its node
	 * figure for an anchor by terminal or by point.
	 */
	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}

	protected void refreshVisuals() {
		super.refreshVisuals();
		View view = getNotationView();
		if (view instanceof Node && ((Node) view).getLayoutConstraint() instanceof Bounds
				&& getParent() instanceof AbstractGraphicalEditPart && getFigure().getParent() != null) {
			Bounds bounds = (Bounds) ((Node) view).getLayoutConstraint();
			((AbstractGraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(),
					new Rectangle(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()));
		}
	}
}
