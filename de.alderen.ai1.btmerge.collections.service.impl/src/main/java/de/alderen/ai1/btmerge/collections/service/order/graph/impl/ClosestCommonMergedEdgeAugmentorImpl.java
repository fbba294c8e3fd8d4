/*
 * Adds edges to the merged graph for vertices that getInDegree(true, false) or getOutDegree(true,
 * false) reports as having nothing attached. Each such vertex is linked to the nearest element
 * that lies before it, or after it, in both the left and right vertex lists.
 * calculateAugmentingEdges walks the merged vertices and calls two position-based search helpers.
 * These helpers scan the left and right lists outward from the element in lockstep. The created
 * edges are collected in a list that the caller receives.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeAugmentor;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.ElementVertex;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.UniqueEList;

public class ClosestCommonMergedEdgeAugmentorImpl implements MergedEdgeAugmentor {

	@Override
	public UniqueEList<ElementEdge> calculateAugmentingEdges(
			ElementGraph ancestorGraph, ElementGraph leftGraph,
			ElementGraph rightGraph, ElementGraph mergedGraph) {
		final UniqueEList<ElementEdge> edges = new UniqueEList<ElementEdge>();
		for (final ElementVertex ev : mergedGraph.getVertices()) {
			final Element e = ev.getElement();
			if (ev.getInDegree(true, false) < 1) {
				final Element ccp = getClosestCommonPredecessor(e,
						leftGraph, rightGraph);
				// The predecessor must itself have a merged vertex, because getVertex(ccp, false)
				// supplies the new edge's source.
				if (ccp != null && !mergedGraph.containsEdge(ccp, e) && mergedGraph.containsVertex(ccp)) {
					final ElementEdge ee = BtmergecollectionsFactory.eINSTANCE.createElementEdge();
					ee.setSource(mergedGraph.getVertex(ccp, false));
					ee.setTarget(ev);
					edges.add(ee);
				}
			}
			if (ev.getOutDegree(true, false) < 1) {
				final Element ccs = getClosestCommonSuccessor(e,
						leftGraph, rightGraph);
				if (ccs != null && !mergedGraph.containsEdge(e, ccs)) {
					boolean exists = false;
					// A predecessor edge created earlier in this loop may already link e to ccs,
					// for example when ccs had no incoming edges and e was its common predecessor.
					// This scan compares elements to avoid adding that pair twice.
					for (final ElementEdge existing : edges) {
						if (existing.getSource().getElement().equals(e) && existing.getTarget().getElement().equals(ccs)) {
							exists = true;
							break;
						}
					}
					if (!exists) {
						final ElementEdge ee = BtmergecollectionsFactory.eINSTANCE.createElementEdge();
						ee.setSource(ev);
						ee.setTarget(mergedGraph.getVertex(ccs, false));
						edges.add(ee);
					}
				}
			}
		}
		return edges;
	}

	protected Element getClosestCommonPredecessor(final Element e,
			final ElementGraph leftGraph, final ElementGraph rightGraph) {
		final ElementVertex evLeft = leftGraph.getVertex(e,  false);
		final ElementVertex evRight = rightGraph.getVertex(e,  false);
		if (evLeft == null || evRight == null) {
			return null;
		}
		// Scanning starts one position before e in each list. An index of -1 marks that side as
		// exhausted, while the other side keeps going.
		int indexLeft = leftGraph.getVertices().indexOf(
				evLeft) - 1;
		int indexRight = rightGraph.getVertices().indexOf(
				evRight) - 1;
		final Set<Element> visitedLeft = new HashSet<Element>();
		final Set<Element> visitedRight = new HashSet<Element>();
		// Each round reads one element per side, moving backwards, and records it. The first
		// element on one side that the other side has already seen is returned. Example: left is A
		// B e and right is B A e. Round 1 sees B left and A right, with no match. Round 2 sees A
		// left and B right. B is already in visitedLeft, so B is returned.
		while (indexLeft > -1 || indexRight > -1) {
			final Element left = indexLeft > -1 ? leftGraph
					.getVertices().get(indexLeft).getElement()
					: null;
			final Element right = indexRight > -1 ? rightGraph
					.getVertices().get(indexRight).getElement()
					: null;
			if (left != null) {
				visitedLeft.add(left);
			}
			if (right != null) {
				visitedRight.add(right);
			}
			// The right-side check comes first, so when both sides match in the same round the
			// right element wins.
			if (right != null && visitedLeft.contains(right)) {
					return right;
			}
			if (left != null && visitedRight.contains(left)) {
					return left;
			}
			indexLeft--;
			indexRight--;
		}
		return null;
	}

	/**
	 * Mirrors getClosestCommonPredecessor. It starts one position after e and scans forwards until
	 * both lists run past their ends, and it returns null when either graph lacks e.
	 */
	protected Element getClosestCommonSuccessor(final Element e,
			final ElementGraph leftGraph, final ElementGraph rightGraph) {
		final ElementVertex evLeft = leftGraph.getVertex(e,  false);
		final ElementVertex evRight = rightGraph.getVertex(e,  false);
		if (evLeft == null || evRight == null) {
			return null;
		}
		int indexLeft = leftGraph.getVertices().indexOf(
				evLeft) + 1;
		int indexRight = rightGraph.getVertices().indexOf(
				evRight) + 1;
		final Set<Element> visitedLeft = new HashSet<Element>();
		final Set<Element> visitedRight = new HashSet<Element>();
		while (indexLeft < leftGraph.getVertices().size()
				|| indexRight < rightGraph.getVertices().size()) {
			final Element left = indexLeft < leftGraph.getVertices()
					.size() ? leftGraph
					.getVertices().get(indexLeft).getElement()
					: null;
			final Element right = indexRight < rightGraph
					.getVertices().size() ? rightGraph
					.getVertices().get(indexRight).getElement()
					: null;
			if (left != null) {
				visitedLeft.add(left);
			}
			if (right != null) {
				visitedRight.add(right);
			}
			if (right != null && visitedLeft.contains(right)) {
					return right;
			}
			if (left != null && visitedRight.contains(left)) {
					return left;
			}
			indexLeft++;
			indexRight++;
		}
		return null;
	}

}
