/*
 * Gives the generic resolve handler a ResolveChangeCommand when the decision is a change/unset
 * conflict.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveChangeCommand;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * The handler for the resolve change command.
 */
public class ResolveChangeHandler extends ResolveHandler {
	
	@Override
	protected ResolveCommand<?extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTChangeUnsetConflict)
			return new ResolveChangeCommand ((BTChangeUnsetConflict) decision); 
		// Any other kind of decision gets no command.
		return null;
	}

}
