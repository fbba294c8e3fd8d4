/*
 * Narrows DecisionDetector so that both detection calls yield BTCyclicContainmentConflict results.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection;

import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;

public interface CyclicContainmentConflictDetector extends DecisionDetector<BTCyclicContainmentConflict> {
}
