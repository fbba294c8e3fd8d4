/*
 * Stand-in for the GMF runtime (not served by Maven Central): asks to set a feature of an element.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class SetRequest extends AbstractEditCommandRequest {

	private final EObject element;

	public SetRequest(TransactionalEditingDomain editingDomain, EObject element) {
		super(editingDomain);
		this.element = element;
	}

	protected EObject getDefaultContext() {
		return element;
	}
}
