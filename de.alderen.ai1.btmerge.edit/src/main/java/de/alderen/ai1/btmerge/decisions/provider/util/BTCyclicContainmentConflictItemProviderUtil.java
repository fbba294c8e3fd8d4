/*
 * Reports how many objects take part in a containment cycle, as the size of the conflict's cycling
 * objects list.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;

public class BTCyclicContainmentConflictItemProviderUtil {
	public static Integer getCycleSize(BTCyclicContainmentConflict mergeDecision) {
		return mergeDecision.getCyclingObjects().size();
	}
}
