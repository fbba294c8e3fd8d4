/*
 * Shared-edge marker that changes none of the three graphs; markSharedEdges returns without
 * reading or setting any edge's shared flag.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.SharedEdgeMarker;
import de.alderen.ai1.btmergecollections.ElementGraph;

public class NullSharedEdgeMarkerImpl implements SharedEdgeMarker {
	@Override
	public void markSharedEdges(ElementGraph leftGraph, ElementGraph rightGraph, ElementGraph mergedGraph) {
		// do nothing
	}
}
