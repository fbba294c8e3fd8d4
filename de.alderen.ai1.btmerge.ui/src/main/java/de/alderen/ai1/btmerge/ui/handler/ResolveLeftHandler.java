/*
 * Resolves a selected BTLeftRightConflict in favour of the left side, through a
 * ResolveLeftCommand. ResolveRightHandler is its counterpart for the same conflict type.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveLeftCommand;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveLeft command to the menu entry.
 *
 */
public class ResolveLeftHandler extends ResolveHandler {

	
	/**
	 * The narrower return type ResolveCommand<BTLeftRightConflict> is allowed as a covariant
	 * override.
	 */
	@Override
	protected ResolveCommand<BTLeftRightConflict> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTLeftRightConflict) {
			return new ResolveLeftCommand((BTLeftRightConflict)decision);
		}
		else {
			return null;
		}
	}

}
