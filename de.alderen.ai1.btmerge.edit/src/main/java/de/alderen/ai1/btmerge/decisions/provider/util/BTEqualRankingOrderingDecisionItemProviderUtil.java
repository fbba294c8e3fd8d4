/*
 * Counts the values that share an equal ranking in an ordering decision, as the size of its
 * equally ranked values list.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;

public class BTEqualRankingOrderingDecisionItemProviderUtil {
	public static int getNumberOfEqualRankings(
			BTEqualRankingOrderingDecision decision) {
		return decision.getEquallyRankedValues().size();
	}
}
