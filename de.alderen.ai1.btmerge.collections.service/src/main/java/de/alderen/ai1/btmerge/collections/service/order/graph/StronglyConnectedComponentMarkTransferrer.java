/*
 * Declares a step that moves a component mark onto a given vertex.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;

public interface StronglyConnectedComponentMarkTransferrer {
	/**
	 * Returns nothing, so its effect must show up in the ordering or the vertex.
	 */
	public void transferMark(GraphBasedElementOrdering graphBasedElementOrdering, ElementVertex newVertex);
}
