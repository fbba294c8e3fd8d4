/*
 * Runs a ToggleFeatureConfigurationAction on the editor's mapping model; the selected mapping is
 * not passed on.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.ToggleFeatureConfigurationAction;

public class ToggleFeatureConfigurationDelegate extends F2DMMActionDelegate {
	public void doRun() {
		ToggleFeatureConfigurationAction action = new ToggleFeatureConfigurationAction(
				editor, mappingModel);
		action.doRun();
	}
}
