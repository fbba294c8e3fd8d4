package de.alderen.ai1.f2dmm.colors;

import org.eclipse.swt.graphics.Color;

/**
 * Color constants for colors used in F2DMM.
 */
public class F2DMMColors {

	/**
	 * Red, green and blue in 0..255; shared static instances.
	 */
	public static Color GRAY = new Color(null, 153, 153, 140);
	public static Color MAUVE = new Color(null, 127, 127, 191);
}
