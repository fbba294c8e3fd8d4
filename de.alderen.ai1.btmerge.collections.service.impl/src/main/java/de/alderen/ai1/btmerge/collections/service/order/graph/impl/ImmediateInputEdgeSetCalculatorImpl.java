/*
 * Turns an ordered vertex list into a chain of edges, one from each vertex to the next. A list of
 * n vertices yields n-1 edges, and an empty or single-vertex list yields none.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.InputEdgeSetCalculator;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementVertex;

import org.eclipse.emf.common.util.UniqueEList;

/**
 * Basic implementation of {@link InputEdgeSetCalculator}.
 */
public class ImmediateInputEdgeSetCalculatorImpl implements
		InputEdgeSetCalculator {

	@Override
	public UniqueEList<ElementEdge> calculateEdgeSet(
			final UniqueEList<ElementVertex> vertices) {
		final UniqueEList<ElementEdge> edges = new UniqueEList<ElementEdge>();
		// previous is null only in the first round, which therefore creates no edge. Example: A,
		// B, C gives A→B and B→C.
		ElementVertex previous = null;
		for (final ElementVertex ev : vertices) {
			if (previous != null) {
				final ElementEdge ee = BtmergecollectionsFactory.eINSTANCE.createElementEdge();
				ee.setSource(previous);
				ee.setTarget(ev);
				edges.add(ee);
			}
			previous = ev;
		}
		return edges;
	}

}
