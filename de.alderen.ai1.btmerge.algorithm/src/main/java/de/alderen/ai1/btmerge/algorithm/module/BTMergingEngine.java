/*
 * Declares the merge step over a BTMergeModel, returning the merge decisions it produces as
 * BTMergeDecision subtypes.
 */
package de.alderen.ai1.btmerge.algorithm.module;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.util.Collection;

public interface BTMergingEngine {

	public Collection<? extends BTMergeDecision> merge(BTMergeModel mergeModel);
    
}
