/* Stand-in for com.swtdesigner.SWTResourceManager (WindowBuilder's resource helper, not served): only the member the project calls. */
package com.swtdesigner;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;

/** Shared SWT resources. */
public class SWTResourceManager {

	private SWTResourceManager() {
	}

	/** The system colour of this SWT.COLOR_* id; system colours belong to the display and need no disposing. */
	public static Color getColor(int systemColorID) {
		Display display = Display.getCurrent() != null ? Display.getCurrent() : Display.getDefault();
		return display.getSystemColor(systemColorID);
	}
}
