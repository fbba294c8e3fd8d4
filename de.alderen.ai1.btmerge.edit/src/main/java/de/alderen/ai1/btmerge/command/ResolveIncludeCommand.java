package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTTwoWayDecision;

/**
 * Resolves a {@link BTTwoWayDecision} by including the object/value in
 * the merged model.
 *
 */
public class ResolveIncludeCommand extends ResolveCommand<BTTwoWayDecision> {

	public ResolveIncludeCommand(BTTwoWayDecision decision) {
		super(decision);
	}
	
	/**
	 * Called by execute and redo after any earlier include or exclude has been undone.
	 */
	@Override
	public void resolve() {
		decision.resolveInclude();
	}

	@Override
	public String getDescription() {
		return "Resolves a Two-Way Decision by including the object/value in the merged model.";
	}

	@Override
	public String getLabel() {
		return "Resolve Include";
	}

}
