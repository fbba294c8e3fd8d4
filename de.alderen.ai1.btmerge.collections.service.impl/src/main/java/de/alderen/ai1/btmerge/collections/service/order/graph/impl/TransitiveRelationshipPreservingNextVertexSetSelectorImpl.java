/*
 * Drops a candidate v2 when another still-kept candidate v1 comes before it in every version that
 * both contain, provided one of the two has both a left and a right index. If that empties the
 * list, the full selection set is returned.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;

import java.util.ArrayList;
import java.util.List;

public class TransitiveRelationshipPreservingNextVertexSetSelectorImpl implements NextVertexSetSelector {
	@Override
	public List<ElementVertex> selectVertexSet(GraphBasedElementOrdering ordering, List<ElementVertex> selectionSet) {
		List<ElementVertex> result = new ArrayList<>(selectionSet);
		for (ElementVertex v2 : selectionSet) {
			for (ElementVertex v1 : selectionSet) {
				if (result.contains(v1) && v1 != v2) {
					if ((v1.getElement().getLeftIndex() > -1 && v1.getElement().getRightIndex() > -1
							|| (v2.getElement().getLeftIndex() > -1 && v2.getElement().getRightIndex() > -1))) {
						// An index of -1 counts as absent, and a side only takes part when both
						// vertices have its index. For example, v1 (1, 3) and v2 (2, 5) remove v2,
						// while v1 (1, 6) and v2 (2, 5) keep both.
						if (!(v1.getElement().getLeftIndex() > -1 && v2.getElement().getLeftIndex() > -1)
								|| v1.getElement().getLeftIndex() < v2.getElement().getLeftIndex()) {
							if (!(v1.getElement().getRightIndex() > -1 && v2.getElement().getRightIndex() > -1)
									|| v1.getElement().getRightIndex() < v2.getElement().getRightIndex()) {
								result.remove(v2);
							}
						}
					}
				}
			}
		}

		if (!result.isEmpty()) {
			return result;
		} else {
			return selectionSet;
		}
	}
}
