/*
 * Command that resolves a classification-reference decision by calling resolveReference. The
 * inherited canExecute always returns true, and the inherited undo calls unresolve, so the
 * decision ends up unresolved whatever it held before execute.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;

/**
 * Resolves a {@link BTClassificationReferenceConflict} by adding new incoming
 * references.
 *
 */
public class ResolveCReferenceCommand extends ResolveCommand<BTClassificationReferenceConflict> {

	public ResolveCReferenceCommand(BTClassificationReferenceConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		decision.resolveReference();
	}

	@Override
	public String getDescription() {
		return "Resolves a Classification-Reference conflict by accepting new incoming references.";
	}

	@Override
	public String getLabel() {
		return "Resolve Reference";
	}

}
