/*
 * Checked merge-model exception that carries the boolean decision slot it was raised for. The slot
 * is stored without a message or cause and returned by getSlot.
 */
package de.alderen.ai1.btmerge.algorithm.exceptions.merge;

import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;

public class MissingBooleanMergeDecisionException extends MalformedMergeModelException {
	
	private static final long serialVersionUID = 1954379848767174728L;

	protected BTBooleanDecisionSlot slot;
	
	public MissingBooleanMergeDecisionException(BTBooleanDecisionSlot slot) {
		this.slot = slot;
	}
	
	public BTBooleanDecisionSlot getSlot() {
		return this.slot;
	}
}
