/*
 * Declares the step that builds a BTMergeModel from a BTMatchModel, signalling a malformed match
 * model through a checked exception.
 */
package de.alderen.ai1.btmerge.algorithm.module;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

public interface BTConstructionEngine {

	public BTMergeModel constructMergeModel(BTMatchModel matchModel) throws MalformedMatchModelException;
    
}
