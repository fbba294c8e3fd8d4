/*
 * Sets the shared flag on every merged-graph edge. The flag is true only when left and right both
 * contain the edge in the same direction.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.SharedEdgeMarker;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;

public class ImmediateSharedEdgeMarkerImpl implements SharedEdgeMarker {

	@Override
	public void markSharedEdges(final ElementGraph leftGraph, final ElementGraph rightGraph,
			final ElementGraph mergedGraph) {
		for (final ElementEdge e : mergedGraph.getEdges()) {
			final Element from = e.getSource().getElement();
			final Element to = e.getTarget().getElement();
			// An edge missing from either input counts as unshared, as does an edge present in
			// both directions in either input. For example, A→B in both inputs gives true, while
			// A→B plus B→A in left gives false.
			if (leftGraph.containsEdge(from, to) && !leftGraph.containsEdge(to, from) &&
					rightGraph.containsEdge(from, to) && !rightGraph.containsEdge(to, from)) {
				e.setShared(true);
			} else {
				e.setShared(false);
			}
		}
	}
}
