/*
 * The reference counterpart of the classification-modification conflict: it is asymmetric, splits
 * internal reference targets into merged and unmerged lists, and offers resolveReference besides
 * resolveClassification.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;

import org.eclipse.emf.common.util.EList;

public interface BTClassificationReferenceConflict 
	extends BTClassificationConflict, BTAsymmetricDecision {
	
	EList<BTInternalReferenceTarget> getMergedReferenceTargets();

	EList<BTInternalReferenceTarget> getUnmergedReferenceTargets();
	
	void resolveReference();

}
