/*
 * Checked malformed-match exception that records one matching feature and two sides. It sets no
 * message or cause, so handlers get the details only through the three getters.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.match;

import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTSide;

public class NonIdenticalMatchingFeaturesException extends MalformedMatchModelException {

	private static final long serialVersionUID = -9047705958809540094L;
	
	protected BTMatchingFeature matchingFeature;
	/**
	 * The sides keep the order of the constructor arguments, so swapping the arguments swaps what
	 * getSide1 and getSide2 return.
	 */
	protected BTSide side1;
	protected BTSide side2;
	
	public NonIdenticalMatchingFeaturesException(BTMatchingFeature matchingFeature, BTSide side1, BTSide side2)  {
		this.matchingFeature = matchingFeature;
		this.side1 = side1;
		this.side2 = side2;
	}
	
	public BTMatchingFeature getMatchingFeature() {
		return this.matchingFeature;
	}
	
	public BTSide getSide1() {
		return this.side1;
	}
	
	public BTSide getSide2() {
		return this.side2;
	}
}
