/*
 * Abstract checked base of the match-model exceptions, so callers can catch them as one type.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.match;

public abstract class MalformedMatchModelException extends Exception {

	private static final long serialVersionUID = 7931462363093143863L;
}
