/*
 * Computes which input elements are absent from the merged set by copying the input and removing
 * every merged element from the copy.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import de.alderen.ai1.btmerge.collections.service.order.graph.ElementDeletor;
import de.alderen.ai1.btmergecollections.Element;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;

/**
 * Basic implementation of {@link ElementDeletor}.
 */
public class ElementDeletorImpl implements ElementDeletor {

	@Override
	public UniqueEList<? extends Element> calculateElementsToDelete(
			final UniqueEList<? extends Element> input,
			final EList<? extends Element> mergedSet) {
		// Only the copy is modified. Merged elements that the input lacks have no effect on the
		// result.
		final UniqueEList<? extends Element> toDelete = new UniqueEList<Element>(input);
		toDelete.removeAll(mergedSet);
		return toDelete;
	}

}
