package de.alderen.ai1.btmerge.algorithm.construction.values.impl;

import de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFusioner;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

/**
 * Basic implementation for any structural feature value fusioner
 * 
 * @param <SF>
 *            the class of the structural feature
 * @param <SFV>
 *            the class of the created structural feature value
 */
public abstract class BasicStructuralFeatureValueFusionerImpl<SF extends BTStructuralFeature, SFV extends BTStructuralFeatureValue>
		implements StructuralFeatureValueFusioner<SF, SFV> {

	/**
	 * Supplies the factory that the multi and single fusioners use for every matched and unmatched
	 * value.
	 */
	protected abstract StructuralFeatureValueFactory<SFV> getFactory();

}
