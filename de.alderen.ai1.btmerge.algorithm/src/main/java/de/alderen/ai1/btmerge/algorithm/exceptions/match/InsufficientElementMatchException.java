/*
 * Checked malformed-match exception that carries the match element it was raised for. The
 * constructor stores it without a message or cause, so handlers read it through getMatchElement.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.match;

import de.alderen.ai1.btmatch.BTMatchElement;

public class InsufficientElementMatchException extends MalformedMatchModelException {

	private static final long serialVersionUID = 3609747262524413894L;
	
	protected BTMatchElement matchElement;
	
	public InsufficientElementMatchException(BTMatchElement matchElement)  {
		this.matchElement = matchElement;
	}
	
	public BTMatchElement getMatchElement() {
		return this.matchElement;
	}
}
