/*
 * Command that resolves a cyclic-containment decision without user input. It passes the first
 * entry of getCyclingObjects to resolve, so the choice follows the order of that list.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;

/**
 * Resolves a {@link BTCyclicContainmentConflict} by specifying a random container.
 *
 */
public class ResolveRandomContainerCommand extends ResolveCommand<BTCyclicContainmentConflict> {
	
	public ResolveRandomContainerCommand(BTCyclicContainmentConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		// get(0) needs at least one cycling object in the list.
		decision.resolve(decision.getCyclingObjects().get(0));
	}

	@Override
	public String getDescription() {
		return "Resolves a Cyclic Containment conflict by specifying a random container.";
	}

	@Override
	public String getLabel() {
		return "Resolve Random Container";
	}

}
