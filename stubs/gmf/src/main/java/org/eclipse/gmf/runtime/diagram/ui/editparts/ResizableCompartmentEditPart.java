/*
 * Stand-in for the GMF runtime (not served by Maven Central): a named compartment of a node.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class ResizableCompartmentEditPart extends CompartmentEditPart {

	public ResizableCompartmentEditPart(View view) {
		super(view);
	}

	public String getCompartmentName() {
		return null;
	}

	/** Gives the compartment figure the ratio as its constraint in the parent's layout. */
	protected void setRatio(Double ratio) {
		getFigure().getParent().setConstraint(getFigure(), ratio);
	}
}
