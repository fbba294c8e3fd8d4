/*
 * The shared base of the set-set, change-change and change-unset conflicts: a context-free
 * conflict over one single-valued structural feature.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;

public interface BTSingleValueConflict extends BTContextFreeConflict {
	BTSingleStructuralFeature getConflictingFeature();

	void setConflictingFeature(BTSingleStructuralFeature value);
}
