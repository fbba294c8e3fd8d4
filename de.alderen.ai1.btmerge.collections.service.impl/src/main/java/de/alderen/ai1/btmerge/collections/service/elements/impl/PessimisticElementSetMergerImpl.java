package de.alderen.ai1.btmerge.collections.service.elements.impl;

import de.alderen.ai1.btmerge.collections.service.elements.ElementSetMerger;
import de.alderen.ai1.btmergecollections.Element;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Removes an element only when both sides deleted it. With ancestor {a,b,c}, left {a,b,d} and
 * right {a,c}, the intersection is empty and the result is {a,b,d,c}.
 */
public class PessimisticElementSetMergerImpl implements ElementSetMerger {

	@Override
	public UniqueEList<? extends Element> calculateMergedElements(
			UniqueEList<? extends Element> ancestorElements,
			UniqueEList<? extends Element> leftElements,
			UniqueEList<? extends Element> rightElements) {
		// initially start with a union of both element sets
		UniqueEList<Element> mergedElements = new UniqueEList<Element>();
		// Duplicates are skipped, so the union keeps left's order first, then the elements that
		// only right has.
		mergedElements.addAll(leftElements);
		mergedElements.addAll(rightElements);
		
		// calculate the deletion sets separately
		UniqueEList<Element> deletedLeft = new UniqueEList<Element>();
		// Elements that were never in the ancestor cannot appear in either deletion set.
		deletedLeft.addAll(ancestorElements);
		deletedLeft.removeAll(leftElements);
		
		UniqueEList<Element> deletedRight = new UniqueEList<Element>();
		deletedRight.addAll(ancestorElements);
		deletedRight.removeAll(rightElements);
		
		// select those objects that were deleted by both sides (or by one side if the object resided in only one of the sets from its creation on)
		deletedLeft.retainAll(deletedRight);
		
		// remove those objects
		mergedElements.removeAll(deletedLeft);
		
		return mergedElements;
	}
}
