/*
 * Narrows DecisionDetector so that both detection calls yield BTClassificationConflict results.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection;

import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;

public interface ClassificationConflictDetector extends DecisionDetector<BTClassificationConflict> {
}
