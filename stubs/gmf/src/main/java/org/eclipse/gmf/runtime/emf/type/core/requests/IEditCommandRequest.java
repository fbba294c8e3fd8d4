/*
 * Stand-in for the GMF runtime (not served by Maven Central): a request to edit model elements, with
 * named parameters.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public interface IEditCommandRequest {

	TransactionalEditingDomain getEditingDomain();

	String getLabel();

	Object getParameter(String name);

	void setParameter(String name, Object value);

	void addParameters(Map parameters);

	Map getParameters();
}
