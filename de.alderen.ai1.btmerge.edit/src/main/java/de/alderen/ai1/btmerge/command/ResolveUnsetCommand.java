/*
 * Command that resolves a change-unset decision by calling resolveUnset. The undo inherited from
 * ResolveCommand calls unresolve and leaves the decision unresolved.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;

/**
 * Resolves a {@link BTChangeUnsetConflict} by unsetting the feature value.
 *
 */
public class ResolveUnsetCommand extends ResolveCommand<BTChangeUnsetConflict> {

	public ResolveUnsetCommand(BTChangeUnsetConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		decision.resolveUnset();
	}

	@Override
	public String getDescription() {
		return "Resolves a Change-Unset conflict by unsetting the value.";
	}

	@Override
	public String getLabel() {
		return "Resolve Unset";
	}

}
