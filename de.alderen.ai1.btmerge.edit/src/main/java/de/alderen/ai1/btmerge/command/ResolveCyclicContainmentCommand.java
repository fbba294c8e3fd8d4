package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.structure.BTObject;

/**
 * Resolves a {@link BTCyclicContainmentConflict} by specifying a container.
 *
 */
public class ResolveCyclicContainmentCommand extends ResolveCommand<BTCyclicContainmentConflict> {
	
	/**
	 * Object chosen as the root of the cycle. It is passed to the decision again on each redo.
	 */
	protected BTObject preferredRoot;
	
	/**
	 * Returns a ResolveCyclicContainmentCommand object for the given conflict
	 * and root BTObject
	 * 
	 * @param conflict the conflict to be resolved
	 * @param preferredRoot the root element of the cycle
	 */
	public ResolveCyclicContainmentCommand(BTCyclicContainmentConflict conflict, BTObject preferredRoot) {
		super(conflict);
		this.preferredRoot = preferredRoot;
	}
	
	@Override
	public boolean canExecute() {
		// Without both the conflict and a chosen root there is nothing to resolve, so the command
		// is refused before it runs.
		if (decision == null || preferredRoot == null) {
			return false;
		} else {
			return true;
		}
	}
	
	@Override
	public String getDescription() {
		return "Resolve a cyclic containment conflict by giving the root of the cycling subset.";
	}

	@Override
	public String getLabel() {
		return "Resolve Cycle";
	}
	
	@Override
	public void resolve() {
		decision.resolve(preferredRoot);
	}
	

}
