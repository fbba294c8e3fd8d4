/*
 * Adds no members to BTSingleValueConflict, so only the inherited single-value conflict contract
 * applies.
 */
package de.alderen.ai1.btmerge.decisions;

public interface BTChangeChangeConflict extends BTSingleValueConflict {
}
