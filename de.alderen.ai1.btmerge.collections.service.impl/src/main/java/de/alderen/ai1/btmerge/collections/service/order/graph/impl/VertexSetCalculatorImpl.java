/*
 * Wraps each input element in a new ElementVertex from the model factory and returns the vertices
 * in input order in a UniqueEList. An empty input gives an empty list.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.VertexSetCalculator;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementVertex;

import org.eclipse.emf.common.util.UniqueEList;

public class VertexSetCalculatorImpl implements VertexSetCalculator {
	@Override
	public UniqueEList<ElementVertex> calculateVertexSet(UniqueEList<? extends Element> elements) {
		UniqueEList<ElementVertex> vertices = new UniqueEList<>();

		for (Element e : elements) {
			ElementVertex ev = BtmergecollectionsFactory.eINSTANCE.createElementVertex();
			ev.setElement(e);
			vertices.add(ev);
		}

		return vertices;
	}
}
