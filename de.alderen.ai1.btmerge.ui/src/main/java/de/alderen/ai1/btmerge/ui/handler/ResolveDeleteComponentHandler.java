/*
 * Resolves a selected BTDanglingComponentConflict by deleting the component, through a
 * ResolveDeleteComponentCommand. ResolveIncludeContainerHandler accepts the same conflict type, so
 * the same decision can also be resolved the other way.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveDeleteComponentCommand;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveDeleteComponent-command to the menu entry
 *
 */
public class ResolveDeleteComponentHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTDanglingComponentConflict) {
			return new ResolveDeleteComponentCommand((BTDanglingComponentConflict)decision);
		}
		else {
			// Any other decision type gets null, and ResolveHandler.execute then adds no command
			// for it.
			return null;
		}
	}
}
