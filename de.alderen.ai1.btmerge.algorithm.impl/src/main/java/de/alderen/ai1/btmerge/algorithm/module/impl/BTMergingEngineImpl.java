/*
 * Merges a merge model in stages and reports conflicts one stage at a time. Five merging stages
 * cover objects, structural features, single values, multi values and containers, and four
 * detectors follow for remove/reorder, classification, delete and cyclic containment conflicts.
 * After each stage the result is checked, and the first stage that yields a non-empty collection
 * ends the call with exactly those conflicts, so later stages are not run in that call. An empty
 * list means every stage reported nothing.
 */
package de.alderen.ai1.btmerge.algorithm.module.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmerge.algorithm.merging.ContainerMerger;
import de.alderen.ai1.btmerge.algorithm.merging.ObjectMerger;
import de.alderen.ai1.btmerge.algorithm.merging.detection.ClassificationConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.CyclicContainmentConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.DeleteConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.RemoveReorderConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.features.StructuralFeatureMerger;
import de.alderen.ai1.btmerge.algorithm.merging.values.MultiStructuralFeatureValueMerger;
import de.alderen.ai1.btmerge.algorithm.merging.values.SingleStructuralFeatureValueMerger;
import de.alderen.ai1.btmerge.algorithm.module.BTMergingEngine;
import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;
import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTContextFreeConflict;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.util.Collection;
import java.util.Collections;

public class BTMergingEngineImpl implements BTMergingEngine {

	@Inject
	private ObjectMerger objectMerger;

	@Inject
	private StructuralFeatureMerger structuralFeatureMerger;

	@Inject
	private SingleStructuralFeatureValueMerger singleStructuralFeatureValueMerger;

	@Inject
	private MultiStructuralFeatureValueMerger multiStructuralFeatureValueMerger;

	@Inject
	private ContainerMerger containerMerger;

	@Inject
	private RemoveReorderConflictDetector removeReorderConflictDetector;

	@Inject
	private ClassificationConflictDetector classificationConflictDetector;

	/**
	 * Declared before the delete detector but run after it in merge; field order has no effect on
	 * execution order.
	 */
	@Inject
	private CyclicContainmentConflictDetector cyclicContainmentConflictDetector;

	@Inject
	private DeleteConflictDetector deleteConflictDetector;

	@Override
	public Collection<? extends BTMergeDecision> merge(BTMergeModel mergeModel) {
		Collection<BTMergeDecision> objectConflicts = objectMerger.mergeObjects(mergeModel);
		if (objectConflicts != null && objectConflicts.size() > 0) {
			return objectConflicts;
		}

		Collection<BTContextFreeConflict> structuralFeatureConflicts = structuralFeatureMerger.mergeStructuralFeatures(mergeModel);
		if (structuralFeatureConflicts != null && structuralFeatureConflicts.size() > 0) {
			return structuralFeatureConflicts;
		}

		Collection<BTMergeDecision> singleStructuralFeatureConflicts = singleStructuralFeatureValueMerger.mergeStructuralFeatureValues(mergeModel);
		if (singleStructuralFeatureConflicts != null && singleStructuralFeatureConflicts.size() > 0) {
			return singleStructuralFeatureConflicts;
		}

		Collection<BTMergeDecision> multiStructuralFeatureConflicts = multiStructuralFeatureValueMerger.mergeStructuralFeatureValues(mergeModel);
		if (multiStructuralFeatureConflicts != null && multiStructuralFeatureConflicts.size() > 0) {
			return multiStructuralFeatureConflicts;
		}

		Collection<BTContainmentConflict> containerConflicts = containerMerger.mergeContainers(mergeModel);
		if (containerConflicts != null && containerConflicts.size() > 0) {
			return containerConflicts;
		}

		// Detection starts only after all five merging stages returned nothing, so the detectors
		// see a model on which every merging stage completed without reporting conflicts.
		Collection<BTRemoveReorderConflict> removeReorderConflicts = removeReorderConflictDetector.detectConflicts(mergeModel);
		if (removeReorderConflicts != null && removeReorderConflicts.size() > 0) {
			return removeReorderConflicts;
		}

		Collection<BTClassificationConflict> classificationConflicts = classificationConflictDetector.detectConflicts(mergeModel);
		if (classificationConflicts != null && classificationConflicts.size() > 0) {
			return classificationConflicts;
		}

		Collection<BTDeleteConflict> deleteConflicts = deleteConflictDetector.detectConflicts(mergeModel);
		if (deleteConflicts != null && deleteConflicts.size() > 0) {
			return deleteConflicts;
		}

		// Cyclic containment is checked last and runs only once the delete detector has also found
		// nothing.
		Collection<BTCyclicContainmentConflict> cyclicContainmentConflicts = cyclicContainmentConflictDetector.detectConflicts(mergeModel);
		if (cyclicContainmentConflicts != null && cyclicContainmentConflicts.size() > 0) {
			return cyclicContainmentConflicts;
		}

		// The result here is an immutable empty list, so callers must not add to it; a non-empty
		// result is whichever collection the stopping stage returned.
		return Collections.emptyList();
	}

}
