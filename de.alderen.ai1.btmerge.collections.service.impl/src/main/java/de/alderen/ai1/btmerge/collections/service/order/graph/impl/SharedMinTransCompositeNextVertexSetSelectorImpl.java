/*
 * Composite configuration whose getSelectors builds three new selectors on each call, in this
 * order: zero getInDegree(false, false), minimal in-degree, then transitive-relationship
 * preserving.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;

import java.util.Arrays;
import java.util.List;

public class SharedMinTransCompositeNextVertexSetSelectorImpl extends BasicCompositeNextVertexSetSelectorImpl {
	@Override
	public List<NextVertexSetSelector> getSelectors() {
		return Arrays.asList(
				new NoIncomingSharedEdgesNextVertexSetSelectorImpl(),
				new MinimalInDegreeNextVertexSetSelectorImpl(),
				new TransitiveRelationshipPreservingNextVertexSetSelectorImpl());
	}
}
