/*
 * Builds the merge-model values of one single-valued feature from the one raw value that each of
 * the ancestor, left and right objects holds. Each matching index becomes one matched value
 * through the subclass's factory. A side that no matched value covers, but that has a non-null raw
 * value, gets its own unmatched value at index 0. At the end, the feature records which value
 * stands for each side; a side that has neither kind of value is recorded as null.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values.impl;

import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFusioner;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.InsufficientIndexMatchException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MatchingIndexOutOfBoundsException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MultipleIndexMatchException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Basic implementation for any single structural feature value fusioner
 * 
 * @param <SFV>
 *            the class of the created structural feature value
 */
public abstract class BasicSingleStructuralFeatureValueFusionerImpl<SFV extends BTStructuralFeatureValue>
		extends
		BasicStructuralFeatureValueFusionerImpl<BTSingleStructuralFeature, SFV>
		implements
		StructuralFeatureValueFusioner<BTSingleStructuralFeature, SFV> {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFusioner
	 * #fusionStructuralFeatureValues(de.alderen.ai1.btmerge.structure.
	 * BTMergeModel, de.alderen.ai1.btmerge.structure.BTStructuralFeature,
	 * de.alderen.ai1.btmatch.BTMatchingFeature)
	 */
	@Override
	public void fusionStructuralFeatureValues(BTMergeModel mergeModel,
			BTSingleStructuralFeature structuralFeature,
			BTMatchingFeature matchingFeature)
			throws MalformedMatchModelException {

		BTObject btObject = structuralFeature.getParent();
		EStructuralFeature eStructuralFeature = structuralFeature
				.getEStructuralFeature();

		// These per-side slots start as null. Each is filled once, either by the matched value
		// that covers the side or by an unmatched value created afterwards, and it is later
		// written to the feature.
		SFV ancestorValue = null;
		SFV leftValue = null;
		SFV rightValue = null;

		//get raw values
		Object ancestorRaw = null;
		// A side without an object, or whose class lacks the feature, keeps a null raw value, so that
		// side is passed as null to the factory.
		EObject ancestorEObject = btObject.getEObject(BTSide.ANCESTOR);
		if (ancestorEObject != null && structuralFeature.getDefinedSides().contains(BTSide.ANCESTOR)) {
			ancestorRaw = ancestorEObject.eGet(eStructuralFeature);
		}
		Object leftRaw = null;
		EObject leftEObject = btObject.getEObject(BTSide.LEFT);
		if (leftEObject != null && structuralFeature.getDefinedSides().contains(BTSide.LEFT)) {
			leftRaw = leftEObject.eGet(eStructuralFeature);
		}
		Object rightRaw = null;
		EObject rightEObject = btObject.getEObject(BTSide.RIGHT);
		if (rightEObject != null && structuralFeature.getDefinedSides().contains(BTSide.RIGHT)) {
			rightRaw = rightEObject.eGet(eStructuralFeature);
		}

		// loop over matching indexes
		if (matchingFeature != null) {
			// Every index must cover at least two sides. A single-valued feature has only position
			// 0 per side, so a valid index uses 0 or a negative number for each side.
			for (BTMatchingIndex matchingIndex : matchingFeature.getIndexes()) {
				// check all indexes are in legal bounds
				if (matchingIndex.getSides().size() < 2)
					throw new InsufficientIndexMatchException(matchingIndex);

				// a single-valued feature only has index 0
				for (BTSide side : matchingIndex.getSides()) {
					// For example, a matching index with left = 1 throws
					// MatchingIndexOutOfBoundsException naming LEFT, while -1 and 0 pass.
					if (matchingIndex.get(side) > 0) {
						throw new MatchingIndexOutOfBoundsException(
								matchingIndex, side);
					}
				}

				// create matching structural feature value
				
				SFV matchedValue = getFactory().createMatchedSFV(mergeModel,
						matchingIndex, eStructuralFeature, 
						matchingIndex.getAncestor() < 0 ? null : ancestorRaw,
						matchingIndex.getLeft() < 0 ? null : leftRaw,
						matchingIndex.getRight() < 0 ? null : rightRaw
						);
				
				// The sides are taken from the created value, not from the matching index. A
				// second matched value that covers the same side throws
				// MultipleIndexMatchException, because each side has only one value to match.
				if(matchedValue.getSides().contains(BTSide.ANCESTOR)) {
					if(ancestorValue != null) {
						throw new MultipleIndexMatchException(matchingIndex, BTSide.ANCESTOR);
					}
					ancestorValue = matchedValue;
				}
				if(matchedValue.getSides().contains(BTSide.LEFT)) {
					if(leftValue != null) {
						throw new MultipleIndexMatchException(matchingIndex, BTSide.LEFT);
					}
					leftValue = matchedValue;
				}
				if(matchedValue.getSides().contains(BTSide.RIGHT)) {
					if(rightValue != null) {
						throw new MultipleIndexMatchException(matchingIndex, BTSide.RIGHT);
					}
					rightValue = matchedValue;
				}
				
				structuralFeature.getValues().add(matchedValue);
			}
		}

		//remaining values			
		if(ancestorValue == null && ancestorRaw != null) {
			// A side whose raw value is null gets no unmatched value, so its slot stays null
			// unless a matched value covered it.
			ancestorValue = getFactory().createUnmatchedSFV(mergeModel,
				ancestorRaw, 0, 
				eStructuralFeature, BTSide.ANCESTOR);
			structuralFeature.getValues().add(ancestorValue);
		}
		if(leftValue == null && leftRaw != null) {
			leftValue = getFactory().createUnmatchedSFV(mergeModel,
				leftRaw, 0, 
				eStructuralFeature, BTSide.LEFT);
			structuralFeature.getValues().add(leftValue);
			}
		if(rightValue == null && rightRaw != null) {
			rightValue = getFactory().createUnmatchedSFV(mergeModel,
				rightRaw, 0, 
				eStructuralFeature, BTSide.RIGHT);
			structuralFeature.getValues().add(rightValue);	
		}
		
		// These three values may refer to one shared object when a single match covers all the
		// sides.
		structuralFeature.setAncestorValue(ancestorValue);
		structuralFeature.setLeftValue(leftValue);
		structuralFeature.setRightValue(rightValue);
	}

}
