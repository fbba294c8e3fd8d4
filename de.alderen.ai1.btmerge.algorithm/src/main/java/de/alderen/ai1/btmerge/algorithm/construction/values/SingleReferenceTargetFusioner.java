/*
 * Specializes the generic value fusioner for BTSingleStructuralFeature features holding
 * BTReferenceTarget values, adding no members.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values;

import de.alderen.ai1.btmerge.structure.BTReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;

public interface SingleReferenceTargetFusioner extends StructuralFeatureValueFusioner<BTSingleStructuralFeature, BTReferenceTarget> {

}
