package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;

/**
 * Resolves a {@link BTDeleteConflict} by applying the deletion.
 *
 */
public class ResolveDeleteCommand extends ResolveCommand<BTDeleteConflict> {
	
	/**
	 * Returns a ResolveDeleteCommand object for the given decision
	 * 
	 * @param decision
	 */
	public ResolveDeleteCommand(BTDeleteConflict decision) {
		super(decision);
	}
	
	/**
	 * Reached only after execute or redo has undone any resolution already present.
	 */
	@Override
	public void resolve() {
		decision.resolveDelete();
	}

	@Override
	public String getDescription() {
		return "Resolves a Delete conflict by applying the deletion.";
	}

	@Override
	public String getLabel() {
		return "Resolve Delete";
	}
	
}
