package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;

/**
 * Resolves a {@link BTLeftRightConflict} by applying the left change.
 *
 */
public class ResolveLeftCommand extends ResolveCommand<BTLeftRightConflict> {

	/**
	 * Returns a ResolveLeftCommand for the given conflict
	 * 
	 * @param conflict conflict to be resolved
	 */
	public ResolveLeftCommand(BTLeftRightConflict conflict) {
		super(conflict);
	}
	
	@Override
	public void resolve() {
		decision.resolveLeft();
	}
	
	/**
	 * The label is read from the merge model on every call, so the text follows the current left
	 * version name.
	 */
	@Override
	public String getDescription() {
		return new StringBuilder()
				.append("Resolves a merge conflict by applying the changes of version ")
				.append(decision.getMergeModel().getLeftLabel())
				.append(".")
				.toString();
	}
	
	/**
	 * For example, a left label of "mine" gives "Resolve mine".
	 */
	@Override
	public String getLabel() {
		return new StringBuilder()
				.append("Resolve ")
				.append(decision.getMergeModel().getLeftLabel())
				.toString();
	}

}
