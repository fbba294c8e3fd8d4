package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

import org.eclipse.emf.common.command.AbstractCommand;

/**
 * Undoes the resolving command for a given BTMergeDecision object.
 *
 */
public class UnresolveCommand extends AbstractCommand implements BTCommand {

	protected BTMergeDecision decision;
	
	/**
	 * Returns an unresolving command object for the given decision
	 * @param decision decision to be unresolved by this command
	 */
	public UnresolveCommand(BTMergeDecision decision) {
		this.decision = decision;
	}
	
	@Override
	public boolean canExecute() {
		return true;
	}

	/**
	 * This command cannot be reversed through the command stack.
	 */
	@Override
	public boolean canUndo() {
		return false;
	}

	@Override
	public void execute() {
		// A decision that is already unresolved is left untouched, so running this twice is
		// harmless.
		if (decision.isResolved()) {
			decision.unresolve();
		}
	}

	@Override
	public void redo() {
		if (decision.isResolved()) {
			decision.unresolve();
		}
	}

}
