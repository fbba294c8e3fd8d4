/*
 * Command that resolves a delete-modification decision through resolveModification. Its label and
 * description are fixed strings, unlike ResolveLeftCommand and ResolveRightCommand, which build
 * theirs from the merge model's version labels.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;

/**
 * Resolves a {@link BTDeleteModificationConflict} by applying the value modification.
 *
 */
public class ResolveDModificationCommand extends ResolveCommand<BTDeleteModificationConflict> {

	public ResolveDModificationCommand(BTDeleteModificationConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		decision.resolveModification();
	}

	@Override
	public String getDescription() {
		return "Resolves a Delete-Modification conflict by applying the modification.";
	}

	@Override
	public String getLabel() {
		return "Resolve Modification";
	}

}
