/*
 * Narrows DecisionDetector so that both detection calls yield BTDeleteConflict results.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection;

import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;

public interface DeleteConflictDetector extends DecisionDetector<BTDeleteConflict> {
}
