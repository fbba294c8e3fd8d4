/*
 * Selects candidates from starting components, which are components where no non-deleted vertex
 * has a non-deleted predecessor outside the component. Only the marked vertices of those
 * components are eligible, and each must also be in the selection set and not deleted. The result
 * may be empty.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;

public class StartingComponentNextVertexSetSelectorImpl implements NextVertexSetSelector {
	@Override
	public List<ElementVertex> selectVertexSet(GraphBasedElementOrdering ordering, List<ElementVertex> selectionSet) {
		List<ElementVertex> vertexSet = new BasicEList<>();
		for (StronglyConnectedComponent scc : ordering.getStronglyConnectedComponents()) {
			if (this.isStartingComponent(scc)) {
				for (ElementVertex ev : scc.getMarkedVertices()) {
					// A marked vertex that is missing from the selection set or already deleted is
					// skipped, although it stays in the marked list.
					if (selectionSet.contains(ev) && !ev.isDeleted())
						vertexSet.add(ev);
				}
			}
		}
		return vertexSet;
	}

	// a component is a starting component if none of its live vertices has a live predecessor outside of it
	private boolean isStartingComponent(StronglyConnectedComponent scc) {
		boolean starting = true;
		start: for (ElementVertex vertex : scc.getVertices()) {
			if (!vertex.isDeleted()) {
				for (ElementVertex predecessor : vertex.getPredecessors()) {
					// Self-loops are ignored. The labelled break leaves both loops at the first
					// outside predecessor found.
					if (predecessor != vertex && !predecessor.isDeleted() && !scc.getVertices().contains(predecessor)) {
						starting = false;
						break start;
					}
				}
			}
		}
		return starting;
	}
}
