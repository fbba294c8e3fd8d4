package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.Element;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;

/**
 * Only computes the deletions and returns them. inputElements is a plain EList, so it may hold
 * duplicates.
 */
public interface ElementDeletor {
	/**
	 * Calculates the elements deleted to the merged set.
	 * @param mergedElements
	 * @param inputElements
	 * @return The elements to delete from mergedElements.
	 */
	public UniqueEList<? extends Element> calculateElementsToDelete(
			UniqueEList<? extends Element> mergedElements,
			EList<? extends Element> inputElements);
}
