/*
 * Fixes the feature type of StructuralFeatureValueMerger, so the per-feature overload takes a
 * BTMultiStructuralFeature.
 */
package de.alderen.ai1.btmerge.algorithm.merging.values;

import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;

public interface MultiStructuralFeatureValueMerger extends StructuralFeatureValueMerger<BTMultiStructuralFeature> {
}
