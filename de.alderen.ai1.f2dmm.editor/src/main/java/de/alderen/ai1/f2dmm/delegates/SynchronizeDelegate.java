/*
 * Hands the editor and mapping model, already null-checked by the base run, to a new
 * SynchronizeAction; the selected mapping is unused.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.SynchronizeAction;

public class SynchronizeDelegate extends F2DMMActionDelegate {
	public void doRun() {
		// Synchronizes the active editor's mapping model.
		SynchronizeAction action = new SynchronizeAction(editor,
				mappingModel);
		action.doRun();
	}
}
