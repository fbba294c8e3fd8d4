/*
 * Resolves a selected BTCyclicContainmentConflict by handing it to a
 * ResolveRandomContainerCommand. How the container is picked is left entirely to that command.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveRandomContainerCommand;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveRandomContainer-command to the menu entry.
 *
 */
public class ResolveRandomContainerHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTCyclicContainmentConflict) {
			return new ResolveRandomContainerCommand((BTCyclicContainmentConflict)decision);
		}
		else {
			// Null lets ResolveHandler.execute pass over decisions that are not cyclic containment
			// conflicts.
			return null;
		}
	}

}
