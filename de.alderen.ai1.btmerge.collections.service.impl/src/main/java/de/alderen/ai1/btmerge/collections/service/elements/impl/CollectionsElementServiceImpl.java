/*
 * Merges three revisions of an element list into a new MergedElementSet. The injected
 * ElementSetMerger computes the merged list from ancestor, left and right, and that list is then
 * copied into a set created by the model factory.
 */
package de.alderen.ai1.btmerge.collections.service.elements.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmerge.collections.service.elements.CollectionsElementService;
import de.alderen.ai1.btmerge.collections.service.elements.ElementSetMerger;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.MergedElementSet;

import org.eclipse.emf.common.util.UniqueEList;

public class CollectionsElementServiceImpl implements CollectionsElementService {

	/**
	 * Filled by Guice field injection; an instance made with plain new leaves it null, and
	 * mergeElements then fails.
	 */
	@Inject
	private ElementSetMerger elementSetMerger;
	
	@Override
	public MergedElementSet mergeElements(
			UniqueEList<? extends Element> ancestor,
			UniqueEList<? extends Element> left,
			UniqueEList<? extends Element> right) {
		UniqueEList<? extends Element> elements = elementSetMerger.calculateMergedElements(ancestor, left, right);
		
		MergedElementSet elementSet = BtmergecollectionsFactory.eINSTANCE.createMergedElementSet();
		elementSet.getElements().addAll(elements);
		return elementSet;
	}
}
