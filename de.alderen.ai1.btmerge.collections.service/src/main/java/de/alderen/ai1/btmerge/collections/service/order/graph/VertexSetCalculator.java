package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementVertex;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Takes elements, not edges. The result is a UniqueEList, so no vertex appears twice.
 */
public interface VertexSetCalculator {
	/**
	 * Calculates the initial vertex set for the ordering.
	 * @param vertexEdges
	 * @return a UniqueEList of non duplicated ElementVertices.
	 */
	public UniqueEList<ElementVertex> calculateVertexSet(UniqueEList<? extends Element> vertexEdges);
}
