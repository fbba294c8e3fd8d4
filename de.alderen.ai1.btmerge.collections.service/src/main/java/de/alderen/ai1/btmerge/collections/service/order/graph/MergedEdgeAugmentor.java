package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Returns the edges to add to mergedGraph instead of adding them. It reads all three input graphs
 * as well.
 */
public interface MergedEdgeAugmentor {
	/**
	 * Calculates the edges to augment the merged set with.
	 * @param originalGraph
	 * @param leftGraph
	 * @param rightGraph
	 * @param mergedGraph
	 * @return A set of edges.
	 */
	public UniqueEList<ElementEdge> calculateAugmentingEdges(ElementGraph originalGraph,
			ElementGraph leftGraph,
			ElementGraph rightGraph,
			ElementGraph mergedGraph);
}
