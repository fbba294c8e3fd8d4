package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import org.eclipse.emf.common.util.EList;

/**
 * Every vertex of graph lies in exactly one component. An acyclic graph with 5 vertices yields 5
 * single-vertex components.
 */
public interface StronglyConnectedComponentsCalculator {
	
	/**
	 * Inspects the input graph and partitions it into strongly connected components.
	 * @param graph
	 * @return An EList containing all strongly connected components.
	 */
	public EList<StronglyConnectedComponent> calculateStronglyConnectedComponents(ElementGraph graph);
}
