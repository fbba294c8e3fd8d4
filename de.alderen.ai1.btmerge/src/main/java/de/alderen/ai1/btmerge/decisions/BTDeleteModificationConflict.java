/*
 * An asymmetric delete conflict that adds resolveModification as the counterpart to the inherited
 * resolveDelete.
 */
package de.alderen.ai1.btmerge.decisions;

public interface BTDeleteModificationConflict extends BTDeleteConflict, BTAsymmetricDecision {
	void resolveModification();
}
