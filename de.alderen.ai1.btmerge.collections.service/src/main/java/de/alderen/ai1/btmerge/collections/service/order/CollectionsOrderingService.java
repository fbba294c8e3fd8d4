package de.alderen.ai1.btmerge.collections.service.order;

import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.MergedElementSet;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Needs a MergedElementSet as input, so elements are merged before they are ordered. The three
 * input lists are passed again alongside it.
 */
public interface CollectionsOrderingService {

	/**
	 * Calculates an ElementOrdering for a MergedElementSet, using the original and
	 * modified lists.
	 * @param mergedElementSet
	 * @param originalElements
	 * @param leftElements
	 * @param rightElements
	 * @return An ElementOrdering object, but may not represent a valid ordering.
	 */
	public ElementOrdering order(MergedElementSet mergedElementSet,
			UniqueEList<? extends Element> originalElements,
			UniqueEList<? extends Element> leftElements,
			UniqueEList<? extends Element> rightElements);

}
