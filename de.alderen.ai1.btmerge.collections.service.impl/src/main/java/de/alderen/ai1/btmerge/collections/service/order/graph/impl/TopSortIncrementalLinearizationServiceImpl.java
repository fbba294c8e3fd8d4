/*
 * Extends the merged order one element at a time. Each round asks the injected selector to choose
 * among all vertices. A single winner is appended, its component marks are passed on, and its
 * vertex is deleted. Several winners end the run with a conflict. On completion, the graph data is
 * cleared.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmerge.collections.service.order.IncrementalLinearizationService;
import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;
import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentMarkTransferrer;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.NextVertexConflict;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TopSortIncrementalLinearizationServiceImpl implements IncrementalLinearizationService {
	@Inject
	NextVertexSetSelector nextVertexSetSelector;

	@Inject
	StronglyConnectedComponentMarkTransferrer transferrer;

	public Collection<NextVertexConflict> linearize(ElementOrdering ordering) {
		if (!(ordering instanceof GraphBasedElementOrdering))
			throw new UnsupportedOperationException();
		GraphBasedElementOrdering graphOrdering = (GraphBasedElementOrdering) ordering;
		Collection<NextVertexConflict> conflicts = new ArrayList<>();
		// At most one conflict is collected, because the loop stops as soon as one is added.
		while (conflicts.isEmpty() && !ordering.isComplete()) {
			if (graphOrdering.getVertices().isEmpty())
				throw new UnsupportedOperationException();
			List<ElementVertex> selectedVertexSet = this.nextVertexSetSelector.selectVertexSet(graphOrdering, graphOrdering.getVertices());
			if (selectedVertexSet.size() == 1) {
				ElementVertex ev = selectedVertexSet.get(0);
				ordering.getMergedOrder().add(ev.getElement());
				this.transferrer.transferMark(graphOrdering, ev);
				// Deleting the vertex after its marks are transferred lets selectors that test
				// isDeleted skip it in later rounds.
				ev.delete();
			} else if (selectedVertexSet.size() > 1) {
				NextVertexConflict nvc = BtmergecollectionsFactory.eINSTANCE.createNextVertexConflict();
				nvc.getCandidates().addAll(selectedVertexSet);
				conflicts.add(nvc);
			} else {
				System.err.println("Obacht");
				throw new IllegalStateException();
			}
		}
		// Graph data is discarded only on completion. After a conflict, the vertices, edges and
		// components remain for a later call.
		if (graphOrdering.isComplete()) {
			graphOrdering.getStronglyConnectedComponents().clear();
			graphOrdering.getEdges().clear();
			graphOrdering.getVertices().clear();
			graphOrdering.getConflicts().clear();
		}
		return conflicts;
	}
}
