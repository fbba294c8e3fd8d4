package de.alderen.ai1.btmerge.algorithm.prefs;

import de.alderen.ai1.btmergecollections.OrderingKind;

/**
 * Provides options for the merge algorithm.
 *
 */
public interface BTMergeAlgorithmOptions {

	/**
	 * Returns the default ordering.
	 *
	 * @return The default {@link OrderingKind}.
	 */
	public OrderingKind getDefaultOrderingKind();
}
