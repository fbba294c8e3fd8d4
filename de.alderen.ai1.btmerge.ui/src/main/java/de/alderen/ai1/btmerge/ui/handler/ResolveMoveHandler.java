/*
 * Resolves a selected BTDeleteMoveConflict with a ResolveDMoveCommand. ResolveHandler.execute adds
 * an unresolve step before the command when the decision is already resolved.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveDMoveCommand;
import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveDMove-command to the menu entry.
 *
 */
public class ResolveMoveHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTDeleteMoveConflict) {
			return new ResolveDMoveCommand((BTDeleteMoveConflict)decision);
		}
		else {
			// Other decision types return null and are left out of the compound command.
			return null;
		}
	}

}
