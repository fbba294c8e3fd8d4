/*
 * Runs the multi-valued fusion for every multi-valued feature that is not an attribute, on every
 * object in the merge model, with the reference-target factory. Each feature is fused with the
 * matching feature stored on it, and the values become reference targets.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmerge.algorithm.construction.values.MultiReferenceTargetFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.ReferenceTargetFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFactory;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

/**
 * Implementation of {@link MultiReferenceTargetFusioner}
 */
public class MultiReferenceTargetFusionerImpl extends
		BasicMultiStructuralFeatureValueFusionerImpl<BTReferenceTarget> implements MultiReferenceTargetFusioner {

	/**
	 * Injected by Guice; through getFactory it builds every matched and unmatched value that the
	 * base fusion creates.
	 */
	@Inject
	private ReferenceTargetFactory factory;
	
	@Override
	public void fusionStructuralFeatureValues(BTMergeModel mergeModel,
			BTMatchModel matchModel) throws MalformedMatchModelException {
		for(BTObject btObject : mergeModel.getObjects()) {
			for(BTStructuralFeature sf : btObject.getStructuralFeatures()) {
				// Any feature kind other than ATTRIBUTE is taken here, which pairs with the
				// attribute fusioner so that each multi-valued feature is handled by exactly one
				// of the two.
				if(sf.getFeatureKind() != BTFeatureKind.ATTRIBUTE && sf instanceof BTMultiStructuralFeature) {
					BTMatchingFeature mf = sf.getMatchingFeature();
					fusionStructuralFeatureValues(mergeModel, (BTMultiStructuralFeature) sf, mf);
				}
			}
		}
	}

	@Override
	protected StructuralFeatureValueFactory<BTReferenceTarget> getFactory() {
		return factory;
	}

}
