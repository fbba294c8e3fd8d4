/*
 * Gives each element of the merged set a ranking computed from its positions in the ancestor, left
 * and right lists, and collects these in a ranking-based ordering whose merged order is filled
 * later by linearization.
 */
package de.alderen.ai1.btmerge.collections.service.order.ranking.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmerge.collections.service.order.CollectionsOrderingService;
import de.alderen.ai1.btmerge.collections.service.order.ranking.RankingCalculator;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.MergedElementSet;
import de.alderen.ai1.btmergecollections.RankedElement;
import de.alderen.ai1.btmergecollections.RankingBasedElementOrdering;

import org.eclipse.emf.common.util.UniqueEList;

public class RankingBasedCollectionsOrderingServiceImpl implements CollectionsOrderingService {

	/**
	 * Set by Guice injection, and it must be present before order runs. The chosen calculator
	 * decides how positions combine, for example by averaging.
	 */
	@Inject
	private RankingCalculator rankingCalculator;
	
	@Override
	public ElementOrdering order(MergedElementSet elementSet, UniqueEList<? extends Element> ancestor, UniqueEList<? extends Element> left, UniqueEList<? extends Element> right) {
		RankingBasedElementOrdering ordering = BtmergecollectionsFactory.eINSTANCE.createRankingBasedElementOrdering();
		
		for (Element e : elementSet.getElements()) {
			// indexOf yields -1 for an element absent from a version, which the calculators treat
			// as absent.
			int ancestorIndex = ancestor.indexOf(e);
			int leftIndex = left.indexOf(e);
			int rightIndex = right.indexOf(e);
			
			double ranking = rankingCalculator.calculateRanking(ancestorIndex, leftIndex, rightIndex);
			
			RankedElement re = BtmergecollectionsFactory.eINSTANCE.createRankedElement();
			re.setElement(e);
			re.setRanking(ranking);
			
			ordering.getRankedElements().add(re);
		}
		
		// The merged order is still empty here.
		return ordering;
	}

}
