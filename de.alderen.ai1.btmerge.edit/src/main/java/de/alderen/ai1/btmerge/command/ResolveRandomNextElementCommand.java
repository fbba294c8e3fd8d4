/*
 * Command that resolves a next-element ordering decision by taking the first value of
 * getCandidateValues. It makes the same resolve call as ResolveNextElementCommand, which uses a
 * value picked by the caller instead.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;

/**
 * Resolves a {@link BTNextElementOrderingDecision} by selecting a random element.
 *
 */
public class ResolveRandomNextElementCommand extends ResolveCommand<BTNextElementOrderingDecision> {
	
	public ResolveRandomNextElementCommand(BTNextElementOrderingDecision decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		// get(0) needs a non-empty candidate list; the chosen value depends only on the order of
		// that list.
		decision.resolve(decision.getCandidateValues().get(0));
	}

	@Override
	public String getDescription() {
		return "Resolves a Next Element Decision by selecting a random element.";
	}

	@Override
	public String getLabel() {
		return "Resolve Random Next Element";
	}

}
