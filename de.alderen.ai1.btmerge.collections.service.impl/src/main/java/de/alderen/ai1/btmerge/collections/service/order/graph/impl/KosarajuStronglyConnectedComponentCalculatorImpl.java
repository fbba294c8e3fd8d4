/*
 * Splits a graph's vertices into strongly connected components using two depth-first passes,
 * skipping vertices flagged as deleted. The first pass fills a stack in post-order, so the vertex
 * finished last sits on top. The second pass pops vertices and, for each, follows predecessor
 * links to gather every not-yet-assigned vertex that reaches it. That group becomes one component.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentsCalculator;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class KosarajuStronglyConnectedComponentCalculatorImpl implements
		StronglyConnectedComponentsCalculator {

	@Override
	public EList<StronglyConnectedComponent> calculateStronglyConnectedComponents(
			final ElementGraph graph) {
		final EList<StronglyConnectedComponent> scc = new BasicEList<StronglyConnectedComponent>();
		if (graph.getVertices().isEmpty()) {
			return scc;
		}
		final Stack<ElementVertex> s = new Stack<ElementVertex>();
		// First pass: each DFS starts from the first non-deleted vertex not yet on the stack and lists
		// vertices after their successors (post-order). Each DFS has its own visited set, so
		// vertices already stacked may be listed again and are skipped.
		while (!s.containsAll(graph.getVertices())) {
			ElementVertex nextVertex = null;
			for (final ElementVertex ev : graph.getVertices()) {
				if (!ev.isDeleted() && !s.contains(ev)) {
					nextVertex = ev;
					break;
				}
			}
			// Deleted vertices are never pushed, so containsAll stays false once only deleted
			// vertices remain unstacked. This break ends the first pass in that case.
			if (nextVertex == null) {
				break;
			}
			final EList<ElementVertex> podfs = postOrderingDfs(nextVertex,
					new HashSet<ElementVertex>());
			for (final ElementVertex ev : podfs) {
				if (!s.contains(ev)) {
					s.push(ev);
				}
			}
		}
		// tabu is shared across all reverse searches, so a vertex placed in one component is never
		// collected into another.
		final Set<ElementVertex> tabu = new HashSet<ElementVertex>();
		while (!s.isEmpty()) {
			final ElementVertex last = s.pop();
			final EList<ElementVertex> reaching = dfsRev(last, tabu);
			final StronglyConnectedComponent c = BtmergecollectionsFactory.eINSTANCE.createStronglyConnectedComponent();
			c.getVertices().addAll(reaching);
			// Removing the collected vertices from the stack means every later pop is an
			// unassigned vertex. As a result, no component is empty.
			s.removeAll(reaching);
			scc.add(c);
		}
		return scc;
	}

	/**
	 * Successors are listed before start, so A→B→C yields C, B, A. tabu is shared through one call
	 * tree and stops revisits and endless cycling.
	 */
	private EList<ElementVertex> postOrderingDfs(final ElementVertex start,
			final Set<ElementVertex> tabu) {
		final EList<ElementVertex> podfs = new BasicEList<ElementVertex>();
		if (start.isDeleted() || tabu.contains(start)) {
			return podfs;
		}
		tabu.add(start);
		for (final ElementVertex succ : start.getSuccessors()) {
			podfs.addAll(postOrderingDfs(succ, tabu));
		}
		podfs.add(start);
		return podfs;
	}

	/**
	 * Lists start first and then, recursively, the non-deleted predecessors that reach it and are
	 * not yet in tabu.
	 */
	private EList<ElementVertex> dfsRev(final ElementVertex start,
			final Set<ElementVertex> tabu) {
		final EList<ElementVertex> dfsrev = new BasicEList<ElementVertex>();
		if (start.isDeleted() || tabu.contains(start)) {
			return dfsrev;
		}
		tabu.add(start);
		dfsrev.add(start);
		for (final ElementVertex pred : start.getPredecessors()) {
			dfsrev.addAll(dfsRev(pred, tabu));
		}
		return dfsrev;
	}

}
