/*
 * Stand-in for the GMF runtime (not served by Maven Central): base class of the edit parts of the
 * views inside a node (labels and compartments).
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class CompartmentEditPart extends GraphicalEditPart {

	public CompartmentEditPart(View view) {
		super(view);
	}
}
