/*
 * Marks up to two entry vertices of a strongly connected component: the vertex whose element has
 * the lowest left index and the vertex with the lowest right index. Each is added to the
 * component's marked vertices.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentsEntryMarker;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import org.eclipse.emf.common.util.EList;

public class StronglyConnectedComponentEntryMarkerImpl implements StronglyConnectedComponentsEntryMarker {
	@Override
	public void markEntrypoints(StronglyConnectedComponent component) {
		ElementVertex leftEntry = this.getEntrypoint(true, component.getVertices());
		if (leftEntry != null) component.getMarkedVertices().add(leftEntry);

		ElementVertex rightEntry = this.getEntrypoint(false, component.getVertices());
		if (rightEntry != null) component.getMarkedVertices().add(rightEntry);
	}

	private ElementVertex getEntrypoint(boolean left, EList<ElementVertex> vertices) {
		// Strict < keeps the first vertex on a tie, so left indices 4, 2, 2 select the second
		// vertex. With no vertices, or with every index at Integer.MAX_VALUE, the method returns
		// null and nothing is marked.
		int lowestIndex = Integer.MAX_VALUE;
		ElementVertex lowestVertex = null;
		for (ElementVertex v : vertices) {
			if (left) {
				if (v.getElement().getLeftIndex() < lowestIndex) {
					lowestIndex = v.getElement().getLeftIndex();
					lowestVertex = v;
				}
			} else {
				if (v.getElement().getRightIndex() < lowestIndex) {
					lowestIndex = v.getElement().getRightIndex();
					lowestVertex = v;
				}
			}
		}
		return lowestVertex;
	}
}
