package de.alderen.ai1.btmatch.util;

import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchingIndex;

/**
 * Creates {@link BTMatchingIndex} objects with their value indexes set; -1 marks a side
 * without a matched value.
 */
public class CustomBTMatchingIndexFactory {

	public static BTMatchingIndex createBTMatchingIndex(int left, int right) {
		return createBTMatchingIndex(-1, left, right);
	}

	public static BTMatchingIndex createBTMatchingIndex(int ancestor, int left, int right) {
		BTMatchingIndex index = BTMatchFactory.eINSTANCE.createBTMatchingIndex();
		index.setAncestor(ancestor);
		index.setLeft(left);
		index.setRight(right);
		return index;
	}
}
