package de.alderen.ai1.btmerge.collections.service.order.ranking.impl;

import de.alderen.ai1.btmerge.collections.service.order.ranking.RankingCalculator;

public class AverageAbsoluteRankingCalculatorImpl implements RankingCalculator {

	@Override
	public double calculateRanking(int ancestorIndex, int leftIndex, int rightIndex) {
		// If an element exists in neither the left nor the right version, ranking is -1
		if (leftIndex < 0) {
			if (rightIndex < 0) {
				return -1d;
			} else {
				return (double) rightIndex;
			}
		} else {
			if (rightIndex < 0) {
				return (double) leftIndex;
			} else {
				return ((double) leftIndex + rightIndex)/2;
			}
		}
	}

}
