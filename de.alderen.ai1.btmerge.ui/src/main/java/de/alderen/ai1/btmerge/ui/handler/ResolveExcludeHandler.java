/*
 * Resolves a selected BTTwoWayDecision by excluding it, through a ResolveExcludeCommand.
 * ResolveIncludeHandler accepts the same decision type and offers the opposite choice.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveExcludeCommand;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTTwoWayDecision;

/**
 * Handler to tie the resolveExclude-command to the menu entry
 *
 */
public class ResolveExcludeHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTTwoWayDecision) {
			return new ResolveExcludeCommand((BTTwoWayDecision)decision);
		}
		else {
			// Decisions of other types yield null and are skipped by ResolveHandler.execute.
			return null;
		}
	}

}
