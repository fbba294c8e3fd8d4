/*
 * Projects the edges of the left and right graphs onto the merged graph. Each input edge whose two
 * elements both have merged vertices is recreated between those merged vertices. Left edges are
 * processed before right edges. Because existing source–target pairs are skipped, an edge found in
 * both inputs appears only once.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeSetCalculator;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.ElementVertex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;

/**
 * Basic implementation of {@link MergedEdgeSetCalculator}.
 */
public class MergedEdgeSetCalculatorImpl implements MergedEdgeSetCalculator {

	@Override
	public UniqueEList<ElementEdge> calculateMergedEdgeSet(final ElementGraph ancestorGraph,
			final ElementGraph leftGraph, final ElementGraph rightGraph,
			final ElementGraph mergedGraph) {
		final UniqueEList<ElementEdge> mergedEdges = new UniqueEList<ElementEdge>();
		addNewMergedEdges(leftGraph.getEdges(), mergedEdges, mergedGraph);
		addNewMergedEdges(rightGraph.getEdges(), mergedEdges, mergedGraph);
		return mergedEdges;
	}

	protected void addNewMergedEdges(final EList<ElementEdge> edges,
			final UniqueEList<ElementEdge> mergedEdges, final ElementGraph mergedGraph) {
		for (final ElementEdge edge : edges) {
			// Input edges join the input graph's own vertices, so their merged counterparts are
			// looked up by element. If either end has no merged vertex, the edge is dropped.
			final ElementVertex source = mergedGraph.getVertex(edge.getSource().getElement(), false);
			final ElementVertex target = mergedGraph.getVertex(edge.getTarget().getElement(), false);
			if (source != null && target != null) {
				boolean exists = false;
				// The scan compares merged vertices, not edge objects. For example, A→B in left
				// and A→B in right produce a single merged edge.
				for (final ElementEdge me : mergedEdges) {
					if (me.getSource().equals(source)
							&& me.getTarget().equals(target)) {
						exists = true;
						break;
					}
				}
				if (!exists) {
					final ElementEdge ee = BtmergecollectionsFactory.eINSTANCE.createElementEdge();
					ee.setSource(source);
					ee.setTarget(target);
					mergedEdges.add(ee);
				}
			}
		}
	}

}
