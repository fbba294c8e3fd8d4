/*
 * Chooses merged-graph edges to remove. An edge between two different elements goes when the
 * ancestor graph has a path in its direction and some version that holds both elements either has
 * a path back or lacks the forward path. Candidates come from every ordered vertex pair, and the
 * chosen edges are detached only after the scan and then returned.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeDeletor;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.ElementVertex;

import org.eclipse.emf.common.util.UniqueEList;

public class TransitiveMergedEdgeDeletorImpl implements MergedEdgeDeletor {
	@Override
	public UniqueEList<ElementEdge> calculateEdgesToDelete(ElementGraph ancestorGraph, ElementGraph leftGraph, ElementGraph rightGraph, ElementGraph mergedGraph) {

		UniqueEList<ElementEdge> toDelete = new UniqueEList<>();
		for (ElementVertex fromV : mergedGraph.getVertices()) {
			for (ElementVertex toV : mergedGraph.getVertices()) {
				Element from = fromV.getElement();
				Element to = toV.getElement();
				ElementEdge e = mergedGraph.getEdge(from, to, false);
				// Self-pairs are skipped, and a pair with no edge from getEdge(from, to, false)
				// produces nothing.
				if (e != null && !from.equals(to) && ancestorGraph.containsPath(from, to)) {
					if (leftGraph.containsVertex(from) && leftGraph.containsVertex(to)
							&& (leftGraph.containsPath(to, from) || !leftGraph.containsPath(from, to)) ||
							rightGraph.containsVertex(from) && rightGraph.containsVertex(to)
									&& (rightGraph.containsPath(to, from) || !rightGraph.containsPath(from, to))) {
						toDelete.add(e);
					}
				}
			}
		}
		// The endpoints are cleared only now: the lookups above still walk every edge of the graph.
		for (ElementEdge e : toDelete) {
			e.setSource(null);
			e.setTarget(null);
		}
		return toDelete;
	}
}
