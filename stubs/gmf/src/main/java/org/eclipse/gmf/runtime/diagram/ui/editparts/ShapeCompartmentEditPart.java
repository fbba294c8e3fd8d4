/*
 * Stand-in for the GMF runtime (not served by Maven Central): a compartment that holds nodes, placed
 * by their bounds; its size follows its contents, and it scrolls contents beyond its bounds. A double
 * click on it opens its node.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.ScrollPane;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.XYLayoutEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeCompartmentEditPart extends ResizableCompartmentEditPart {

	public ShapeCompartmentEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		Figure figure = new Figure();
		figure.setLayoutManager(new XYLayout());
		figure.setBorder(new MarginBorder(5));
		ScrollPane pane = new ScrollPane() {

			public boolean isOpaque() {
				return false; // the node's outline shows through
			}
		};
		pane.setContents(figure);
		pane.setMinimumSize(new Dimension(40, 20));
		return pane;
	}

	public IFigure getContentPane() {
		return ((ScrollPane) getFigure()).getContents();
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new XYLayoutEditPolicy());
	}

	public void performRequest(Request request) {
		if (RequestConstants.REQ_OPEN.equals(request.getType())) {
			getParent().performRequest(request);
			return;
		}
		super.performRequest(request);
	}
}
