/*
 * Picks merged-graph edges for removal when the ancestor graph orders the two endpoint elements,
 * but a version that holds both elements does not keep that order. Each chosen edge has its
 * endpoints cleared and is also returned in a UniqueEList.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeDeletor;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;

import org.eclipse.emf.common.util.UniqueEList;

public class SemiTransitiveMergedEdgeDeletorImpl implements MergedEdgeDeletor {
	@Override
	public UniqueEList<ElementEdge> calculateEdgesToDelete(ElementGraph ancestorGraph, ElementGraph leftGraph, ElementGraph rightGraph, ElementGraph mergedGraph) {
		UniqueEList<ElementEdge> toDelete = new UniqueEList<>();
		for (ElementEdge e : mergedGraph.getEdges()) {
			Element from = e.getSource().getElement();
			Element to = e.getTarget().getElement();
			if (ancestorGraph.containsPath(from, to)) {
				// Either side triggers deletion if it holds both elements and either has a path
				// back (to, from) or lacks the forward path. For example, a left graph with only
				// to→from yields true.
				if (leftGraph.containsVertex(from) && leftGraph.containsVertex(to)
						&& (leftGraph.containsPath(to, from) || !leftGraph.containsPath(from, to)) ||
						rightGraph.containsVertex(from) && rightGraph.containsVertex(to)
								&& (rightGraph.containsPath(to, from) || !rightGraph.containsPath(from, to))) {
					e.setSource(null);
					e.setTarget(null);
					toDelete.add(e);
				}
			}
		}
		return toDelete;
	}
}
