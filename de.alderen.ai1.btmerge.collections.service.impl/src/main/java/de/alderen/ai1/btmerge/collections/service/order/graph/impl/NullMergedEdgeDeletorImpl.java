/*
 * Edge deletor that never deletes: calculateEdgesToDelete ignores its four graphs and returns a
 * new empty UniqueEList each time, leaving every merged edge untouched.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeDeletor;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;

import org.eclipse.emf.common.util.UniqueEList;

public class NullMergedEdgeDeletorImpl implements MergedEdgeDeletor {
	@Override
	public UniqueEList<ElementEdge> calculateEdgesToDelete(ElementGraph ancestorGraph, ElementGraph leftGraph, ElementGraph rightGraph, ElementGraph mergedGraph) {
		return new UniqueEList<>();
	}
}
