package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.SynchronizeAction;

public class SynchronizeDelegate extends F2DMMActionDelegate {
	public void doRun() {
		// Synchronizes the mapping's own model rather than the cached mappingModel field.
		SynchronizeAction action = new SynchronizeAction(editor,
				mapping.getMappingModel());
		action.doRun();
	}
}
