/*
 * Replaces only the options provider of DefaultBTMergeModule with one backed by the workspace
 * preference store; the rest of its configuration is inherited.
 */
package de.alderen.ai1.btmerge.prefs;

import com.google.inject.Provider;

import de.alderen.ai1.btmerge.algorithm.module.impl.DefaultBTMergeModule;
import de.alderen.ai1.btmerge.algorithm.prefs.BTMergeAlgorithmOptions;

public class BTMergeWorkspacePrefsModule extends DefaultBTMergeModule {

	@Override
	protected Provider<? extends BTMergeAlgorithmOptions> getBTMergeAlgorithmOptionsProvider() {
		return new BTMergePrefsProvider();
	}
	
}
