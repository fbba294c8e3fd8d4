/*
 * Narrows a candidate list to the vertices whose getInDegree(false, false) is zero, keeping their
 * input order. When no candidate qualifies, the unchanged selection set is returned, so the result
 * is empty only if the input was.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;

import java.util.ArrayList;
import java.util.List;

public class NoIncomingSharedEdgesNextVertexSetSelectorImpl implements NextVertexSetSelector {
	@Override
	public List<ElementVertex> selectVertexSet(GraphBasedElementOrdering ordering, List<ElementVertex> selectionSet) {
		List<ElementVertex> noIncomingShared = new ArrayList<>();
		for (ElementVertex ev : selectionSet) {
			int sharedInDegree = ev.getInDegree(false, false);
			if (sharedInDegree == 0)
				noIncomingShared.add(ev);
		}
		if (!noIncomingShared.isEmpty())
			return noIncomingShared;
		else
			return selectionSet;
	}
}
