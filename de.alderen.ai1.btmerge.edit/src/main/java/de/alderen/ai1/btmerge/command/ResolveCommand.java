package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;

import org.eclipse.emf.common.command.AbstractCommand;

/**
 * Abstract super class for resolving commands of the BTMerge plugin.
 * D is the Decision type of a derived command.
 *
 */
public abstract class ResolveCommand<D extends BTMergeDecision> extends AbstractCommand implements BTCommand {
	
	/**
	 * Set once by the constructor. Every execute, redo and undo acts on this same decision.
	 */
	protected D decision;
	
	/**
	 * Returns a ResolveCommand object for the given decision
	 * 
	 * @param decision decision to be resolved by this command
	 */
	public ResolveCommand(D decision) {
		this.decision = decision;
	}
	
	@Override
	public boolean canExecute() {
		return true;
	}

	@Override
	public boolean canUndo() {
		return true;
	}

	@Override
	public void execute() {
		// Clearing first means resolve() always starts from an unresolved decision.
		if (decision.isResolved()) {
			decision.unresolve();
		}
		resolve();
	}

	@Override
	public void redo() {
		if (decision.isResolved()) {
			decision.unresolve();
		}
		resolve();
	}

	/**
	 * Sub routine of execute and redo.
	 * Calls decision-specific resolving method.
	 */
	public abstract void resolve();

	/**
	 * Always leaves the decision unresolved, even if it was resolved some other way before
	 * execute.
	 */
	@Override
	public void undo() {
		decision.unresolve();
	}

}
