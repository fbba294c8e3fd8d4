/*
 * Marks the compatible structural features of merged objects as merged and collects context-free
 * conflicts, which this implementation never produces, so each result is empty. The model-level
 * method filters objects by isMerged, the object-level method filters features by isCompatible,
 * and the feature-level method sets the merged flag.
 */
package de.alderen.ai1.btmerge.algorithm.merging.features.impl;

import de.alderen.ai1.btmerge.algorithm.merging.features.StructuralFeatureMerger;
import de.alderen.ai1.btmerge.decisions.BTContextFreeConflict;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class StructuralFeatureMergerImpl implements StructuralFeatureMerger {

	@Override
	public Collection<BTContextFreeConflict> mergeStructuralFeatures(
			BTMergeModel mergeModel) {
		Collection<BTContextFreeConflict> conflicts = new ArrayList<BTContextFreeConflict>();
		for (BTObject btObject : mergeModel.getObjects()) {
			// Features of objects that are not merged are left untouched.
			if (btObject.isMerged()) {
				conflicts.addAll(this.mergeStructuralFeatures(btObject));
			}
		}
		return conflicts;
	}

	public Collection<BTContextFreeConflict> mergeStructuralFeatures(
			BTObject object) {
		Collection<BTContextFreeConflict> conflicts = new ArrayList<BTContextFreeConflict>();
		for (BTStructuralFeature sf : object.getStructuralFeatures()) {
			// Incompatible features keep whatever merged state they already have.
			if (sf.isCompatible()) {
				conflicts.addAll(this.mergeStructuralFeature(sf));
			}
		}
		return conflicts;
	}

	public Collection<BTContextFreeConflict> mergeStructuralFeature(BTStructuralFeature sf) {
		// The flag is set only when it is unset, so an earlier explicit decision, including false,
		// is kept.
		if (!sf.isSetMerged()) {
			sf.setMerged(true);
		}
		// no conflicts are detected for compatible features
		return Collections.emptyList();
	}

}
