/*
 * Runs a ChangePropagationStrategyAction on the editor's mapping model; the selected mapping is
 * not passed on.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.ChangePropagationStrategyAction;

public class ChangePropagationStrategyDelegate extends F2DMMActionDelegate {
	public void doRun() {
		ChangePropagationStrategyAction action = new ChangePropagationStrategyAction(
				editor, mappingModel);
		action.doRun();
	}
}
