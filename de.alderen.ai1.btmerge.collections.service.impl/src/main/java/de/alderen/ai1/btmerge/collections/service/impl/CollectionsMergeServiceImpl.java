/*
 * Runs a three-way merge of one collection in two stages. The injected element service first
 * settles which elements survive, then the injected ordering service orders that merged set using
 * all three revisions. Both results are stored on the given MergedCollection.
 */
package de.alderen.ai1.btmerge.collections.service.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmerge.collections.service.CollectionsMergeService;
import de.alderen.ai1.btmerge.collections.service.elements.CollectionsElementService;
import de.alderen.ai1.btmerge.collections.service.order.CollectionsOrderingService;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.MergedCollection;
import de.alderen.ai1.btmergecollections.MergedElementSet;

import org.eclipse.emf.common.util.UniqueEList;

public class CollectionsMergeServiceImpl implements CollectionsMergeService {
	
	@Inject private CollectionsElementService elementService;
	@Inject private CollectionsOrderingService orderingService;

	/**
	 * Merge the 3 revisions. First, merge the element set. Then, use a merged element set and the revisions to merge their ordering
	 */
	public void merge(MergedCollection collection,
			UniqueEList<? extends Element> ancestor,
			UniqueEList<? extends Element> left,
			UniqueEList<? extends Element> right) {
		
		MergedElementSet elementSet = elementService.mergeElements(ancestor, left, right);
		// Needs the merged set from the previous step. The collection is only updated after both
		// calls return, so a failure in either call leaves it unchanged.
		ElementOrdering elementOrdering = orderingService.order(elementSet, ancestor, left, right);
		
		collection.setElementSet(elementSet);
		collection.setElementOrdering(elementOrdering);
	}
}
