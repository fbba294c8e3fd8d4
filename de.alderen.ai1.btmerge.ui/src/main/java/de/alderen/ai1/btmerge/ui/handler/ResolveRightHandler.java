/*
 * Resolves a selected BTLeftRightConflict in favour of the right side, through a
 * ResolveRightCommand. It is the counterpart of ResolveLeftHandler for the same conflict type.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveRightCommand;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveRight command to the menu entry.
 *
 */
public class ResolveRightHandler extends ResolveHandler {

	
	@Override
	protected ResolveCommand<BTLeftRightConflict> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTLeftRightConflict) {
			return new ResolveRightCommand((BTLeftRightConflict)decision);
		}
		else {
			// Null lets ResolveHandler.execute skip decisions that are not left/right conflicts.
			return null;
		}
	}

}
