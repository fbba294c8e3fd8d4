/*
 * Resolves a selected BTTwoWayDecision by including it, through a ResolveIncludeCommand.
 * ResolveExcludeHandler accepts the same decision type and offers the opposite choice.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveIncludeCommand;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTTwoWayDecision;

/**
 * Handler to tie the resolveInclude command to the menu entry.
 *
 */
public class ResolveIncludeHandler extends ResolveHandler {

	
	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTTwoWayDecision) {
			return new ResolveIncludeCommand((BTTwoWayDecision)decision);
		}
		else {
			// Decisions of other types yield null, so ResolveHandler.execute adds no command for
			// them.
			return null;
		}
	}

}
