package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmatch.BTSide;

/**
 * A conflict that is resolved by choosing either the left or the right side.
 * The chosen side is returned by {@link #getResolvedSide()}.
 */

public interface BTLeftRightConflict extends BTMergeDecision {

	/**
	 * Subtypes add further resolve methods, but left and right are always available.
	 */
	void resolveLeft();

	void resolveRight();

	BTSide getResolvedSide();

}
