/*
 * Declares structural feature merging at three scopes: a whole BTMergeModel, the features of one
 * BTObject, or a single BTStructuralFeature. Each call returns the context-free conflicts it finds
 * as a collection.
 */
package de.alderen.ai1.btmerge.algorithm.merging.features;

import de.alderen.ai1.btmerge.decisions.BTContextFreeConflict;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

import java.util.Collection;

public interface StructuralFeatureMerger {

	public Collection<BTContextFreeConflict> mergeStructuralFeatures(BTMergeModel mergeModel);
	public Collection<BTContextFreeConflict> mergeStructuralFeatures(BTObject object);
	public Collection<BTContextFreeConflict> mergeStructuralFeature(BTStructuralFeature feature);
	
}
