/*
 * Builds reference-target values of the merge model for an EMF structural feature, either from up
 * to three matched values (ancestor, left, right) or from one unmatched value on a single side.
 * Each side's EObject is looked up as a merged BTObject in the merge model. If any side resolves,
 * the result is an internal target pointing at that merged object, or a containment target when
 * the feature is a containment EReference. Otherwise the result is an external target wrapping the
 * raw EObject. Matched sides must agree on the same object or a
 * NonIdenticalMatchingFeatureValuesException is thrown, and the source positions are recorded on
 * the target.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values.impl;

import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.construction.values.ReferenceTargetFactory;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.NonIdenticalMatchingFeatureValuesException;
import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ReferenceTargetFactoryImpl implements ReferenceTargetFactory {
	@Override
	public BTReferenceTarget createMatchedSFV(BTMergeModel mergeModel,
			BTMatchingIndex matchingIndex, EStructuralFeature eStructuralFeature,
			Object ancestorMatch, Object leftMatch, Object rightMatch) throws NonIdenticalMatchingFeatureValuesException {
		// First get matching objects if possible
		EObject ancestorEObject = null;
		// A side whose match is not an EObject, including null, stays null here and counts as
		// absent in every later check.
		if (ancestorMatch instanceof EObject)
			ancestorEObject = (EObject)ancestorMatch;
		BTObject ancestorBTObject = null;
		if (ancestorEObject != null)
			ancestorBTObject = mergeModel.findMergedObject(ancestorEObject, BTSide.ANCESTOR);
		EObject leftEObject = null;
		if (leftMatch instanceof EObject)
			leftEObject = (EObject)leftMatch;
		BTObject leftBTObject = null;
		if (leftEObject != null)
			leftBTObject = mergeModel.findMergedObject(leftEObject, BTSide.LEFT);
		EObject rightEObject = null;
		if (rightMatch instanceof EObject)
			rightEObject = (EObject)rightMatch;
		BTObject rightBTObject = null;
		if (rightEObject != null)
			rightBTObject = mergeModel.findMergedObject(rightEObject, BTSide.RIGHT);
		
		// Check if merging internal or external references
		boolean external = ancestorBTObject == null && leftBTObject == null && rightBTObject == null;
		
		// create reference target
		BTReferenceTarget rt = null;
		if (external) {
			BTExternalReferenceTarget ert = BTStructureFactory.eINSTANCE.createBTExternalReferenceTarget();

			// Later sides overwrite earlier ones, so with all three present the right value is
			// kept, and a side only takes part when its matching-index position is above -1.
			EObject externalObject = null;
			
			// Set external object, preferring right, then left, then ancestor
			if (ancestorEObject != null && matchingIndex.getAncestor() > -1)
				externalObject = ancestorEObject;
			
			// Sides are compared by reference identity. For example, ancestor A and left B, both
			// with index 0, throw with LEFT and ANCESTOR as the conflicting sides.
			if (leftEObject != null && matchingIndex.getLeft() > -1) {
				if (leftEObject != null && externalObject != null && leftEObject != externalObject) {
					throw new NonIdenticalMatchingFeatureValuesException(matchingIndex, BTSide.LEFT, BTSide.ANCESTOR);
				}
				externalObject = leftEObject;
			}
			
			if (rightEObject != null && matchingIndex.getRight() > -1) {
				if (rightEObject != null && externalObject != null && rightEObject != externalObject) {
					throw new NonIdenticalMatchingFeatureValuesException(matchingIndex, BTSide.RIGHT, leftMatch != null ? BTSide.LEFT : BTSide.ANCESTOR);
				}
				externalObject = rightEObject;
			}
			
			// If no side contributed, the external target is returned without an external object.
			if (externalObject != null)
				ert.setExternalObject(externalObject);
			
			rt = ert;
		}
		else {
			BTInternalReferenceTarget irt;
			// Containment EReferences get the containment subtype, which the export's containment
			// building checks for with instanceof; every other feature gets a plain internal
			// target.
			if (eStructuralFeature instanceof EReference && ((EReference) eStructuralFeature).isContainment()) {
				irt = BTStructureFactory.eINSTANCE.createBTContainmentReferenceTarget();
			}
			else {
				irt = BTStructureFactory.eINSTANCE.createBTInternalReferenceTarget();
			}
			
			BTObject referencedObject = null;

			// Same precedence and identity check as for external objects, but on merged BTObjects,
			// so different source EObjects merged into one BTObject do not conflict.
			if (ancestorBTObject != null && matchingIndex.getAncestor() > -1)
				referencedObject = ancestorBTObject;
			
			if (leftBTObject != null && matchingIndex.getLeft() > -1) {
				if (leftBTObject != null && referencedObject != null && leftBTObject != referencedObject) {
					throw new NonIdenticalMatchingFeatureValuesException(matchingIndex, BTSide.LEFT, BTSide.ANCESTOR);
				}
				referencedObject = leftBTObject;
			}
			
			if (rightBTObject != null && matchingIndex.getRight() > -1) {
				if (rightBTObject != null && referencedObject != null && rightBTObject != referencedObject) {
					throw new NonIdenticalMatchingFeatureValuesException(matchingIndex, BTSide.RIGHT, leftMatch != null ? BTSide.LEFT : BTSide.ANCESTOR);
				}
				referencedObject = rightBTObject;
			}

			if (referencedObject != null)
				irt.setReferencedObject(referencedObject);
			
			rt = irt;
		}
		
		// Set source indices for matching feature value
		rt.setAncestorIndex(matchingIndex.getAncestor());
		// Indices are copied exactly as the matching index holds them, including -1 for a side
		// without a value.
		rt.setLeftIndex(matchingIndex.getLeft());
		rt.setRightIndex(matchingIndex.getRight());
			
		return rt;
	}

	/**
	 * The unmatched value is cast to EObject without a check, so a non-EObject argument fails with
	 * a ClassCastException.
	 */
	@Override
	public BTReferenceTarget createUnmatchedSFV(BTMergeModel mergeModel,
			Object unmatched, int index, EStructuralFeature eStructuralFeature, BTSide side) {
		BTReferenceTarget rt = null;
		BTObject btObject = mergeModel.findMergedObject((EObject)unmatched, side);
		// Here the value exists on a single side, so no agreement check is needed: a merged
		// counterpart gives an internal or containment target, otherwise an external target holds
		// the raw object.
		if (btObject != null) {
			BTInternalReferenceTarget irt;
			if (eStructuralFeature instanceof EReference && ((EReference) eStructuralFeature).isContainment()) {
				irt = BTStructureFactory.eINSTANCE.createBTContainmentReferenceTarget();
			}
			else {
				irt = BTStructureFactory.eINSTANCE.createBTInternalReferenceTarget();
			}
			irt.setReferencedObject(btObject);
			rt = irt;
		}
		else {
			BTExternalReferenceTarget ert = BTStructureFactory.eINSTANCE.createBTExternalReferenceTarget();
			ert.setExternalObject((EObject)unmatched);
			rt = ert;
		}
		// Only the index for the given side is recorded.
		rt.setIndex(index, side);
		return rt;
	}
}
