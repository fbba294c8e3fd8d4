package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTTwoWayDecision;

/**
 * Resolves a {@link BTTwoWayDecision} by excluding the object/value from
 * the merged model.
 *
 */
public class ResolveExcludeCommand extends ResolveCommand<BTTwoWayDecision> {

	public ResolveExcludeCommand(BTTwoWayDecision decision) {
		super(decision);
	}
	
	/**
	 * Called by execute and redo after any earlier include or exclude has been undone.
	 */
	@Override
	public void resolve() {
		decision.resolveExclude();
	}

	@Override
	public String getDescription() {
		return "Resolves a Two-Way Decision by excluding the object/value from the merged model.";
	}

	@Override
	public String getLabel() {
		return "Resolve Exclude";
	}

}
