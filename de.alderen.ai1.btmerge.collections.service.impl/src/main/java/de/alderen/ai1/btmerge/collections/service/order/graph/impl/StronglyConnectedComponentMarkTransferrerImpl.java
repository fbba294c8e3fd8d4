/*
 * After a vertex is chosen, spreads its component's marks to its successors. Every non-deleted
 * successor that belongs to the same strongly connected component is added to the marked vertices
 * unless it is already there. A selected element that has no component changes nothing.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentMarkTransferrer;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

public class StronglyConnectedComponentMarkTransferrerImpl implements StronglyConnectedComponentMarkTransferrer {
	@Override
	public void transferMark(GraphBasedElementOrdering ordering, ElementVertex selectedElement) {
		StronglyConnectedComponent component = ordering.getStronglyConnectedComponent(selectedElement.getElement());
		if (component != null) {
			for (ElementVertex succ : selectedElement.getSuccessors()) {
				if (!succ.isDeleted() && component.getVertices().contains(succ)) {
					if (!component.getMarkedVertices().contains(succ)) {
						component.getMarkedVertices().add(succ);
					}
				}
			}
		}
	}
}
