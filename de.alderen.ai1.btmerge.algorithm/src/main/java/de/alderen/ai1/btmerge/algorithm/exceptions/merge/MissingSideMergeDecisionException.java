/*
 * Checked merge-model exception that carries the side decision slot it was raised for. The slot is
 * stored without a message or cause and returned by getSlot.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.merge;

import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;

public class MissingSideMergeDecisionException extends MalformedMergeModelException {
	
	private static final long serialVersionUID = 1856755858218231672L;

	protected BTSideDecisionSlot slot;
	
	public MissingSideMergeDecisionException(BTSideDecisionSlot slot) {
		this.slot = slot;
	}
	
	public BTSideDecisionSlot getSlot() {
		return this.slot;
	}
}
