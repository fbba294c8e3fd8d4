/*
 * Fixed SWT colors, built once when the class loads; EXCLUDED and RESOLVED use the same RGB value.
 */
package de.alderen.ai1.btmerge.colors;

import org.eclipse.swt.graphics.Color;

public class BTMergeColors {
	public static final Color
		EXCLUDED = new Color(null, 153, 153, 140),
		RESOLVED = new Color(null, 153, 153, 140),
		INVALID = new Color(null, 191, 95, 95),
		ALT_INCLUDED = new Color(null, 0, 95, 0),
		MISSING_ORDERING = new Color(null, 175, 127, 95);
}
