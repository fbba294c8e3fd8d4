/*
 * Fills in the values of single-valued reference features across the whole merge model. It visits
 * every object and each of its structural features. For each single-valued feature whose kind is
 * anything other than ATTRIBUTE, it hands the feature and its matching feature to the inherited
 * per-feature fusion routine. That routine gets its value factory from getFactory, backed by the
 * injected ReferenceTargetFactory, which builds internal, containment or external targets.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmerge.algorithm.construction.values.ReferenceTargetFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.SingleReferenceTargetFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFactory;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

public class SingleReferenceTargetFusionerImpl extends BasicSingleStructuralFeatureValueFusionerImpl<BTReferenceTarget> implements SingleReferenceTargetFusioner {
	/**
	 * Set by Guice field injection; it stays null if the instance is created without the injector.
	 */
	@Inject
	private ReferenceTargetFactory factory;

	@Override
	public void fusionStructuralFeatureValues(BTMergeModel mergeModel, BTMatchModel matchModel) throws MalformedMatchModelException {
		// Iterate over all objects
		for (BTObject btObject : mergeModel.getObjects()) {
			// Iterate over each object's structural features
			for (BTStructuralFeature sf : btObject.getStructuralFeatures()) {
				// Process single references
				if (sf.getFeatureKind() != BTFeatureKind.ATTRIBUTE && sf instanceof BTSingleStructuralFeature) {
					BTMatchingFeature mf = sf.getMatchingFeature();
					fusionStructuralFeatureValues(mergeModel, (BTSingleStructuralFeature) sf, mf);
				}
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected StructuralFeatureValueFactory<BTReferenceTarget> getFactory() {
		// The raw-type cast adapts the injected factory to the generic type the base class
		// expects, and the unchecked warning is suppressed for it.
		return (StructuralFeatureValueFactory) factory;
	}
}
