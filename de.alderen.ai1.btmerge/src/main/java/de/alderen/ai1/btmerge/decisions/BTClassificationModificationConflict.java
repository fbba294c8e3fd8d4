/*
 * A classification conflict that is also asymmetric; it splits structural features into merged and
 * unmerged lists and offers resolveModification besides resolveClassification.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

import org.eclipse.emf.common.util.EList;

public interface BTClassificationModificationConflict 
	extends BTClassificationConflict, BTAsymmetricDecision {
	
	EList<BTStructuralFeature> getMergedFeatures();
	
	EList<BTStructuralFeature> getUnmergedFeatures();
	
	void resolveModification();

}
