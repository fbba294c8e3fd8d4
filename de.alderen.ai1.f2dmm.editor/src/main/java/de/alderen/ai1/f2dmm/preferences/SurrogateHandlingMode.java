/*
 * Choices for resolving surrogates during product derivation, stored by name.
 */
package de.alderen.ai1.f2dmm.preferences;

public enum SurrogateHandlingMode {
	
	IGNORE,
	
	TAKE_FIRST,
	
	INTERACTIVE,
	
	INTERACTIVE_EVEN_ONE_CANDIDATE;
}
