/*
 * Command that resolves a delete-move decision by calling resolveMove. Execute and redo take the
 * same path: they unresolve the decision if it is already resolved, then call resolveMove.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;

/**
 * Resolves a {@link BTDeleteMoveConflict} by applying the non-local move.
 *
 */
public class ResolveDMoveCommand extends ResolveCommand<BTDeleteMoveConflict> {

	public ResolveDMoveCommand(BTDeleteMoveConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		decision.resolveMove();
	}

	@Override
	public String getDescription() {
		return "Resolves a Delete-Move command by applying the non-local move.";
	}

	@Override
	public String getLabel() {
		return "Resolve Move.";
	}

}
