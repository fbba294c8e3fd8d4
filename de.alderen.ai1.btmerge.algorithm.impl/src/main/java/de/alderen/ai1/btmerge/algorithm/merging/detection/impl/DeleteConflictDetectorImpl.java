/*
 * Detects delete conflicts on objects decided as not merged. The kinds are move, reference and
 * modification, checked in that priority order. Objects that already have a delete conflict are
 * skipped. So are objects below an ancestor whose delete conflict is still unresolved, found by
 * climbing incoming containment references. A new conflict's asymmetry depends on whether the
 * object exists on the left side. The conflict is marked derived when any containing object
 * already carries a delete conflict.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.merging.detection.DeleteConflictDetector;
import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTObject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class DeleteConflictDetectorImpl extends
		BasicDecisionDetectorImpl<BTDeleteConflict> implements 
		DeleteConflictDetector {


	public Collection<BTDeleteConflict> detectConflicts(BTObject btObject) {
		BTDeleteConflict conflict = null;
		if (btObject.getDeleteConflict() == null && !hasUnresolvedParentConflict(btObject, new HashSet<BTObject>())) {
			// Only the first matching kind is created. For example, an unmerged object that is
			// both in a moved container and modified gets only a delete-move conflict.
			if (!btObject.isMerged() && btObject.getObjectContainer().isMoved()) {
				conflict = BTDecisionsFactory.eINSTANCE.createBTDeleteMoveConflict();
			} else if (!btObject.isMerged() && btObject.isModifiedIncomingReferences()) {
				conflict = BTDecisionsFactory.eINSTANCE.createBTDeleteReferenceConflict();
			} else if (!btObject.isMerged() && btObject.isModified()) {
				conflict = BTDecisionsFactory.eINSTANCE.createBTDeleteModificationConflict();
			}
		}
		
		if (conflict != null) {
			conflict.setConflictingObject(btObject);
			// An object present on the left gets RIGHT_LEFT, and otherwise it gets LEFT_RIGHT.
			if (btObject.getSides().contains(BTSide.LEFT)) {
				((BTAsymmetricDecision) conflict).setAsymmetry(BTAsymmetry.RIGHT_LEFT);
			} else {
				((BTAsymmetricDecision) conflict).setAsymmetry(BTAsymmetry.LEFT_RIGHT);
			}
			// Any containing object with a delete conflict, resolved or not, makes this conflict
			// derived.
			for (BTObject container : conflict.getConflictingObject().getContainingObjects()) {
				if (container.getDeleteConflict() != null) {
					conflict.setDerived(true);
				}
			}
			return Collections.<BTDeleteConflict>singletonList(conflict);
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * The method climbs upward through incoming internal references whose owning feature is a
	 * containment, taking that feature's owner as the parent. It returns true at the first
	 * ancestor with an unresolved delete conflict. The tabu set stops the climb from revisiting
	 * parents, which ends cycles and avoids repeated work when an object has several containers.
	 */
	protected boolean hasUnresolvedParentConflict(BTObject btObject, Set<BTObject> tabu) {
		for (BTInternalReferenceTarget irt : btObject.getTargetedBy()) {
			if (irt.getParent().getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE) {
				BTObject parent = irt.getParent().getParent();
				if (!tabu.contains(parent)) {
					tabu.add(parent);
					if (parent.getDeleteConflict() != null && !parent.getDeleteConflict().isResolved()) {
						return true;
					} else if (hasUnresolvedParentConflict(parent, tabu)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	
}
