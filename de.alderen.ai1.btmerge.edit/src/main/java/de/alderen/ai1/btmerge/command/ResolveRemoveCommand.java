/*
 * Command that resolves a remove-reorder decision by calling resolveRemove. ResolveReorderCommand
 * works on the same decision type with resolveReorder, and running one after the other replaces
 * the first choice.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;

/**
 * Resolves a {@link BTRemoveReorderConflict} by applying the removal operation.
 *
 */
public class ResolveRemoveCommand extends ResolveCommand<BTRemoveReorderConflict> {

	public ResolveRemoveCommand(BTRemoveReorderConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		decision.resolveRemove();
	}

	@Override
	public String getDescription() {
		return "Resolves a Remove-Reorder conflict by applying the removal.";
	}

	@Override
	public String getLabel() {
		return "Resolve Remove";
	}

}
