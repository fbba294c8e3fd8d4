/*
 * Stand-in for the GMF runtime (not served by Maven Central): asks to duplicate elements.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class DuplicateElementsRequest extends AbstractEditCommandRequest {

	private final EObject element;

	public DuplicateElementsRequest(TransactionalEditingDomain editingDomain, EObject element) {
		super(editingDomain);
		this.element = element;
	}

	protected EObject getDefaultContext() {
		return element;
	}
}
