package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTObjectContainer;

/**
 * A conflict concerning the container of an object, see
 * {@link #getConflictingContainer()}.
 * 
 * Resolution is similar to that of {@link BTContextSensitiveConflict}.
 */
public interface BTContainmentConflict extends BTContextSensitiveConflict {
	/**
	 * The disputed container. Resolve it by side, as for context-sensitive conflicts.
	 */
	BTObjectContainer getConflictingContainer();
	void setConflictingContainer(BTObjectContainer value);
}
