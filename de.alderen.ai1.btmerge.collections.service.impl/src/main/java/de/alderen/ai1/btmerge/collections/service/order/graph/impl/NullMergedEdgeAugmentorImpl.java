/*
 * Edge augmentor that adds nothing: calculateAugmentingEdges ignores all four graphs and returns a
 * new empty UniqueEList on each call, so a caller can add to the result without affecting later
 * calls.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeAugmentor;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;

import org.eclipse.emf.common.util.UniqueEList;

public class NullMergedEdgeAugmentorImpl implements MergedEdgeAugmentor {
	@Override
	public UniqueEList<ElementEdge> calculateAugmentingEdges(ElementGraph ancestorGraph,
															 ElementGraph leftGraph,
															 ElementGraph rightGraph,
															 ElementGraph mergedGraph) {
		return new UniqueEList<>();
	}
}
