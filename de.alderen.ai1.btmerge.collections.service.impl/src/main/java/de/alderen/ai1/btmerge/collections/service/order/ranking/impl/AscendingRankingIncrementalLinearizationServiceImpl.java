/*
 * Builds a merged order by repeatedly appending the lowest-ranked element that is not yet deleted
 * and then marking it deleted. This stops once the ordering reports complete or two or more
 * elements share the lowest ranking. A tie is returned as a single conflict listing the tied
 * elements, and any elements appended before the tie stay in the merged order.
 */
package de.alderen.ai1.btmerge.collections.service.order.ranking.impl;

import de.alderen.ai1.btmerge.collections.service.order.IncrementalLinearizationService;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.EqualRankingConflict;
import de.alderen.ai1.btmergecollections.RankedElement;
import de.alderen.ai1.btmergecollections.RankingBasedElementOrdering;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AscendingRankingIncrementalLinearizationServiceImpl implements IncrementalLinearizationService {

	public Collection<EqualRankingConflict> linearize(ElementOrdering ordering) {
		if (! (ordering instanceof RankingBasedElementOrdering)) {
			throw new UnsupportedOperationException();
		}
		
		Collection<EqualRankingConflict> conflicts = new ArrayList<EqualRankingConflict>();
		
		// A recorded conflict ends the loop, so the returned collection holds at most one
		// conflict.
		while (conflicts.isEmpty() && ! ordering.isComplete()) {
			// Negative rankings such as -1 sort first. With rankings 2.5, 1.0, 1.0, both 1.0
			// elements are collected and produce a conflict.
			double lowestRanking = Double.MAX_VALUE;
			List<RankedElement> lowestElements = new ArrayList<RankedElement>();
			for (RankedElement re : ((RankingBasedElementOrdering) ordering).getRankedElements()) {
				if (!re.isDeleted() && re.getRanking() < lowestRanking) {
					lowestRanking = re.getRanking();
					lowestElements.clear();
					lowestElements.add(re);
				} else if (!re.isDeleted() && re.getRanking() == lowestRanking) {
					lowestElements.add(re);
				}
			}
			
			if (lowestElements.size() > 1) {
				EqualRankingConflict erc = BtmergecollectionsFactory.eINSTANCE.createEqualRankingConflict();
				erc.getEquallyRankedElements().addAll(lowestElements);
				conflicts.add(erc);
			} else if (lowestElements.size() == 1) {
				RankedElement re = lowestElements.get(0);
				ordering.getMergedOrder().add(re.getElement());
				// Marking the element deleted keeps it out of later scans, so each pass finds the
				// next-lowest element.
				re.delete(); // flag as deleted
			}
		}
		
		return conflicts;
	}

}
