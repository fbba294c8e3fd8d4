package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;

/**
 * Resolves a {@link BTDanglingComponentConflict} by deleting the component.
 *
 */
public class ResolveDeleteComponentCommand extends ResolveCommand<BTDanglingComponentConflict> {
	
	/**
	 * Returns a ResolveDeleteComponentCommand object for the given decision
	 * 
	 * @param decision
	 */
	public ResolveDeleteComponentCommand(BTDanglingComponentConflict decision) {
		super(decision);
	}
	
	/**
	 * Runs after any prior resolution is cleared. It is the alternative to re-including the
	 * container.
	 */
	@Override
	public void resolve() {
		decision.resolveDeleteComponent();
	}

	@Override
	public String getDescription() {
		return "Resolves a Dangling Component Conflict by deleting the component.";
	}

	@Override
	public String getLabel() {
		return "Resolve Delete Component";
	}
	
}
