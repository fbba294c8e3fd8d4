/*
 * Turns each selected BTDeleteConflict into a ResolveDeleteCommand for ResolveHandler.execute.
 * That method gathers the commands into one compound command, which a single undo reverses when it
 * runs on the editor's command stack.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveDeleteCommand;
import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveDelete-command to the menu entry
 *
 */
public class ResolveDeleteHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<BTDeleteConflict> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTDeleteConflict) {
			return new ResolveDeleteCommand((BTDeleteConflict)decision);
		}
		else {
			// Null tells ResolveHandler.execute to leave this decision out of the compound
			// command.
			return null;
		}
	}

}
