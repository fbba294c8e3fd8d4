/*
 * Command that resolves an equal-ranking decision by using the decision's own equally ranked
 * values, in their current order, as the precedence.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;

import org.eclipse.emf.common.util.BasicEList;

/**
 * Resolves a {@link BTEqualRankingOrderingDecision} by specifying a random 
 * precedence.
 *
 */
public class ResolveRandomRankingPrecedenceCommand extends ResolveCommand<BTEqualRankingOrderingDecision> {
	
	public ResolveRandomRankingPrecedenceCommand(BTEqualRankingOrderingDecision decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		// A new BasicEList copy is passed, so resolve receives a list separate from the one
		// getEquallyRankedValues returned.
		decision.resolve(new BasicEList<>(decision.getEquallyRankedValues()));
	}

	@Override
	public String getDescription() {
		return "Resolves an Equal Ranking decision by applying random precedence.";
	}

	@Override
	public String getLabel() {
		return "Resolve Random Ranking Precedence";
	}

}
