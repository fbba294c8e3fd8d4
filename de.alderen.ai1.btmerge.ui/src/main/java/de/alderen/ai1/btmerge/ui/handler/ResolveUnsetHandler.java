/*
 * Resolves a selected BTChangeUnsetConflict by unsetting, through a ResolveUnsetCommand. The
 * handler only checks the type; the change itself is done by the command.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveUnsetCommand;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveUnset-command to the menu entry.
 *
 */
public class ResolveUnsetHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTChangeUnsetConflict) {
			return new ResolveUnsetCommand((BTChangeUnsetConflict)decision);
		}
		else {
			// Null makes ResolveHandler.execute leave decisions of other types out of the compound
			// command.
			return null;
		}
	}

}
