/*
 * Component calculator that reports no strongly connected components: it ignores the graph and
 * returns a new empty BasicEList, so code that iterates the components sees none.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentsCalculator;
import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class NullStronglyConnectedComponentsCalculatorImpl implements StronglyConnectedComponentsCalculator {
	@Override
	public EList<StronglyConnectedComponent> calculateStronglyConnectedComponents(ElementGraph graph) {
		return new BasicEList<>();
	}
}
