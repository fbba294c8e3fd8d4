package de.alderen.ai1.btmerge.collections.service.elements.impl;

import de.alderen.ai1.btmerge.collections.service.elements.ElementSetMerger;
import de.alderen.ai1.btmergecollections.Element;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Removes an element as soon as either side deleted it. Example: ancestor {a,b,c}, left {a,b,d},
 * right {a,c} gives union {a,b,d,c}, deletions {c} and {b}, and result {a,d}.
 */
public class OptimisticElementSetMergerImpl implements ElementSetMerger {

	@Override
	public UniqueEList<? extends Element> calculateMergedElements(
			UniqueEList<? extends Element> ancestorElements,
			UniqueEList<? extends Element> leftElements,
			UniqueEList<? extends Element> rightElements) {
		// start with union of both element sets
		UniqueEList<Element> mergedElements = new UniqueEList<Element>();
		// UniqueEList skips duplicates, so the union keeps left's order followed by elements that
		// only right has.
		mergedElements.addAll(leftElements);
		mergedElements.addAll(rightElements);
		
		// calculate deletion sets from both sides
		UniqueEList<Element> deletedLeft = new UniqueEList<Element>();
		// The deletion sets only hold ancestor elements, so an element added on one side is never
		// removed here.
		deletedLeft.addAll(ancestorElements);
		deletedLeft.removeAll(leftElements);
		
		UniqueEList<Element> deletedRight = new UniqueEList<Element>();
		deletedRight.addAll(ancestorElements);
		deletedRight.removeAll(rightElements);
		
		// perform a one-sided deletion using a union of the 2 sets
		mergedElements.removeAll(deletedLeft);
		mergedElements.removeAll(deletedRight);
		
		return mergedElements;
	}
}
