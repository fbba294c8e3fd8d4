/*
 * Narrows a vertex candidate set by running the selectors from getSelectors in turn, each one
 * filtering the previous result. The chain stops as soon as one selector yields exactly one
 * vertex.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;

import java.util.List;

public abstract class BasicCompositeNextVertexSetSelectorImpl implements NextVertexSetSelector {

	public abstract List<NextVertexSetSelector> getSelectors();

	@Override
	public List<ElementVertex> selectVertexSet(
			final GraphBasedElementOrdering ordering,
			final List<ElementVertex> selectionSet) {
		List<ElementVertex> previousSelection = selectionSet;
		for (final NextVertexSetSelector selector : getSelectors()) {
			final List<ElementVertex> currentSelection = selector.selectVertexSet(
					ordering, previousSelection);
			// An empty result is ignored, so the next selector still receives the last non-empty
			// set. For example, result sizes 5, 0, 2 end with the 2-vertex set.
			if (currentSelection.size() > 1) {
				previousSelection = currentSelection;
			} else if (currentSelection.size() == 1) {
				return currentSelection;
			}
		}
		return previousSelection;
	}

}
