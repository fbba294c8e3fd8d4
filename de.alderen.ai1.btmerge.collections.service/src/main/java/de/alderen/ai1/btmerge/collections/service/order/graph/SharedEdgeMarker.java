package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.ElementGraph;

/**
 * Returns nothing, so the marks live on the given graphs. The merged graph is not passed.
 */
public interface SharedEdgeMarker {
	/**
	 * Marks the edges that existed in the input graphs.
	 * @param originalGraph
	 * @param leftGraph
	 * @param rightGraph
	 */
	public void markSharedEdges(ElementGraph originalGraph, ElementGraph leftGraph, ElementGraph rightGraph);
}
