/*
 * Gathers merge decisions for a whole model. It visits the objects flagged as merged, in the
 * model's object order, and hands each to the subclass's per-object overload. The decisions
 * returned are concatenated into one list.
 */
package de.alderen.ai1.btmerge.algorithm.merging.values.impl;

import de.alderen.ai1.btmerge.algorithm.merging.values.StructuralFeatureValueMerger;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

import java.util.ArrayList;
import java.util.Collection;

public abstract class BasicStructuralFeatureValueMergerImpl<SF extends BTStructuralFeature> implements StructuralFeatureValueMerger<SF> {

	/**
	 * Calls {@link #mergeStructuralFeatureValues(BTObject)} for each merged
	 * object of the model and returns the collected decisions.
	 *
	 */
	public Collection<BTMergeDecision> mergeStructuralFeatureValues(BTMergeModel mergeModel) {
		Collection<BTMergeDecision> decisions = new ArrayList<BTMergeDecision>();
		for (BTObject btObject : mergeModel.getObjects()) {
			// Unmerged objects add nothing, so an empty model, or one with no merged object,
			// yields an empty list.
			if (btObject.isMerged()) {
				decisions.addAll(mergeStructuralFeatureValues(btObject));
			}
		}

		return decisions;
	}

}
