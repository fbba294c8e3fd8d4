package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementVertex;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * The result is a UniqueEList, so the union keeps each equal edge only once.
 */
public interface InputEdgeSetCalculator {
	/**
	 * Calculates the union of the edges as determined by each input vertex set.
	 * @param vertexSet
	 */
	public UniqueEList<ElementEdge> calculateEdgeSet(UniqueEList<ElementVertex> vertexSet);
}
