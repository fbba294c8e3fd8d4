/*
 * Abstract checked base for merge-model exceptions; it does not extend the match-model base.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.merge;

public abstract class MalformedMergeModelException extends Exception {

	private static final long serialVersionUID = 6005469215924292469L;
}
