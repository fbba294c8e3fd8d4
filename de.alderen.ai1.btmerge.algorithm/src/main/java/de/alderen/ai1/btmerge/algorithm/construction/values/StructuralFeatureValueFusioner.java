/*
 * Declares value fusion that is generic over a feature type and a value type. It runs either for
 * one merge feature or across a whole merge model with its match model.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

public interface StructuralFeatureValueFusioner<SF extends BTStructuralFeature, SFV extends BTStructuralFeatureValue> {
	
	/**
	 * Fuses the values of one merge feature, using the matching feature it is paired with.
	 */
	void fusionStructuralFeatureValues(BTMergeModel mergeModel, SF mergeFeature, BTMatchingFeature matchingFeature) throws MalformedMatchModelException;
	void fusionStructuralFeatureValues(BTMergeModel mergeModel, BTMatchModel matchModel) throws MalformedMatchModelException;
}
