/*
 * Declares two ways to create a value of one type in a merge model. One works from a single source
 * container, index and side, and the other from a matching index across two containers plus a
 * merge container.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values;

import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import org.eclipse.emf.ecore.EStructuralFeature;

public interface StructuralFeatureValueFactory<SFV extends BTStructuralFeatureValue> {
	
	SFV createUnmatchedSFV(BTMergeModel mergeModel, Object sourceContainer, int indexInSrcStructuralFeature, EStructuralFeature sampleEStructuralFeature, BTSide side);
	/**
	 * Only this creation path declares MalformedMatchModelException, so a bad matching index can
	 * fail here while the unmatched path cannot.
	 */
	SFV createMatchedSFV(BTMergeModel mergeModel, BTMatchingIndex matchingIndex, EStructuralFeature sampleEStructuralFeature, Object container1, Object container2, Object mergeContainer) throws MalformedMatchModelException;
}
