/*
 * Builds the edges of an element ordering graph from an ordered vertex list by linking each vertex
 * to every later one, so the full order is expressed directly rather than through chains.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.InputEdgeSetCalculator;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementVertex;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Transitive implementation of {@link InputEdgeSetCalculator}.
 */
public class TransitiveInputEdgeSetCalculatorImpl implements
		InputEdgeSetCalculator {

	/**
	 * Connects every vertex to each vertex after it, so [a,b,c] gives a→b, a→c and b→c.
	 */
	@Override
	public UniqueEList<ElementEdge> calculateEdgeSet(
			final UniqueEList<ElementVertex> vertices) {
		// n vertices give n(n-1)/2 edges, for example three edges for three vertices; an empty or
		// single-vertex list gives none.
		final UniqueEList<ElementEdge> edges = new UniqueEList<ElementEdge>();
		for (int i = 0; i < vertices.size(); i++) {
			for (int j = i + 1; j < vertices.size(); j++) {
				final ElementEdge ee = BtmergecollectionsFactory.eINSTANCE.createElementEdge();
				ee.setSource(vertices.get(i));
				ee.setTarget(vertices.get(j));
				// Edges come out grouped by source index, each group in target order.
				edges.add(ee);
			}
		}
		return edges;
	}

}
