/*
 * Finds values of multi-valued features that were deleted on one side only and also moved in the
 * merged ordering, and turns each into a remove/reorder conflict. The object-level detectConflicts
 * looks only at merged objects and their many-valued features. The feature-level overload needs a
 * complete element ordering and walks its merged order, using isReordered to compare each value
 * with its merged neighbours. Each conflicting value has its merged flag unset, and the side that
 * deleted it sets the conflict's asymmetry.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection.impl;

import de.alderen.ai1.btmerge.algorithm.merging.detection.RemoveReorderConflictDetector;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.util.BTMergeStateUtil;
import de.alderen.ai1.btmergecollections.Element;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public class RemoveReorderConflictDetectorImpl extends
		BasicDecisionDetectorImpl<BTRemoveReorderConflict> implements
		RemoveReorderConflictDetector {

	@Override
	public Collection<BTRemoveReorderConflict> detectConflicts(BTObject btObject) {
		Collection<BTRemoveReorderConflict> conflicts = new ArrayList<BTRemoveReorderConflict>();
		// An object that is not merged yields an empty collection.
		if (!btObject.isMerged()) {
			return conflicts;
		}
		for (BTStructuralFeature feature : btObject.getStructuralFeatures()) {
			if (feature.isMany()) {
				// The cast relies on every feature reporting isMany being a
				// BTMultiStructuralFeature.
				conflicts.addAll(this.detectConflicts((BTMultiStructuralFeature) feature));
			}
		}
		return conflicts;
	}

	public Collection<BTRemoveReorderConflict> detectConflicts(
			BTMultiStructuralFeature msf) {
		Collection<BTRemoveReorderConflict> conflicts = new ArrayList<BTRemoveReorderConflict>();

		// Without an ordering, or while the ordering is incomplete, there is no reliable merged
		// order to compare, so nothing is reported.
		if (msf.getElementOrdering() == null
				|| !msf.getElementOrdering().isComplete()) {
			return conflicts;
		}
		
		for (Element e : msf.getElementOrdering().getMergedOrder()) {
			BTStructuralFeatureValue v = (BTStructuralFeatureValue) e;
			// Values that already have a remove/reorder conflict are skipped, so running the
			// detector again does not report them twice.
			if (v.getRemoveReorderConflict() == null
					&& BTMergeStateUtil.isDeletedOnce(v.getState())
					&& this.isReordered(msf.getElementOrdering().getMergedOrder(), v)) {
				BTRemoveReorderConflict rrc = BTDecisionsFactory.eINSTANCE
						.createBTRemoveReorderConflict();
				rrc.setConflictingValue(v);
				// DELETED_LEFT maps to LEFT_RIGHT, and any other deleted-once state maps to
				// RIGHT_LEFT.
				rrc.setAsymmetry(v.getState() == BTMergeState.DELETED_LEFT ?
						BTAsymmetry.LEFT_RIGHT : BTAsymmetry.RIGHT_LEFT);
				// Unsetting merged leaves the value undecided until the conflict is resolved.
				v.unsetMerged();
				conflicts.add(rrc);
			}
		}

		return conflicts;
	}

	/**
	 * A value counts as reordered when neither merged neighbour was its direct neighbour in the
	 * ancestor. For example, with ancestor indices [0, 1, 3] in merged order, the value with index
	 * 1 follows 0 (1 - 0 = 1) and is not reordered.
	 */
	protected boolean isReordered(EList<Element> mergedOrder,
			BTStructuralFeatureValue v) {
		// With fewer than two elements there is no neighbour to compare, so nothing can be
		// reordered.
		if (mergedOrder.size() < 2)
			return false;
		int elIndex = mergedOrder.indexOf(v);

		boolean samePredecessor = false;
		if (elIndex - 1 >= 0) {
			Element pred = mergedOrder.get(elIndex - 1);
			if (pred instanceof BTStructuralFeatureValue) {
				BTStructuralFeatureValue predV = (BTStructuralFeatureValue) pred;
				// A value or neighbour with ancestor index -1 never counts as an adjacent match.
				if (v.getAncestorIndex() > -1 && predV.getAncestorIndex() > -1
						&& v.getAncestorIndex() - predV.getAncestorIndex() == 1) {
					samePredecessor = true;
				}
			}
		}

		boolean sameSuccessor = false;
		if (elIndex + 1 < mergedOrder.size()) {
			Element succ = mergedOrder.get(elIndex + 1);
			if (succ instanceof BTStructuralFeatureValue) {
				BTStructuralFeatureValue succV = (BTStructuralFeatureValue) succ;
				if (v.getAncestorIndex() > -1
						&& succV.getAncestorIndex() > -1
						&& succV.getAncestorIndex() - v.getAncestorIndex() == 1) {
					sameSuccessor = true;
				}
			}
		}

		// This is also true when matches fail only because of missing ancestor indices or
		// neighbours that are not feature values.
		return !samePredecessor && !sameSuccessor;
	}

}
