package de.alderen.ai1.fm.sync;

import de.alderen.ai1.fm.Feature;

/**
 * A Proxy class for storing excludes references between conversions
 */
public class ExclusionProxy {
	private Feature excluding ;
	private Feature excluded;
	
	/**
	 * Pairs a configured excluding feature with a configured excluded one, which applyExclusions
	 * then links.
	 */
	public ExclusionProxy (Feature excluding, Feature excluded) {
		this.excluding = excluding;
		this.excluded = excluded;
	}
	
	public Feature getExcluding() {
		return this.excluding;
	}
	
	public Feature getExcluded() {
		return this.excluded;
	}
}
