/*
 * Fixes the feature type of StructuralFeatureValueMerger, so the per-feature overload takes a
 * BTSingleStructuralFeature.
 */
package de.alderen.ai1.btmerge.algorithm.merging.values;

import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;

public interface SingleStructuralFeatureValueMerger extends StructuralFeatureValueMerger<BTSingleStructuralFeature> {
}
