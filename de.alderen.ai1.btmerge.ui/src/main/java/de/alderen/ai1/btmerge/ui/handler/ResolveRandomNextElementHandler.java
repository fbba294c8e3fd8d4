/*
 * Resolves a selected BTNextElementOrderingDecision by handing it to a
 * ResolveRandomNextElementCommand. This handler only checks the decision type; the choice of the
 * next element is left to the command.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveRandomNextElementCommand;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;

/**
 * Handler to tie the resolveRandomNextElement-command to the menu entry.
 *
 */
public class ResolveRandomNextElementHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTNextElementOrderingDecision) {
			return new ResolveRandomNextElementCommand((BTNextElementOrderingDecision)decision);
		}
		else {
			// Other decision types get null, which ResolveHandler.execute treats as "no command
			// for this one".
			return null;
		}
	}

}
