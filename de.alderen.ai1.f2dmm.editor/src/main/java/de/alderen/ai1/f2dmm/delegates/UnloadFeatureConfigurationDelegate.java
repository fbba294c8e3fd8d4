/*
 * Runs an UnloadFeatureConfigurationAction on the editor's mapping model; the selected mapping is
 * not passed on.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.UnloadFeatureConfigurationAction;

public class UnloadFeatureConfigurationDelegate extends F2DMMActionDelegate {
	public void doRun() {
		UnloadFeatureConfigurationAction action = new UnloadFeatureConfigurationAction(
				editor, mappingModel);
		action.doRun();
	}
}
