package de.alderen.ai1.btmerge.decisions;

/**
 * A conflict whose resolution depends on its context.
 * 
 * To flag the conflict as resolved, use {@link #resolveLeft()} or
 * {@link #resolveRight()}; the chosen side is returned by
 * {@link #getResolvedSide()}.
 */
public interface BTContextSensitiveConflict extends BTLeftRightConflict {
	// empty
}
