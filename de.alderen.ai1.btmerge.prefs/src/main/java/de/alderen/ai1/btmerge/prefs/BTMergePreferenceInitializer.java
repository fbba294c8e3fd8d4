/*
 * Registers the default values for the general BTMerge options in the activator's shared
 * preference store, so a read of an option the user never set returns these values.
 */
package de.alderen.ai1.btmerge.prefs;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class BTMergePreferenceInitializer extends AbstractPreferenceInitializer {

	/**
	 * Sets default values for the preferences of the BTMerge preference page.
	 * 
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = BTMergePrefsActivator.getDefault().getPreferenceStore();
		
		// The ordering default must equal one of the value strings in the combo on
		// BTMergePreferencePage, here the semi-transitive entry.
		store.setDefault(BTMergePrefs.O_DEFAULT_ORDERING, "relational_semiTransitive");
		store.setDefault(BTMergePrefs.O_AUTO_OPEN_EDITOR, true);
		store.setDefault(BTMergePrefs.O_AUTO_EXPORT, true);
		store.setDefault(BTMergePrefs.O_INCREMENTAL_MERGE, true);
		store.setDefault(BTMergePrefs.O_SHOW_RESOLVED, false);
		store.setDefault(BTMergePrefs.O_SHOW_DERIVED, false);
		
	}

}
