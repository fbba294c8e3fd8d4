/*
 * Runs the multi-valued fusion for every multi-valued attribute feature of every object in the
 * merge model, using the attribute-value factory. Each feature is fused with the matching feature
 * stored on the feature itself, so values end up as literal attribute values.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmerge.algorithm.construction.values.AttributeValueFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.MultiAttributeValueFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFactory;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

/**
 * Implementation of {@link MultiAttributeValueFusioner}
 */
public class MultiAttributeValueFusionerImpl extends
		BasicMultiStructuralFeatureValueFusionerImpl<BTAttributeValue> implements MultiAttributeValueFusioner {

	/**
	 * Injected by Guice; it is returned by getFactory, so every value the base fusion creates is
	 * built by this factory.
	 */
	@Inject
	private AttributeValueFactory factory;
	
	@Override
	public void fusionStructuralFeatureValues(BTMergeModel mergeModel,
			BTMatchModel matchModel) throws MalformedMatchModelException {
		for(BTObject btObject : mergeModel.getObjects()) {
			for(BTStructuralFeature sf : btObject.getStructuralFeatures()) {
				// Both conditions must hold: a single-valued attribute is skipped here, and so is
				// a multi-valued feature of any other kind. The matching feature may be null, in
				// which case every value becomes unmatched.
				if(sf.getFeatureKind() == BTFeatureKind.ATTRIBUTE && sf instanceof BTMultiStructuralFeature) {
					BTMatchingFeature mf = sf.getMatchingFeature();
					fusionStructuralFeatureValues(mergeModel, (BTMultiStructuralFeature) sf, mf);
				}
			}
		}
		
	}

	@Override
	protected StructuralFeatureValueFactory<BTAttributeValue> getFactory() {
		return factory;
	}

}
