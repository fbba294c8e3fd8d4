/*
 * Stand-in for the GMF runtime (not served by Maven Central): asks to move one end of a relationship
 * element.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class ReorientRelationshipRequest extends ReorientRequest {

	private final EObject relationship;

	public ReorientRelationshipRequest(TransactionalEditingDomain editingDomain, EObject relationship,
			EObject newRelationshipEnd, EObject oldRelationshipEnd, int direction) {
		super(editingDomain, newRelationshipEnd, oldRelationshipEnd, direction);
		this.relationship = relationship;
	}

	protected EObject getDefaultContext() {
		return relationship;
	}

	public EObject getRelationship() {
		return relationship;
	}
}
