package de.alderen.ai1.btmerge.collections.service.order.graph;

import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

/**
 * Enhances a strong component with additional data, such as its entry vertices. 
 */
public interface StronglyConnectedComponentsEntryMarker {
	/**
	 * Determines which vertices have predecessors that are not directly member of the strong component.
	 * Put those vertices in the 'entries' feature of the <code>StronglyConnectedComponent</code>. 
	 * @param stronglyConnectedComponent	The strong component to investigate.
	 */
	public void markEntrypoints(StronglyConnectedComponent stronglyConnectedComponent);
}
