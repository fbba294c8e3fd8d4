/*
 * Adds no members to BTSingleValueConflict, so only the inherited contract applies.
 */
package de.alderen.ai1.btmerge.decisions;

public interface BTSetSetConflict extends BTSingleValueConflict {
}
