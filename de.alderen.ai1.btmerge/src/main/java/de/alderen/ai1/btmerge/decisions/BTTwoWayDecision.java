/*
 * A decision settled by including or excluding, with isIncluded reporting which choice was made.
 */
package de.alderen.ai1.btmerge.decisions;

public interface BTTwoWayDecision extends BTMergeDecision {
	boolean isIncluded();

	void resolveInclude();

	void resolveExclude();
}
