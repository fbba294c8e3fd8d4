/*
 * Supplies the merge algorithm's options by wrapping the activator's shared preference store, so
 * the algorithm sees the values the preference pages write.
 */
package de.alderen.ai1.btmerge.prefs;

import com.google.inject.Provider;

import de.alderen.ai1.btmerge.algorithm.prefs.BTMergeAlgorithmOptions;
import de.alderen.ai1.btmerge.options.BTMergeWorkspacePrefsOptions;

import org.eclipse.jface.preference.IPreferenceStore;

public class BTMergePrefsProvider implements Provider<BTMergeAlgorithmOptions> {

	/**
	 * The covariant return type narrows the declared options type to the store-backed class; each
	 * call builds a new wrapper.
	 */
	@Override
	public BTMergeWorkspacePrefsOptions get() {
		IPreferenceStore store = BTMergePrefsActivator.getDefault().getPreferenceStore();
		
		return new BTMergeWorkspacePrefsOptions(store);
	}
	
}
