/*
 * Checked malformed-match exception that carries the matching feature it concerns. The constructor
 * stores it without a message or cause, so handlers must read it through getMatchingFeature.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.match;

import de.alderen.ai1.btmatch.BTMatchingFeature;

public class InsufficientFeatureMatchException extends MalformedMatchModelException {

	private static final long serialVersionUID = -5785017826540557827L;
	
	protected BTMatchingFeature matchingFeature;
	
	public InsufficientFeatureMatchException(BTMatchingFeature matchingFeature)  {
		this.matchingFeature = matchingFeature;
	}
	
	public BTMatchingFeature getMatchingFeature() {
		return this.matchingFeature;
	}
}
