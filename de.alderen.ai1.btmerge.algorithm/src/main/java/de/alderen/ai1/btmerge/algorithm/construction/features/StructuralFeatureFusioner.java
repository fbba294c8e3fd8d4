/*
 * Declares structural feature fusion, run either over a whole merge model or over one object. Both
 * forms declare the checked malformed-match exception, so every caller must catch or rethrow it.
 */
package de.alderen.ai1.btmerge.algorithm.construction.features;

import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;

public interface StructuralFeatureFusioner {

	void fusionStructuralFeatures(BTMergeModel mergeModel) throws MalformedMatchModelException;
	void fusionStructuralFeatures(BTObject object) throws MalformedMatchModelException;
}
