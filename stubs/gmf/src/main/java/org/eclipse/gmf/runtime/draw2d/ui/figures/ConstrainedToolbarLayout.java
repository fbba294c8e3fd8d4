/*
 * Stand-in for the GMF runtime (not served by Maven Central): a vertical toolbar layout that stretches
 * its children across the minor axis.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.ToolbarLayout;

public class ConstrainedToolbarLayout extends ToolbarLayout {

	public ConstrainedToolbarLayout() {
		setStretchMinorAxis(true);
	}
}
