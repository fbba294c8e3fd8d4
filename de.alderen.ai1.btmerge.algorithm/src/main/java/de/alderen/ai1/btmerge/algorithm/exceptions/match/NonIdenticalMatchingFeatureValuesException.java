/*
 * Checked malformed-match exception that records one matching index and two sides. It sets no
 * message or cause, so handlers get the details only through the three getters.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.match;

import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;

public class NonIdenticalMatchingFeatureValuesException extends MalformedMatchModelException {

	private static final long serialVersionUID = -6950165094262093485L;
	
	protected BTMatchingIndex matchingIndex;
	/**
	 * The sides keep the order of the constructor arguments, so swapping the arguments swaps what
	 * getSide1 and getSide2 return.
	 */
	protected BTSide side1;
	protected BTSide side2;
	
	public NonIdenticalMatchingFeatureValuesException(BTMatchingIndex matchingIndex, BTSide side1, BTSide side2)  {
		this.matchingIndex = matchingIndex;
		this.side1 = side1;
		this.side2 = side2;
	}
	
	public BTMatchingIndex getMatchingIndex() {
		return this.matchingIndex;
	}
	
	public BTSide getSide1() {
		return this.side1;
	}
	
	public BTSide getSide2() {
		return this.side2;
	}
}
