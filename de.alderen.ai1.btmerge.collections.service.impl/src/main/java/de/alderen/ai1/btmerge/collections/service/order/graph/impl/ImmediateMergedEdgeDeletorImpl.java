package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeDeletor;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;

import org.eclipse.emf.common.util.UniqueEList;

public class ImmediateMergedEdgeDeletorImpl implements MergedEdgeDeletor {

	@Override
	public UniqueEList<ElementEdge> calculateEdgesToDelete(final ElementGraph ancestorGraph,
			final ElementGraph leftGraph, final ElementGraph rightGraph,
			final ElementGraph mergedGraph) {
		final UniqueEList<ElementEdge> toDelete = new UniqueEList<ElementEdge>();
		for (final ElementEdge e : mergedGraph.getEdges()) {
			final Element from = e.getSource().getElement();
			final Element to = e.getTarget().getElement();
			// The edge from→to is dropped if the ancestor has it and left holds both ends but not
			// the forward edge alone (it is missing or also reversed), or right does so.
			if (ancestorGraph.containsEdge(from, to) &&
					((leftGraph.containsVertex(from) &&
					leftGraph.containsVertex(to) && (leftGraph.containsEdge(to, from) || !leftGraph.containsEdge(from, to))) ||
					(rightGraph.containsVertex(from) &&
							rightGraph.containsVertex(to) && (rightGraph.containsEdge(to, from) || !rightGraph.containsEdge(from, to))))) {
				// The endpoints are cleared here, and the caller removes the edges from the graph.
				e.setSource(null);
				e.setTarget(null);
				toDelete.add(e);
			}
		}
		return toDelete;
	}

}
