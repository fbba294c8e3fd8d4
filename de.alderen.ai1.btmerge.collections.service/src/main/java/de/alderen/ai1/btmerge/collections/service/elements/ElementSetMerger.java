package de.alderen.ai1.btmerge.collections.service.elements;

import de.alderen.ai1.btmergecollections.Element;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Returns just the merged element list, unlike CollectionsElementService, which returns a complete
 * MergedElementSet.
 */
public interface ElementSetMerger {
	/**
	 * Calculates the elements that are part of the merged set.
	 * @param originalElements
	 * @param leftElements
	 * @param rightElements
	 * @return A list of elements that merge the sets.
	 */
	public UniqueEList<? extends Element> calculateMergedElements(UniqueEList<? extends Element> originalElements, UniqueEList<? extends Element> leftElements, UniqueEList<? extends Element> rightElements);
}
