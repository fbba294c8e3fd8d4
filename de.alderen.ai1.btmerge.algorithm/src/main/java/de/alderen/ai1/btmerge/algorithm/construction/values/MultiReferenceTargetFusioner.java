/*
 * Specializes the generic value fusioner for BTMultiStructuralFeature features holding
 * BTReferenceTarget values, adding no members.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values;

import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTReferenceTarget;

public interface MultiReferenceTargetFusioner extends StructuralFeatureValueFusioner<BTMultiStructuralFeature, BTReferenceTarget> {

}
