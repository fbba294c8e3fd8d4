/*
 * Turns attribute values from the ancestor, left and right models into merge-model attribute
 * values that hold the value as a literal string, converted with EMF's data-type conversion for
 * the attribute's type. An unmatched value records the index of one side only. A matched value
 * records all three indexes from the matching index and takes the one literal that the present
 * sides agree on; if they disagree, it throws an exception.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values.impl;

import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.construction.values.AttributeValueFactory;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.NonIdenticalMatchingFeatureValuesException;
import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Implementation of {@link AttributeValueFactory}
 */
public class AttributeValueFactoryImpl implements AttributeValueFactory {

	/**
	 * The feature must be an EAttribute, or the cast fails. Only the given side's index is set on
	 * the new value, and the raw value is stored only through its string form.
	 */
	@Override
	public BTAttributeValue createUnmatchedSFV(BTMergeModel mergeModel,
			Object unmatched, int index,
			EStructuralFeature structuralFeature, BTSide side) {
		BTAttributeValue av = BTStructureFactory.eINSTANCE.createBTAttributeValue();
		av.setIndex(index, side);
		av.setLiteral(EcoreUtil.convertToString(((EAttribute) structuralFeature).getEAttributeType(), unmatched));
		return av;
	}

	@Override
	public BTAttributeValue createMatchedSFV(BTMergeModel mergeModel,
			BTMatchingIndex matchingIndex,
			EStructuralFeature eStructuralFeature,
			Object ancestorMatch, Object leftMatch, Object rightMatch)
			throws NonIdenticalMatchingFeatureValuesException {
		BTAttributeValue av = BTStructureFactory.eINSTANCE.createBTAttributeValue();
		String literal = null;
		// A side counts only when its value is non-null and its index is 0 or more. The sides are
		// folded in the order ancestor, left, right, and each is compared with the literal
		// collected so far. For example, ancestor "5", left "5", right "7" passes the left check
		// and throws at the right check.
		if(ancestorMatch != null && matchingIndex.getAncestor() > -1) {
			literal = EcoreUtil.convertToString(((EAttribute) eStructuralFeature).getEAttributeType(), ancestorMatch);
		}
		
		if(leftMatch != null && matchingIndex.getLeft() > -1) {
			String leftLit = EcoreUtil.convertToString(((EAttribute) eStructuralFeature).getEAttributeType(), leftMatch);
			if(literal != null && leftLit != null && !literal.equals(leftLit)) {
				throw new NonIdenticalMatchingFeatureValuesException(matchingIndex, BTSide.LEFT, BTSide.ANCESTOR);
			}
			literal = leftLit;
		}
		
		if(rightMatch != null && matchingIndex.getRight() > -1) {
			String rightLit = EcoreUtil.convertToString(((EAttribute) eStructuralFeature).getEAttributeType(), rightMatch);
			if(literal != null && rightLit != null && !literal.equals(rightLit)) {
				// The partner side named in the exception is LEFT when a left value was passed and
				// ANCESTOR otherwise. With ancestor "a", no left value and right "b", the
				// exception names RIGHT and ANCESTOR.
				throw new NonIdenticalMatchingFeatureValuesException(matchingIndex, BTSide.RIGHT, 
						(leftMatch != null ? BTSide.LEFT : BTSide.ANCESTOR));
			}
			literal = rightLit;
		}
		if(literal != null) {
			av.setLiteral(literal);
		}
		// A side that is absent from the matching index keeps its negative index here, so the
		// value still shows which sides it came from.
		av.setAncestorIndex(matchingIndex.getAncestor());
		av.setLeftIndex(matchingIndex.getLeft());
		av.setRightIndex(matchingIndex.getRight());
		
		return av;
	}

}
