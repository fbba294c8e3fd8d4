/*
 * Command that resolves a delete-reference decision via resolveReference, the same call
 * ResolveCReferenceCommand makes on its own decision type. It holds no state besides the decision,
 * so executing it again repeats the same resolution.
 */
package de.alderen.ai1.btmerge.command;

import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;

/**
 * Resolves a {@link BTDeleteReferenceConflict} by adding new incoming references.
 *
 */
public class ResolveDReferenceCommand extends ResolveCommand<BTDeleteReferenceConflict> {

	public ResolveDReferenceCommand(BTDeleteReferenceConflict decision) {
		super(decision);
	}
	
	@Override
	public void resolve() {
		decision.resolveReference();
	}

	@Override
	public String getDescription() {
		return "Resolves a Delete-Reference conflict by accepting new incoming references.";
	}

	@Override
	public String getLabel() {
		return "Resolve Reference";
	}

}
