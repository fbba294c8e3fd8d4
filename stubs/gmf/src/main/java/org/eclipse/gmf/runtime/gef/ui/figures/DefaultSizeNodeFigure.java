/*
 * Stand-in for the GMF runtime (not served by Maven Central): a node figure that is at least its
 * default size and the minimum size that its layout gives its contents (so that a new node shows its
 * name).
 */
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.geometry.Dimension;

public class DefaultSizeNodeFigure extends NodeFigure {

	private final Dimension defaultSize;

	public DefaultSizeNodeFigure(int width, int height) {
		this.defaultSize = new Dimension(width, height);
	}

	public Dimension getDefaultSize() {
		return defaultSize;
	}

	public Dimension getPreferredSize(int wHint, int hHint) {
		Dimension size = super.getPreferredSize(wHint, hHint).getUnioned(defaultSize);
		return getLayoutManager() == null ? size : size.getUnioned(getMinimumSize(wHint, hHint));
	}
}
