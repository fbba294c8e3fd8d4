/*
 * Sets each merged edge's shared flag to true only when the left and right graphs both have a path
 * from the source element to the target element and neither has a path back. Otherwise the flag is
 * set to false, so earlier flags are always overwritten.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.SharedEdgeMarker;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;

public class TransitiveSharedEdgeMarkerImpl implements SharedEdgeMarker {
	@Override
	public void markSharedEdges(ElementGraph leftGraph, ElementGraph rightGraph, ElementGraph mergedGraph) {
		for (ElementEdge e : mergedGraph.getEdges()) {
			Element from = e.getSource().getElement();
			Element to = e.getTarget().getElement();
			if (leftGraph.containsPath(from, to) && !leftGraph.containsPath(to, from) &&
					rightGraph.containsPath(from, to) && !rightGraph.containsPath(to, from)) {
				e.setShared(true);
			} else {
				e.setShared(false);
			}
		}
	}
}
