/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): colour and font style of a highlighting or label part.
 */
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;

public class TextStyle {

	private RGB color;
	private RGB backgroundColor;
	private int style = SWT.NORMAL;

	public RGB getColor() {
		return color;
	}

	public void setColor(RGB color) {
		this.color = color;
	}

	public RGB getBackgroundColor() {
		return backgroundColor;
	}

	public void setBackgroundColor(RGB backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	/** SWT.NORMAL, SWT.BOLD, SWT.ITALIC (combined) */
	public int getStyle() {
		return style;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public TextStyle copy() {
		TextStyle copy = new TextStyle();
		copy.color = color;
		copy.backgroundColor = backgroundColor;
		copy.style = style;
		return copy;
	}
}
