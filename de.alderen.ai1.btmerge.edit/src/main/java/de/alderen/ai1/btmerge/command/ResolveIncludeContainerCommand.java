package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;

/**
 * Resolves a {@link BTDanglingComponentConflict} by re-including the missing container.
 *
 */
public class ResolveIncludeContainerCommand extends ResolveCommand<BTDanglingComponentConflict> {
	
	/**
	 * Returns a ResolveIncludeContainerCommand object for the given decision
	 * 
	 * @param decision
	 */
	public ResolveIncludeContainerCommand(BTDanglingComponentConflict decision) {
		super(decision);
	}
	
	/**
	 * Runs after any prior resolution is cleared. It is the alternative to deleting the dangling
	 * component.
	 */
	@Override
	public void resolve() {
		decision.resolveIncludeContainer();
	}

	@Override
	public String getDescription() {
		return "Resolves a Dangling Component conflict by re-including the container.";
	}

	@Override
	public String getLabel() {
		return "Resolve Include Container";
	}
	
}
