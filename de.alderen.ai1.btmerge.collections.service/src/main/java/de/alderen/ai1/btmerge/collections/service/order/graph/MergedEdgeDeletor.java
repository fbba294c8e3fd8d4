package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Takes the same four graphs as MergedEdgeAugmentor, but returns edges to remove from mergedGraph.
 */
public interface MergedEdgeDeletor {
	/**
	 * Calculates the edges to delete from the merged graph.
	 * @param originalGraph
	 * @param leftGraph
	 * @param rightGraph
	 * @param mergedGraph
	 * @return A set of edges to delete.
	 */
	public UniqueEList<ElementEdge> calculateEdgesToDelete(ElementGraph originalGraph, ElementGraph leftGraph, ElementGraph rightGraph, ElementGraph mergedGraph);
}
