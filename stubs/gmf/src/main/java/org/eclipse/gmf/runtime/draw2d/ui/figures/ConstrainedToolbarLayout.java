/*
 * Stand-in for the GMF runtime (not served by Maven Central): a vertical toolbar layout that stretches
 * its children across the minor axis, and its last child down to the bottom of the parent's client
 * area.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Rectangle;

public class ConstrainedToolbarLayout extends ToolbarLayout {

	public ConstrainedToolbarLayout() {
		setStretchMinorAxis(true);
	}

	public void layout(IFigure parent) {
		super.layout(parent);
		List children = parent.getChildren();
		if (!children.isEmpty()) {
			IFigure last = (IFigure) children.get(children.size() - 1);
			Rectangle bounds = last.getBounds().getCopy();
			bounds.height = Math.max(bounds.height, parent.getClientArea().bottom() - bounds.y);
			last.setBounds(bounds);
		}
	}
}
