/*
 * Detects classification conflicts on objects whose left and right EClasses differ. The conflict
 * is recorded on the shared BTObjectClass, so once one object of a class yields a conflict, no
 * later object of that class produces another. The first object in traversal order that meets a
 * condition therefore decides the conflict. A modification conflict is preferred over a reference
 * conflict, and the asymmetry follows the class's preferred side.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.merging.detection.ClassificationConflictDetector;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

import java.util.Collection;
import java.util.Collections;

public class ClassificationConflictDetectorImpl extends
		BasicDecisionDetectorImpl<BTClassificationConflict> implements 
		ClassificationConflictDetector {

	
	public Collection<BTClassificationConflict> detectConflicts(BTObject btObject) {
		
		BTObjectClass btClass = btObject.getObjectClass();
		
		// Classes compare by identity. The check is skipped when either side's EClass is missing
		// or a conflict already exists.
		if (btClass.getClassificationConflict() == null && btClass.getLeftEClass() != null
				&& btClass.getRightEClass() != null && btClass.getLeftEClass() != btClass.getRightEClass()) {
			// possible classification conflict is potentially present
			
			for (BTStructuralFeature sf : btObject.getStructuralFeatures()) {
				// A feature that is compatible and modified but not merged triggers a modification
				// conflict. The first such feature ends the search.
				if (sf.isCompatible() && sf.isModified() && !sf.isMerged()) {
					BTClassificationModificationConflict cmc = BTDecisionsFactory.eINSTANCE.createBTClassificationModificationConflict();
					cmc.setConflictingClass(btClass);
					// A LEFT preferred side gives LEFT_RIGHT, and any other preferred side gives
					// RIGHT_LEFT.
					if (btClass.getPreferredSide() == BTSide.LEFT) {
						cmc.setAsymmetry(BTAsymmetry.LEFT_RIGHT);
					} else {
						cmc.setAsymmetry(BTAsymmetry.RIGHT_LEFT);
					}
					btClass.setClassificationConflict(cmc);
					return Collections.<BTClassificationConflict>singletonList(cmc);
				}
			}
			
			// This is reached only when no feature produced a modification conflict. A merged but
			// incompatible incoming internal reference creates a reference conflict.
			for (BTInternalReferenceTarget rt : btObject.getTargetedBy()) {
				if (rt.isMerged() && !rt.isCompatible()) {
					BTClassificationReferenceConflict crc = BTDecisionsFactory.eINSTANCE.createBTClassificationReferenceConflict();
					crc.setConflictingClass(btClass);
					if (btClass.getPreferredSide() == BTSide.LEFT) {
						crc.setAsymmetry(BTAsymmetry.LEFT_RIGHT);
					} else {
						crc.setAsymmetry(BTAsymmetry.RIGHT_LEFT);
					}
					btClass.setClassificationConflict(crc);
					return Collections.<BTClassificationConflict>singletonList(crc);
				}
			}
		}
		// no new classification conflict detected
		return Collections.emptyList();
	}
}
