/*
 * Declares object merging for a whole BTMergeModel or for a single BTObject, with each call
 * returning a collection of merge decisions.
 */
package de.alderen.ai1.btmerge.algorithm.merging;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;

import java.util.Collection;

public interface ObjectMerger {

	public Collection<BTMergeDecision> mergeObjects(BTMergeModel mergeModel);
	public Collection<BTMergeDecision> mergeObject(BTObject object);
	
}
