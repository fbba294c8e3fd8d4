/*
 * Declares object fusion into a merge model driven by a match model, failing with a checked
 * exception when the match model is malformed.
 */
package de.alderen.ai1.btmerge.algorithm.construction;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

public interface ObjectFusioner {
	
	void fusionObjects(BTMergeModel mergeModel, BTMatchModel matchModel) throws MalformedMatchModelException;
}
