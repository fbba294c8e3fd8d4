/*
 * An asymmetric delete conflict whose added resolution, resolveMove, stands beside the inherited
 * resolveDelete.
 */
package de.alderen.ai1.btmerge.decisions;

public interface BTDeleteMoveConflict extends BTDeleteConflict, BTAsymmetricDecision {
	
	void resolveMove();

}
