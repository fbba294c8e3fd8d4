/*
 * The shared base of the next-element and equal-ranking ordering decisions, tying each decision to
 * the multi-valued feature being ordered.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;

public interface BTValueOrderingDecision extends BTMergeDecision {
	BTMultiStructuralFeature getMultiStructuralFeature();

	void setMultiStructuralFeature(BTMultiStructuralFeature value);
}
