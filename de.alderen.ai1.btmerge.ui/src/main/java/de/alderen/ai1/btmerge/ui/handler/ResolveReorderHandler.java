/*
 * Resolves a selected BTRemoveReorderConflict by reordering, through a ResolveReorderCommand.
 * ResolveRemoveHandler handles the same conflict type by removing instead.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveReorderCommand;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;

/**
 * Handler to tie the resolveReorder-command to the menu entry.
 *
 */
public class ResolveReorderHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTRemoveReorderConflict) {
			return new ResolveReorderCommand((BTRemoveReorderConflict)decision);
		}
		else {
			// Other decision types yield null and are skipped by ResolveHandler.execute.
			return null;
		}
	}

}
