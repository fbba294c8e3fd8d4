/*
 * Command that resolves a remove-reorder decision by calling resolveReorder. Because the inherited
 * execute first unresolves a resolved decision, it can be run after ResolveRemoveCommand to switch
 * the outcome.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;

/**
 * Resolves a {@link BTRemoveReorderConflict} by applying the order operation.
 *
 */
public class ResolveReorderCommand extends ResolveCommand<BTRemoveReorderConflict> {

	public ResolveReorderCommand(BTRemoveReorderConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		decision.resolveReorder();
	}

	@Override
	public String getDescription() {
		return "Resolves a Remove-Reorder conflict by applying the new value ordering.";
	}

	@Override
	public String getLabel() {
		return "Resolve Reorder";
	}
	
	

}
