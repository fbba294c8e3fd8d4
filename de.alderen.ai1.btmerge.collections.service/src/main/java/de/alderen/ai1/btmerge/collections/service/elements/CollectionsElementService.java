package de.alderen.ai1.btmerge.collections.service.elements;

import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.MergedElementSet;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Builds the whole MergedElementSet. Inputs are UniqueELists, so each element appears at most once
 * per version.
 */
public interface CollectionsElementService {

	/**
	 * Creates a merged element set from its inputs
	 * @param originalElements
	 * @param leftElements
	 * @param rightElements
	 * @return a valid MergedElementSet with calculated ID-Pairs and merged lists.
	 */
	MergedElementSet mergeElements(
			UniqueEList<? extends Element> originalElements,
			UniqueEList<? extends Element> leftElements, 
			UniqueEList<? extends Element> rightElements);

}
