/*
 * Declares a generic detector whose type parameter fixes the decision type it returns, with one
 * call over a whole BTMergeModel and one over a single BTObject.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;

import java.util.Collection;

public interface DecisionDetector<D extends BTMergeDecision> {

	public Collection<D> detectConflicts(BTMergeModel mergeModel);
	public Collection<D> detectConflicts(BTObject object);
	
}
