/*
 * Resolves two kinds of modification conflict from one menu entry. A
 * BTClassificationModificationConflict gets a ResolveCModificationCommand, and a
 * BTDeleteModificationConflict gets a ResolveDModificationCommand.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCModificationCommand;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveDModificationCommand;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveC/DModification-command to the menu entry.
 *
 */
public class ResolveModificationHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		// The classification check runs first, so a decision that is an instance of both types
		// gets the classification command.
		if (decision instanceof BTClassificationModificationConflict) {
			return new ResolveCModificationCommand((BTClassificationModificationConflict) decision);
		}
		else if (decision instanceof BTDeleteModificationConflict) {
			return new ResolveDModificationCommand((BTDeleteModificationConflict) decision);
		}
		else {
			// Neither type matches, so null makes ResolveHandler.execute skip this decision.
			return null;
		}
	}

}
