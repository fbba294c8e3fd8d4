/*
 * Defines the preference keys and the stored string values for the auto-resolve options, used by
 * both the initializer that sets defaults and the page that edits them. Each key names one
 * conflict kind or decision; each value names a strategy and is stored verbatim as the string
 * under a key. A value constant is not tied to a single key: Manual, Left, Right and several
 * operation values are offered in more than one radio group, so a value is read together with its
 * key.
 */
package de.alderen.ai1.btmerge.prefs.autoresolve;

/**
 * Constants for configuring the preference page.
 * 
 */
public class BTMergeAutoResolvePrefs {
	
	// Option keys
	public static final String O_SET_SET = "de.alderen.ai1.btmerge.prefs.auto.setSet";
	/**
	 * All keys share the .auto segment, which keeps them apart from the general option keys held
	 * in the same store.
	 */
	public static final String O_CHANGE_CHANGE = "de.alderen.ai1.btmerge.prefs.auto.changeChange";
	public static final String O_CHANGE_UNSET = "de.alderen.ai1.btmerge.prefs.auto.changeUnset";
	public static final String O_REMOVE_REORDER = "de.alderen.ai1.btmerge.prefs.auto.removeReorder";
	public static final String O_CLASS_CLASS = "de.alderen.ai1.btmerge.prefs.auto.classClass";
	public static final String O_CLASSIFICATION_MODIFICATION = "de.alderen.ai1.btmerge.prefs.auto.classificationModification";
	public static final String O_CLASSIFICATION_REFERENCE = "de.alderen.ai1.btmerge.prefs.auto.classificationReference";
	public static final String O_NON_UNIQUE_CONTAINER = "de.alderen.ai1.btmerge.prefs.auto.nonUniqueContainer";
	public static final String O_DANGLING_COMPONENT = "de.alderen.ai1.btmerge.prefs.auto.danglingComponent";
	public static final String O_DELETE_MODIFICATION = "de.alderen.ai1.btmerge.prefs.auto.deleteModification";
	public static final String O_DELETE_REFERENCE = "de.alderen.ai1.btmerge.prefs.auto.deleteReference";
	public static final String O_DELETE_MOVE = "de.alderen.ai1.btmerge.prefs.auto.deleteMove";
	public static final String O_TWO_WAY_OBJECTS = "de.alderen.ai1.btmerge.prefs.auto.twoWayObjects";
	public static final String O_TWO_WAY_VALUES = "de.alderen.ai1.btmerge.prefs.auto.twoWayValues";
	public static final String O_CYCLIC_CONTAINMENT = "de.alderen.ai1.btmerge.prefs.auto.cyclicContainment";
	/**
	 * These two keys are decisions rather than conflicts and take the random values instead of a
	 * side.
	 */
	public static final String O_NEXT_ELEMENT = "de.alderen.ai1.btmerge.prefs.auto.nextElement";
	public static final String O_EQUAL_RANKING = "de.alderen.ai1.btmerge.prefs.auto.equalRanking";
	
	// Option values
	public static final String V_MANUAL = "de.alderen.ai1.btmerge.prefs.auto.manual";
	/**
	 * Because the page stores these strings as they are, code reading an option has to compare
	 * against these constants.
	 */
	public static final String V_LEFT = "de.alderen.ai1.btmerge.prefs.auto.left";
	public static final String V_RIGHT = "de.alderen.ai1.btmerge.prefs.auto.right";
	/**
	 * The operation values from here on are each offered only in the groups whose conflict
	 * involves that operation.
	 */
	public static final String V_CHANGE = "de.alderen.ai1.btmerge.prefs.auto.change";
	public static final String V_UNSET = "de.alderen.ai1.btmerge.prefs.auto.unset";
	public static final String V_REMOVE = "de.alderen.ai1.btmerge.prefs.auto.remove";
	public static final String V_REORDER = "de.alderen.ai1.btmerge.prefs.auto.reorder";
	public static final String V_CLASSIFICATION = "de.alderen.ai1.btmerge.prefs.auto.classification";
	public static final String V_DELETE = "de.alderen.ai1.btmerge.prefs.auto.delete";
	/**
	 * Used only in the Dangling Component group.
	 */
	public static final String V_INCLUDE_CONTAINER = "de.alderen.ai1.btmerge.prefs.auto.includeContainer";
	public static final String V_DELETE_COMPONENT = "de.alderen.ai1.btmerge.prefs.auto.deleteComponent";
	public static final String V_MODIFICATION = "de.alderen.ai1.btmerge.prefs.auto.modification";
	public static final String V_REFERENCE = "de.alderen.ai1.btmerge.prefs.auto.reference";
	public static final String V_MOVE = "de.alderen.ai1.btmerge.prefs.auto.move";
	/**
	 * Include and Exclude are offered only for the two-way object and value decisions.
	 */
	public static final String V_INCLUDE = "de.alderen.ai1.btmerge.prefs.auto.include";
	public static final String V_EXCLUDE = "de.alderen.ai1.btmerge.prefs.auto.exclude";
	/**
	 * Both random-feature values apply only to Next Element and Equal Ranking.
	 */
	public static final String V_RANDOM_ALL_FEATURES = "de.alderen.ai1.btmerge.prefs.auto.randomAllFeatures";
	public static final String V_RANDOM_UNORDERED_FEATURES = "de.alderen.ai1.btmerge.prefs.auto.randomUnorderedFeatures";
	/**
	 * Offered only in the Cyclic Containment group.
	 */
	public static final String V_RANDOM_ROOT = "de.alderen.ai1.btmerge.prefs.auto.randomRoot";

}
