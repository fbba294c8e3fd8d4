/*
 * Counts the candidate values an ordering decision offers for the next element, as the size of its
 * candidate list.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;

public class BTNextElementOrderingDecisionItemProviderUtil {
	public static int getNumberOfAlternatives(
			BTNextElementOrderingDecision decision) {
		return decision.getCandidateValues().size();
	}
}
