/*
 * Resolves a surrogated cross reference to its first surrogate, or to null when there are none,
 * which leaves the reference out.
 */
package de.alderen.ai1.f2dmm.copier;

import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.ObjectMapping;

/**
 * Takes the first surrogate candidate, without asking.
 */
public class TakeFirstSurrogateResolutionStrategy implements SurrogateResolutionStrategy {

	@Override
	public ObjectMapping resolve(CrossrefMapping surrogatedMapping) {
		if (surrogatedMapping.getSurrogates().isEmpty())
			return null;
		return surrogatedMapping.getSurrogates().get(0);
	}

}
