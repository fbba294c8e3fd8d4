/*
 * Registers the default strategy for each auto-resolve option in the same shared preference store
 * the general BTMerge options use. Every conflict kind, and both two-way decisions, starts at the
 * manual value, while the Next Element and Equal Ranking decisions start at random choice for
 * unordered features. Each default must be one of the values offered by the matching radio group
 * on BTMergeAutoResolvePreferencePage, or that group shows no selected button.
 */
package de.alderen.ai1.btmerge.prefs.autoresolve;

import de.alderen.ai1.btmerge.prefs.BTMergePrefsActivator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class BTMergeAutoResolvePreferenceInitializer extends AbstractPreferenceInitializer {

	/**
	 * Sets default values for the preferences of the BTMerge auto-resolve preference page.
	 * 
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
	 */
	@Override
	public void initializeDefaultPreferences() {
		// Sharing one store with the general options is possible because the auto-resolve keys all
		// carry their own .auto segment.
		IPreferenceStore store = BTMergePrefsActivator.getDefault().getPreferenceStore();
		
		// V_MANUAL is the first choice in every radio group on the auto-resolve page, so it is a
		// valid default for each of these keys.
		store.setDefault(BTMergeAutoResolvePrefs.O_SET_SET, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_CHANGE_CHANGE, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_CHANGE_UNSET, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_REMOVE_REORDER, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_CLASS_CLASS, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_CLASSIFICATION_MODIFICATION, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_CLASSIFICATION_REFERENCE, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_NON_UNIQUE_CONTAINER, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_DANGLING_COMPONENT, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_DELETE_MODIFICATION, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_DELETE_REFERENCE, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_DELETE_MOVE, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_TWO_WAY_OBJECTS, BTMergeAutoResolvePrefs.V_MANUAL);
		store.setDefault(BTMergeAutoResolvePrefs.O_TWO_WAY_VALUES, BTMergeAutoResolvePrefs.V_MANUAL);
		// The Cyclic Containment group offers only Manual and Random Root, and this key starts at
		// Manual.
		store.setDefault(BTMergeAutoResolvePrefs.O_CYCLIC_CONTAINMENT, BTMergeAutoResolvePrefs.V_MANUAL);
		// These two decisions have no Left or Right choices; V_RANDOM_UNORDERED_FEATURES is
		// offered in both of their radio groups and is used as the default.
		store.setDefault(BTMergeAutoResolvePrefs.O_NEXT_ELEMENT, BTMergeAutoResolvePrefs.V_RANDOM_UNORDERED_FEATURES);
		store.setDefault(BTMergeAutoResolvePrefs.O_EQUAL_RANKING, BTMergeAutoResolvePrefs.V_RANDOM_UNORDERED_FEATURES);

	}

}
