/*
 * Selects candidates that directly follow the most recently ordered element. A vertex qualifies if
 * it is a successor of that element's vertex, is not deleted and lies in the same strongly
 * connected component. With an empty merged order the result is empty.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import java.util.ArrayList;
import java.util.List;

public class SuccessorsOfTailInSameComponentNextVertexSetSelectorImpl implements NextVertexSetSelector {
	@Override
	public List<ElementVertex> selectVertexSet(GraphBasedElementOrdering ordering, List<ElementVertex> selectionSet) {
		List<ElementVertex> vertexSet = new ArrayList<>();
		if (!ordering.getMergedOrder().isEmpty()) {
			// getVertex(..., false) finds the vertex of the last element in the merged order; the
			// successors of that vertex bound the candidates.
			ElementVertex last = ordering.getVertex(ordering.getMergedOrder().get(ordering.getMergedOrder().size() - 1), false);
			StronglyConnectedComponent lastScc = ordering.getStronglyConnectedComponent(last.getElement());
			for (ElementVertex ev : selectionSet) {
				if (last.getSuccessors().contains(ev) && !ev.isDeleted() &&
						ordering.getStronglyConnectedComponent(ev.getElement()).equals(lastScc)) {
					vertexSet.add(ev);
				}
			}
			return vertexSet;
		}
		return vertexSet;
	}
}
