/*
 * Checked malformed-match exception that carries the matching index it concerns. The constructor
 * stores it without a message or cause, so handlers read it through getMatchingIndex.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.match;

import de.alderen.ai1.btmatch.BTMatchingIndex;

public class InsufficientIndexMatchException extends MalformedMatchModelException {

	private static final long serialVersionUID = -7518590451332261938L;
	
	protected BTMatchingIndex matchingIndex;
	
	public InsufficientIndexMatchException(BTMatchingIndex matchingIndex) {
		this.matchingIndex = matchingIndex;
	}
	
	public BTMatchingIndex getMatchingIndex() {
		return this.matchingIndex;
	}
}
