/*
 * Narrows DecisionDetector so that both detection calls yield BTRemoveReorderConflict results.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection;

import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;

public interface RemoveReorderConflictDetector extends DecisionDetector<BTRemoveReorderConflict> {
}
