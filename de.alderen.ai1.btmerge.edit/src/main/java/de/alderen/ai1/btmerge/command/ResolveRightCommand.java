package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;

/**
 * Resolves a {@link BTLeftRightConflict} by applying the right change.
 *
 */
public class ResolveRightCommand extends ResolveCommand<BTLeftRightConflict> {

	/**
	 * Returns a ResolveRightCommand for the given conflict
	 * 
	 * @param conflict conflict to be resolved
	 */
	public ResolveRightCommand(BTLeftRightConflict conflict) {
		super(conflict);
	}
	
	@Override
	public void resolve() {
		decision.resolveRight();
	}

	/**
	 * The label is read from the merge model on every call, so the text follows the current right
	 * version name.
	 */
	@Override
	public String getDescription() {
		return new StringBuilder()
				.append("Resolves a merge conflict by applying the changes of version ")
				.append(decision.getMergeModel().getRightLabel())
				.append(".")
				.toString();
	}
	
	/**
	 * For example, a right label of "theirs" gives "Resolve theirs".
	 */
	@Override
	public String getLabel() {
		return new StringBuilder()
				.append("Resolve ")
				.append(decision.getMergeModel().getRightLabel())
				.toString();
	}

}
