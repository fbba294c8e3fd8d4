/*
 * Seeds the plug-in's preference store with a default of true for each hierarchical-resolution
 * option, using the same keys that the preference page edits.
 */
package de.alderen.ai1.btmerge.prefs.hierresolve;

import de.alderen.ai1.btmerge.prefs.BTMergePrefsActivator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * BTMerge Hierarchical Resolution Preference Initializer
 */
public class BTMergeHierResolvePreferenceInitializer extends
		AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = BTMergePrefsActivator.getDefault().getPreferenceStore();
		
		// setDefault fills only the default layer, so any value the user has already saved still
		// takes precedence over it.
		store.setDefault(BTMergeHierResolvePrefs.O_DELETE_HIERARCHICALLY, true);
		store.setDefault(BTMergeHierResolvePrefs.O_CONTAINMENT_HIERARCHICALLY, true);
		store.setDefault(BTMergeHierResolvePrefs.O_TWOWAY_OBJECTS_HIERARCHICALLY, true);
		store.setDefault(BTMergeHierResolvePrefs.O_TWOWAY_VALUES_PARENT, true);
	}

}
