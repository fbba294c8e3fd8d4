/*
 * Resolves classification conflicts from the menu. A selected BTClassificationConflict becomes a
 * ResolveClassificationCommand, and ResolveHandler.execute puts these commands into one compound
 * command, adding an unresolve step first for decisions already resolved.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveClassificationCommand;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveClassification-command to the menu entry.
 *
 */
public class ResolveClassificationHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<BTClassificationConflict> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTClassificationConflict) { 
			return new ResolveClassificationCommand((BTClassificationConflict)decision);
		}
		else {
			// Returning null makes ResolveHandler.execute skip this decision without aborting, so
			// other selected decisions still get resolved.
			return null;
		}
	}
	
}
