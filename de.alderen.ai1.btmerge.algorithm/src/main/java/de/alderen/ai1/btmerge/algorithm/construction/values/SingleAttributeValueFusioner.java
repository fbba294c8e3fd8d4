/*
 * Specializes the generic value fusioner for BTSingleStructuralFeature features holding
 * BTAttributeValue values, adding no members.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values;

import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;

public interface SingleAttributeValueFusioner extends StructuralFeatureValueFusioner<BTSingleStructuralFeature, BTAttributeValue> {

}
