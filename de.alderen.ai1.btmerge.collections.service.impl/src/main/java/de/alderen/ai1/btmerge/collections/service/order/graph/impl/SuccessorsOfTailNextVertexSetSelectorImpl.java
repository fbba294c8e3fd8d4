/*
 * Selects the candidates that are non-deleted direct successors of the vertex of the last
 * merged-order element, keeping selection-set order. It returns an empty list when nothing has
 * been ordered yet or when no candidate follows that vertex.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;

import java.util.ArrayList;
import java.util.List;

public class SuccessorsOfTailNextVertexSetSelectorImpl implements NextVertexSetSelector {
	@Override
	public List<ElementVertex> selectVertexSet(GraphBasedElementOrdering ordering, List<ElementVertex> selectionSet) {
		List<ElementVertex> vertexSet = new ArrayList<>();
		if (!ordering.getMergedOrder().isEmpty()) {
			ElementVertex last = ordering.getVertex(ordering.getMergedOrder().get(ordering.getMergedOrder().size() - 1), false);
			for (ElementVertex ev : selectionSet) {
				if (last.getSuccessors().contains(ev) && !ev.isDeleted()) {
					vertexSet.add(ev);
				}
			}
			return vertexSet;
		}
		return vertexSet;
	}
}
