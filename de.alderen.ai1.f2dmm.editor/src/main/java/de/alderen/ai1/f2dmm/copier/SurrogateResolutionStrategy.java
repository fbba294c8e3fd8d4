package de.alderen.ai1.f2dmm.copier;

import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.ObjectMapping;

/**
 * Chooses which of the surrogates of a surrogated cross reference stands in for its referenced
 * object when a product is derived.
 */
public interface SurrogateResolutionStrategy {

	/**
	 * @return the chosen surrogate, or null to leave the reference out
	 */
	ObjectMapping resolve(CrossrefMapping surrogatedMapping);

}
