/*
 * Declares a contract that turns three integer counts into one double ranking value.
 */
package de.alderen.ai1.btmerge.collections.service.order.ranking;

public interface RankingCalculator {

    double calculateRanking(int first, int second, int third);

}
