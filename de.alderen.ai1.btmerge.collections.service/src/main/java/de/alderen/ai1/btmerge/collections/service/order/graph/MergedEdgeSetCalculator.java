/*
 * Declares a single step that derives one merged edge set from four element graphs.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;

import org.eclipse.emf.common.util.UniqueEList;

public interface MergedEdgeSetCalculator {
	/**
	 * The result is a UniqueEList, so any edge occurs at most once in it.
	 */
	public UniqueEList<ElementEdge> calculateMergedEdgeSet(ElementGraph originalGraph, ElementGraph leftGraph, ElementGraph rightGraph, ElementGraph mergedGraph);
}
