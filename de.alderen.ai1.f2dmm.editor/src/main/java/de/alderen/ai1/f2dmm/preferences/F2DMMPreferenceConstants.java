/*
 * Preference store keys shared by the initializer that sets their defaults, the preference page
 * that edits them and the listener that reacts when they change.
 */
package de.alderen.ai1.f2dmm.preferences;

// Constant definitions for plug-in preferences
public class F2DMMPreferenceConstants {
	public static final String SHOW_FEATURE_EXPRESSIONS_ASTS= "de.alderen.ai1.f2dmm.showFeatureExpressionsASTs";
	public static final String SHOW_CONTAINMENT_DEPENDENCIES = "de.alderen.ai1.f2dmm.showContainmentDependencies";
	public static final String SHOW_OTHER_DEPENDENCIES = "de.alderen.ai1.f2dmm.showOtherDependencies";
	public static final String SURROGATE_HANDLING_MODE = "de.alderen.ai1.f2dmm.surrogateHandlingMode";
	public static final String DEFAULT_DND_ACTION = "de.alderen.ai1.f2dmm.defaultDndAction";
	public static final String VALIDATE_LIVE = "de.alderen.ai1.f2dmm.validateLive";
}
