/*
 * Invalidates the selected expression, then refreshes the editor's viewer.
 */
package de.alderen.ai1.f2dmm.fel.delegates;

@Deprecated
public class InvalidateActionDelegate extends FELActionDelegate {
	@Override
	public void doRun() {
		expr.invalidate();
		editor.getViewer().refresh();
	}
}
