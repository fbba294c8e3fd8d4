/*
 * Stand-in for the GMF runtime (not served by Maven Central): the edit part of a diagram view: a
 * free-form layer where nodes are placed and created.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.XYLayoutEditPolicy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

public class DiagramEditPart extends GraphicalEditPart {

	public DiagramEditPart(View diagramView) {
		super(diagramView);
	}

	public Diagram getDiagramView() {
		return (Diagram) getModel();
	}

	/** Refreshes its canonical policy again once the children are active: links to the nodes their policies made. */
	public void activate() {
		super.activate();
		EditPolicy canonical = getEditPolicy(EditPolicyRoles.CANONICAL_ROLE);
		if (canonical instanceof CanonicalEditPolicy) {
			((CanonicalEditPolicy) canonical).refresh();
		}
	}

	protected IFigure createFigure() {
		FreeformLayer layer = new FreeformLayer();
		layer.setLayoutManager(new FreeformLayout());
		layer.setBorder(new MarginBorder(5));
		return layer;
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new XYLayoutEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicy());
	}
}
