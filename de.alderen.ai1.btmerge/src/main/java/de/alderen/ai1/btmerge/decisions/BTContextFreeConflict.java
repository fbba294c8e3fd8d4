package de.alderen.ai1.btmerge.decisions;

/**
 * Similar to {@link BTContextSensitiveConflict}, but a side can be chosen
 * without considering the context.
 * 
 * To resolve this conflict, just use {@link #resolveLeft()} or
 * {@link #resolveRight()}.
 */

public interface BTContextFreeConflict extends BTLeftRightConflict {
	// empty
}
