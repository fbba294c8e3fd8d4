/*
 * A single-value conflict that is also asymmetric, offering resolveChange and resolveUnset as its
 * two added resolutions.
 */
package de.alderen.ai1.btmerge.decisions;

public interface BTChangeUnsetConflict extends BTSingleValueConflict,
		BTAsymmetricDecision {

	public void resolveChange();

	public void resolveUnset();

}
