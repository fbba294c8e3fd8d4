/*
 * Fills in the values of single-valued attribute features across the whole merge model. It visits
 * every object and each of its structural features. For those whose kind is ATTRIBUTE and that are
 * single-valued, it passes the feature and its matching feature to the inherited per-feature
 * fusion routine. That routine obtains its value factory through getFactory, which returns the
 * injected AttributeValueFactory.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmerge.algorithm.construction.values.AttributeValueFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.SingleAttributeValueFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFactory;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

public class SingleAttributeValueFusionerImpl extends BasicSingleStructuralFeatureValueFusionerImpl<BTAttributeValue> implements SingleAttributeValueFusioner {
	/**
	 * Set by Guice field injection, so an instance built without the injector has a null factory.
	 */
	@Inject
	AttributeValueFactory factory;

	@Override
	public void fusionStructuralFeatureValues(BTMergeModel mergeModel, BTMatchModel matchModel) throws MalformedMatchModelException {
		// Iterate over all objects
		for (BTObject btObject : mergeModel.getObjects()) {
			// Iterate over each object's structural features
			for (BTStructuralFeature sf : btObject.getStructuralFeatures()) {
				// Process single attributes
				if (sf.getFeatureKind() == BTFeatureKind.ATTRIBUTE && sf instanceof BTSingleStructuralFeature) {
					// The matching feature is taken from the structural feature itself rather than
					// looked up in the match model.
					BTMatchingFeature mf = sf.getMatchingFeature();
					fusionStructuralFeatureValues(mergeModel, (BTSingleStructuralFeature) sf, mf);
				}
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected StructuralFeatureValueFactory<BTAttributeValue> getFactory() {
		// The raw-type cast lets the injected factory be returned as the generic factory type the
		// base class expects; the unchecked warning is suppressed for it.
		return (StructuralFeatureValueFactory) factory;
	}
}
