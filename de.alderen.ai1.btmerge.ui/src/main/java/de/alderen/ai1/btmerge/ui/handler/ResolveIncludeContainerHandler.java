/*
 * Resolves a selected BTDanglingComponentConflict by including its container, through a
 * ResolveIncludeContainerCommand. ResolveDeleteComponentHandler handles the same conflict type
 * with the opposite choice.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveIncludeContainerCommand;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveIncludeContainer command to the menu entry.
 *
 */
public class ResolveIncludeContainerHandler extends ResolveHandler {

	
	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTDanglingComponentConflict) {
			return new ResolveIncludeContainerCommand((BTDanglingComponentConflict)decision);
		}
		else {
			// Null lets ResolveHandler.execute skip decisions of other types.
			return null;
		}
	}

}
