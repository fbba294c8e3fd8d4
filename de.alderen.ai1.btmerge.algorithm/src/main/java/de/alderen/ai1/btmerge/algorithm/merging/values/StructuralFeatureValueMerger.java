/*
 * Declares value merging for features of type SF at model, object and single-feature scope, with
 * each call returning merge decisions.
 */
package de.alderen.ai1.btmerge.algorithm.merging.values;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

import java.util.Collection;

public interface StructuralFeatureValueMerger<SF extends BTStructuralFeature> {

	/**
	 * Unlike the two overloads below, the model-wide call returns a plain Collection of
	 * BTMergeDecision rather than a wildcard of its subtypes.
	 */
	public Collection<BTMergeDecision> mergeStructuralFeatureValues(BTMergeModel mergeModel);
	public Collection<? extends BTMergeDecision> mergeStructuralFeatureValues(BTObject object);
	public Collection<? extends BTMergeDecision> mergeStructuralFeatureValues(SF feature);
	
}
