/*
 * Holds the keys shared by the initializer and the preference page; each string names where one
 * boolean option is stored, so renaming a key leaves values saved under the old name unread.
 */
package de.alderen.ai1.btmerge.prefs.hierresolve;

/**
 * Hierarchical Resolution preference keys
 */
public class BTMergeHierResolvePrefs {
	public static final String O_DELETE_HIERARCHICALLY = "de.alderen.ai1.btmerge.prefs.hier.delete";
	public static final String O_CONTAINMENT_HIERARCHICALLY = "de.alderen.ai1.btmerge.prefs.hier.containment";
	public static final String O_TWOWAY_OBJECTS_HIERARCHICALLY = "de.alderen.ai1.btmerge.prefs.hier.twoWayObjects";
	public static final String O_TWOWAY_VALUES_PARENT = "de.alderen.ai1.btmerge.prefs.hier.twoWayValues";
}
