/*
 * Expands the editor tree through all levels below the selected mapping; viewers that are not a
 * TreeViewer are left untouched.
 */
package de.alderen.ai1.f2dmm.delegates;

import org.eclipse.jface.viewers.TreeViewer;

public class ExpandAllDelegate extends F2DMMActionDelegate {
	public void doRun() {
		if (editor.getViewer() instanceof TreeViewer) {
			TreeViewer tv = (TreeViewer) editor.getViewer();
			tv.expandToLevel(mapping, TreeViewer.ALL_LEVELS);
		}
	}
}
