/*
 * Stand-in for the GMF runtime (not served by Maven Central): asks to move one end of a link that
 * stands for a reference of its source element (the reference owner).
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class ReorientReferenceRelationshipRequest extends ReorientRequest {

	private final EObject referenceOwner;

	public ReorientReferenceRelationshipRequest(TransactionalEditingDomain editingDomain, EObject referenceOwner,
			EObject newRelationshipEnd, EObject oldRelationshipEnd, int direction) {
		super(editingDomain, newRelationshipEnd, oldRelationshipEnd, direction);
		this.referenceOwner = referenceOwner;
	}

	protected EObject getDefaultContext() {
		return referenceOwner;
	}

	public EObject getReferenceOwner() {
		return referenceOwner;
	}
}
