/*
 * Turns containment cycles into conflicts. For an object without an existing cyclic containment
 * conflict, BTObjectCycleUtil supplies a cycle path, and a path of two or more objects becomes one
 * new conflict listing them in path order.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection.impl;

import de.alderen.ai1.btmerge.algorithm.merging.detection.CyclicContainmentConflictDetector;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.util.BTObjectCycleUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class CyclicContainmentConflictDetectorImpl extends
		BasicDecisionDetectorImpl<BTCyclicContainmentConflict> implements 
		CyclicContainmentConflictDetector {
	
	public Collection<BTCyclicContainmentConflict> detectConflicts(BTObject btObject) {
		if (btObject.getCyclicContainmentConflict() == null) {
			List<BTObject> cyclePath = BTObjectCycleUtil.getCyclePath(btObject);
			// A null path or a one-element path produces no conflict.
			if (cyclePath != null && cyclePath.size() > 1) {
				BTCyclicContainmentConflict ccc = BTDecisionsFactory.eINSTANCE.createBTCyclicContainmentConflict();
				ccc.getCyclingObjects().addAll(cyclePath);
				return Collections.<BTCyclicContainmentConflict>singletonList(ccc);
			}
		}
		return Collections.emptyList();
	}

}
