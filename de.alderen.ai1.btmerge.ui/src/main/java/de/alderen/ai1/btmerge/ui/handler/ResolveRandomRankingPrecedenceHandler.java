/*
 * Resolves a selected BTEqualRankingOrderingDecision by handing it to a
 * ResolveRandomRankingPrecedenceCommand. This handler only checks the decision type; how
 * precedence is set is left to the command.
 */
package de.alderen.ai1.btmerge.ui.handler;

import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveRandomRankingPrecedenceCommand;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

/**
 * Handler to tie the resolveRandomRankingPrecedence-command to the menu entry.
 *
 */
public class ResolveRandomRankingPrecedenceHandler extends ResolveHandler {

	@Override
	protected ResolveCommand<? extends BTMergeDecision> makeCommand(BTMergeDecision decision) {
		if (decision instanceof BTEqualRankingOrderingDecision) {
			return new ResolveRandomRankingPrecedenceCommand((BTEqualRankingOrderingDecision)decision);
		}
		else {
			// Null makes ResolveHandler.execute skip decisions that are not equal-ranking
			// orderings.
			return null;
		}
	}

}
