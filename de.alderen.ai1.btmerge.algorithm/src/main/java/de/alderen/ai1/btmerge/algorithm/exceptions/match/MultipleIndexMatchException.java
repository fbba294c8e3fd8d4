/*
 * Checked malformed-match exception that holds a matching index and one side. Both are stored as
 * given, with no message or cause, and handlers read them back through the two getters.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.match;

import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;

public class MultipleIndexMatchException extends MalformedMatchModelException {

	private static final long serialVersionUID = 4870326253162315496L;
	
	protected BTMatchingIndex matchingIndex;
	protected BTSide side;
	
	public MultipleIndexMatchException(BTMatchingIndex matchingIndex, BTSide side)  {
		this.matchingIndex = matchingIndex;
		this.side = side;
	}
	
	public BTMatchingIndex getMatchingIndex() {
		return this.matchingIndex;
	}
	
	public BTSide getSide() {
		return this.side;
	}
}
