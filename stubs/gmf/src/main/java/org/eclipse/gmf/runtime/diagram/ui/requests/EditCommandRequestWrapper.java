/*
 * Stand-in for the GMF runtime (not served by Maven Central): a GEF request that carries a semantic
 * edit request to the semantic edit policies.
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class EditCommandRequestWrapper extends Request {

	public static final String REQ_SEMANTIC_WRAPPER = "semantic_wrapper"; //$NON-NLS-1$

	private final IEditCommandRequest editCommandRequest;

	public EditCommandRequestWrapper(IEditCommandRequest editCommandRequest) {
		super(REQ_SEMANTIC_WRAPPER);
		this.editCommandRequest = editCommandRequest;
	}

	public IEditCommandRequest getEditCommandRequest() {
		return editCommandRequest;
	}
}
