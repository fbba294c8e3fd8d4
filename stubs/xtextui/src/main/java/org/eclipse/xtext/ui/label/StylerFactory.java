/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): turns a text style into a styler of a StyledString (labels of the outline).
 */
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.StyledString.Styler;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.TextStyle;

public class StylerFactory {

	public Styler createXtextStyleAdapterStyler(org.eclipse.xtext.ui.editor.utils.TextStyle style) {
		return new Styler() {
			@Override
			public void applyStyles(TextStyle textStyle) {
				if (style.getColor() != null)
					textStyle.foreground = new Color(style.getColor());
				if (style.getBackgroundColor() != null)
					textStyle.background = new Color(style.getBackgroundColor());
			}
		};
	}
}
