/*
 * Declares a step that picks the next group of vertices from a graph-based ordering.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;

import java.util.List;

public interface NextVertexSetSelector {
	/**
	 * Uses plain Lists, so unlike its UniqueEList siblings the type does not stop duplicate
	 * vertices.
	 */
	public List<ElementVertex> selectVertexSet(GraphBasedElementOrdering ordering, List<ElementVertex> currentVertices);
}
