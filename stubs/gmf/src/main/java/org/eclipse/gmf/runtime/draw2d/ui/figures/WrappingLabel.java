/*
 * Stand-in for the GMF runtime (not served by Maven Central): a text label figure (on the draw2d
 * Label).
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

public class WrappingLabel extends Label {

	public WrappingLabel() {
	}

	public WrappingLabel(String text) {
		super(text);
	}
}
