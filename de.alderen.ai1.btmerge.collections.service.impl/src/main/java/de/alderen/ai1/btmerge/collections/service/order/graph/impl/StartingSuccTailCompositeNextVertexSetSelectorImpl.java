/*
 * Composite configuration that builds, on each getSelectors call, the starting-component selector
 * followed by the selector for tail successors in the same component.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;

import java.util.Arrays;
import java.util.List;

public class StartingSuccTailCompositeNextVertexSetSelectorImpl extends BasicCompositeNextVertexSetSelectorImpl {
	@Override
	public List<NextVertexSetSelector> getSelectors() {
		return Arrays.asList(
				new StartingComponentNextVertexSetSelectorImpl(),
				new SuccessorsOfTailInSameComponentNextVertexSetSelectorImpl()
		);
	}
}
