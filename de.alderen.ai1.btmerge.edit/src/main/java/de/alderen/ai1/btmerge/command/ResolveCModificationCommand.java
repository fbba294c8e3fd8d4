/*
 * Command whose resolve hands a classification-modification decision to its resolveModification
 * method. Execute and redo in ResolveCommand first unresolve an already resolved decision, so
 * choosing this after another option replaces that option; undo calls unresolve.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;

/**
 * Resolves a {@link BTClassificationModificationConflict} by applying the modifications.
 *
 */
public class ResolveCModificationCommand extends ResolveCommand<BTClassificationModificationConflict> {

	public ResolveCModificationCommand(BTClassificationModificationConflict decision) {
		super(decision);
	}

	@Override
	public void resolve() {
		decision.resolveModification();
	}

	@Override
	public String getDescription() {
		return "Resolves a Classification-Modification conflict by applying the modifications.";
	}

	@Override
	public String getLabel() {
		return "Resolve Modification";
	}

}
