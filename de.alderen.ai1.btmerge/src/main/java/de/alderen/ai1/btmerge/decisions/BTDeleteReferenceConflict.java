/*
 * An asymmetric delete conflict that adds resolveReference beside the inherited resolveDelete.
 */
package de.alderen.ai1.btmerge.decisions;

public interface BTDeleteReferenceConflict extends BTDeleteConflict,
		BTAsymmetricDecision {

	void resolveReference();
}
