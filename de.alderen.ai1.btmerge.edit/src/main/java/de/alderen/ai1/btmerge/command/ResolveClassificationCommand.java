/*
 * Command that resolves a classification decision through resolveClassification. Before that call,
 * inherited execute and redo unresolve the decision if isResolved reports true, so this command
 * never invokes resolveClassification on a decision that is already resolved.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;

/**
 * Resolves a {@link BTClassificationConflict} by applying the new class feature.
 *
 */
public class ResolveClassificationCommand extends ResolveCommand<BTClassificationConflict> {

	public ResolveClassificationCommand(BTClassificationConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		decision.resolveClassification();
	}

	@Override
	public String getDescription() {
		return "Resolves a Classification conflict by applying the new class feature.";
	}

	@Override
	public String getLabel() {
		return "Resolve Classification";
	}

}
