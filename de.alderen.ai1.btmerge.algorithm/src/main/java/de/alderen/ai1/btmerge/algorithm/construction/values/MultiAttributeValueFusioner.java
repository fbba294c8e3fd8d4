/*
 * Specializes the generic value fusioner for BTMultiStructuralFeature features holding
 * BTAttributeValue values.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values;

import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;

public interface MultiAttributeValueFusioner extends StructuralFeatureValueFusioner<BTMultiStructuralFeature, BTAttributeValue> {

}
