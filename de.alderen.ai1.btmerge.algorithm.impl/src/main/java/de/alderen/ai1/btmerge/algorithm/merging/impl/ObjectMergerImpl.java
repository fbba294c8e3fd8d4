package de.alderen.ai1.btmerge.algorithm.merging.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.merging.ObjectMerger;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.util.BTMergeStateUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Decides whether each object is merged, and then settles its class.
 */
public class ObjectMergerImpl implements ObjectMerger {

	@Override
	public Collection<BTMergeDecision> mergeObjects(BTMergeModel mergeModel) {
		Collection<BTMergeDecision> conflicts = new ArrayList<BTMergeDecision>();

		for (BTObject btObject : mergeModel.getObjects()) {
			conflicts.addAll(this.mergeObject(btObject));
		}

		return conflicts;
	}

	public Collection<BTMergeDecision> mergeObject(BTObject btObject) {
		// check if two-way decisions have to be generated and if so, generate
		// them, otherwise merge the object according to its state
		if (!btObject.isSetMerged() && btObject.getTwoWayDecision() == null) {
			// In two-way merges only one-side insertions need a decision. Every other state is
			// merged according to isIncluded.
			if (btObject.getParent().isTwoWay()) {
				if (btObject.getState() == BTMergeState.INSERTED_LEFT
						|| btObject.getState() == BTMergeState.INSERTED_RIGHT) {
					BTObjectTwoWayDecision twd = BTDecisionsFactory.eINSTANCE
							.createBTObjectTwoWayDecision();
					twd.setAffectedObject(btObject);
					// The decision is derived if any containing object already has a two-way
					// decision.
					for (BTObject container : btObject.getContainingObjects()) {
						if (container.getTwoWayDecision() != null) {
							twd.setDerived(true);
						}
					}
					// Returning here leaves merged unset, so the class check waits until the
					// decision is resolved.
					return Collections.singletonList((BTMergeDecision) twd);
				} else {
					btObject.setMerged(BTMergeStateUtil.isIncluded(btObject
							.getState()));
				}
			} else {
				btObject.setMerged(BTMergeStateUtil.isIncluded(btObject
						.getState()));
			}
		}

		// generate class conflicts, if necessary
		if (btObject.isSetMerged() && btObject.isMerged()) {
			BTObjectClass btClass = btObject.getObjectClass();
			if (!btClass.isSetPreferredSide()) {
				// check if left and right match for equality
				if (btClass.getLeftEClass() == btClass.getRightEClass()) {
					btClass.setPreferredSide(BTSide.LEFT);
					// check if left or right eclass is null (i.e., the class
					// has no equivalent on either side)
				} else if (btClass.getLeftEClass() == null) {
					btClass.setPreferredSide(BTSide.RIGHT);
				} else if (btClass.getRightEClass() == null) {
					btClass.setPreferredSide(BTSide.LEFT);
					// check if ancestor matches one
					// if yes, follow other one else generate
				} else if (btClass.getAncestorEClass() != null
						&& (btClass.getAncestorEClass() == btClass
								.getLeftEClass() || btClass
								.getAncestorEClass() == btClass
								.getRightEClass())) {
					if (btClass.getAncestorEClass() == btClass
							.getLeftEClass()) {
						btClass.setPreferredSide(BTSide.RIGHT);
					} else {
						btClass.setPreferredSide(BTSide.LEFT);
					}
				} else if (btClass.getClassClassConflict() == null) {
					BTClassClassConflict ccc = BTDecisionsFactory.eINSTANCE
							.createBTClassClassConflict();
					ccc.setConflictingClass(btClass);
					return Collections.singletonList((BTMergeDecision) ccc);
				}
				// otherwise a class conflict already exists
			}
		}
		return Collections.emptyList();
	}

}
