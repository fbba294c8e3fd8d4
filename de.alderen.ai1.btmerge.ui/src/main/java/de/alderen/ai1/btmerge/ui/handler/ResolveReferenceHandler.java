/*
 * Resolves two kinds of reference conflict from one menu entry. A
 * BTClassificationReferenceConflict gets a ResolveCReferenceCommand, and a
 * BTDeleteReferenceConflict gets a ResolveDReferenceCommand.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCReferenceCommand;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveDReferenceCommand;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie resolveC/DReference to the menu entry.
 *
 */
public class ResolveReferenceHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		// The classification check comes first, so a decision that matches both types gets the
		// classification command.
		if (decision instanceof BTClassificationReferenceConflict) {
			return new ResolveCReferenceCommand((BTClassificationReferenceConflict) decision);
		}
		else if (decision instanceof BTDeleteReferenceConflict) {
			return new ResolveDReferenceCommand((BTDeleteReferenceConflict) decision);
		}
		else {
			// No match gives null, so ResolveHandler.execute adds nothing for this decision.
			return null;
		}		
	}

}
