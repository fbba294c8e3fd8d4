/*
 * Entry marker whose markEntrypoints leaves the given component untouched, so nothing is added to
 * its marked vertices.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentsEntryMarker;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

public class NullStronglyConnectedComponentEntryMarkerImpl implements StronglyConnectedComponentsEntryMarker {
	@Override
	public void markEntrypoints(StronglyConnectedComponent component) {
		// do nothing
	}
}
