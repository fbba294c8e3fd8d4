/*
 * Checked merge-model exception that carries the merged collection it concerns. The collection is
 * stored without a message or cause, so handlers read it through getMergedCollection.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.merge;

import de.alderen.ai1.btmergecollections.MergedCollection;

public class MissingOrderingDecisionException extends MalformedMergeModelException {

	private static final long serialVersionUID = -1982985060846903257L;
	
	protected MergedCollection mergedCollection;
	
	public MissingOrderingDecisionException(MergedCollection mergedCollection) {
		this.mergedCollection = mergedCollection;
	}
	
	public MergedCollection getMergedCollection() {
		return this.mergedCollection;
	}
}
