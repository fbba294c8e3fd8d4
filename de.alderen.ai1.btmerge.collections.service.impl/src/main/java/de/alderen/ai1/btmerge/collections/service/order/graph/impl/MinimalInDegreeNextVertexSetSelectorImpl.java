/*
 * Narrows a candidate vertex list to the non-deleted vertices that share the smallest value of
 * getInDegree(true, false), keeping their input order.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;

import java.util.ArrayList;
import java.util.List;

public class MinimalInDegreeNextVertexSetSelectorImpl implements
		NextVertexSetSelector {

	@Override
	public List<ElementVertex> selectVertexSet(
			final GraphBasedElementOrdering ordering, final List<ElementVertex> selectionSet) {
		final List<ElementVertex> lowestVertices = new ArrayList<ElementVertex>();
		int lowestInDegree = Integer.MAX_VALUE;
		for (final ElementVertex ev : selectionSet) {
			final int inDegree = ev.getInDegree(true, false);
			// A smaller value restarts the result and an equal value extends it, so degrees 2, 1,
			// 1 keep the last two vertices. Deleted vertices never count, so an empty or
			// all-deleted input returns an empty list.
			if (!ev.isDeleted() && inDegree < lowestInDegree) {
				lowestInDegree = inDegree;
				lowestVertices.clear();
				lowestVertices.add(ev);
			} else if (!ev.isDeleted() && inDegree == lowestInDegree) {
				lowestVertices.add(ev);
			}
		}
		return lowestVertices;
	}

}
