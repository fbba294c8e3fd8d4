/*
 * Holds the preference-store keys for the general BTMerge options, shared by their defaults
 * initializer and their preference page.
 */
package de.alderen.ai1.btmerge.prefs;

/**
 * Constants for referencing the options on the BTMerge preference page.
 * 
 */
public class BTMergePrefs {
	/**
	 * The package-name prefix keeps these keys apart from other entries in the same store; this
	 * key holds a string, and the other five hold booleans.
	 */
	public static final String O_DEFAULT_ORDERING = "de.alderen.ai1.btmerge.prefs.defaultOrdering";
	public static final String O_AUTO_OPEN_EDITOR = "de.alderen.ai1.btmerge.prefs.autoOpenEditor";
	public static final String O_AUTO_EXPORT = "de.alderen.ai1.btmerge.prefs.autoExport";
	public static final String O_INCREMENTAL_MERGE = "de.alderen.ai1.btmerge.prefs.incrementalMerge";
	public static final String O_SHOW_RESOLVED = "de.alderen.ai1.btmerge.prefs.showResolved";
	public static final String O_SHOW_DERIVED = "de.alderen.ai1.btmerge.prefs.showDerived";
}
