/*
 * Stand-in for the GMF runtime (not served by Maven Central): base class of the edit requests.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;

public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final Map parameters = new HashMap();

	private TransactionalEditingDomain editingDomain;

	private String label;

	protected AbstractEditCommandRequest(TransactionalEditingDomain editingDomain) {
		this.editingDomain = editingDomain;
	}

	/** The domain given, else the one of the element the request works on. */
	public TransactionalEditingDomain getEditingDomain() {
		if (editingDomain == null && getDefaultContext() != null) {
			editingDomain = TransactionUtil.getEditingDomain(getDefaultContext());
		}
		return editingDomain;
	}

	protected abstract EObject getDefaultContext();

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Object getParameter(String name) {
		return parameters.get(name);
	}

	public void setParameter(String name, Object value) {
		parameters.put(name, value);
	}

	public void addParameters(Map newParameters) {
		parameters.putAll(newParameters);
	}

	public Map getParameters() {
		return parameters;
	}
}
