package de.alderen.ai1.btmerge.collections.service.order.ranking.impl;

import de.alderen.ai1.btmerge.collections.service.order.ranking.RankingCalculator;

public class AverageRelativeRankingCalculatorImpl extends AverageAbsoluteRankingCalculatorImpl implements RankingCalculator {

	@Override
	public double calculateRanking(int ancestorIndex, int leftIndex, int rightIndex) {
		// Index 0 counts as absent here, as it does in the inner check, so it falls back to the
		// absolute calculation.
		if (ancestorIndex >= 1) { // element existed in base version
			// if element was removed or added in one branch, use last element handling instead
			if (leftIndex >= 1 && rightIndex >= 1) {
				int deltaLeft = leftIndex - ancestorIndex;
				int deltaRight = rightIndex - ancestorIndex;
				// Example: ancestor 2, left 4 and right 1 give 2 + (2 + -1)/2 = 2.5.
				double averageDelta = ((double) deltaLeft + deltaRight)/2;
				return ancestorIndex + averageDelta;
			} else {
				return super.calculateRanking(ancestorIndex, leftIndex, rightIndex);
			}
		} else { // element is new in at least one of the versions
			return super.calculateRanking(ancestorIndex, leftIndex, rightIndex);
		}
	}

}
