/*
 * A context-free, asymmetric conflict about one feature value that adds resolveRemove and
 * resolveReorder beside the inherited left/right resolutions.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

public interface BTRemoveReorderConflict extends BTContextFreeConflict, BTAsymmetricDecision {
	BTStructuralFeatureValue getConflictingValue();
	void setConflictingValue(BTStructuralFeatureValue value);
	
	void resolveRemove();

	void resolveReorder();

}
