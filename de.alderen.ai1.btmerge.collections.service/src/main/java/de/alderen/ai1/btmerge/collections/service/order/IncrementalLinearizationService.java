package de.alderen.ai1.btmerge.collections.service.order;

import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.OrderingConflict;

import java.util.Collection;

/**
 * Implementations of this class incrementally apply <code>OrderingConflictSolutionStrategy</code>s to
 * and <code>ElementOrdering</code> and determine the appropriate conflict type that best fits the
 * preconditions with regards to speed and determinibility.
 */
public interface IncrementalLinearizationService {
	/**
	 * Attempts to linearize the input ordering by using each known conflict strategy on
	 * each conflict, retrying each conflict until it is either solved or dropped from
	 * the conflict set.
	 * 
	 * @param ordering Ordering to linearize
	 * @return Set of conflicts that could not be linearized.
	 */
	public Collection<? extends OrderingConflict> linearize(ElementOrdering ordering);
}
