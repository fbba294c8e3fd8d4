/*
 * Command that resolves a change-unset decision by calling resolveChange. ResolveUnsetCommand
 * takes the same decision type and calls resolveUnset, and executing either one replaces the
 * other's earlier resolution.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;

/**
 * Resolves a {@link BTChangeUnsetConflict} by applying the value change.
 *
 */
public class ResolveChangeCommand extends ResolveCommand<BTChangeUnsetConflict> {

	public ResolveChangeCommand(BTChangeUnsetConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		decision.resolveChange();
	}

	@Override
	public String getDescription() {
		return "Resolves a Change-Unset conflict by accepting the value change.";
	}

	@Override
	public String getLabel() {
		return "Resolve Change";
	}

}
