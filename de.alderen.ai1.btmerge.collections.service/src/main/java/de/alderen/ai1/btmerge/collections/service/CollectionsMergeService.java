/*
 * Declares the top-level entry point for a three-way merge of an original element list with its
 * left and right versions.
 */
package de.alderen.ai1.btmerge.collections.service;

import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.MergedCollection;

import org.eclipse.emf.common.util.UniqueEList;

public interface CollectionsMergeService {

	/**
	 * Returns nothing, so the only result reaches callers through changes to the given
	 * MergedCollection.
	 */
	public abstract void merge(MergedCollection mergedCollection,
			UniqueEList<? extends Element> originalElements,
			UniqueEList<? extends Element> leftElements,
			UniqueEList<? extends Element> rightElements);

}
