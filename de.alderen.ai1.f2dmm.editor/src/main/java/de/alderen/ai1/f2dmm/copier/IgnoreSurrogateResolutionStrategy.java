package de.alderen.ai1.f2dmm.copier;

import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.ObjectMapping;

/**
 * Uses no surrogate: a reference whose object is not in the product is left out.
 */
public class IgnoreSurrogateResolutionStrategy implements SurrogateResolutionStrategy {

	@Override
	public ObjectMapping resolve(CrossrefMapping surrogatedMapping) {
		return null;
	}

}
