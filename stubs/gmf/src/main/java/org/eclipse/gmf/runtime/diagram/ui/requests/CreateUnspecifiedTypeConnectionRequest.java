/*
 * Stand-in for the GMF runtime (not served by Maven Central): a connection creation request for one of
 * several relationship types (the first that the source and target accept).
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;

public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List elementTypes;

	public CreateUnspecifiedTypeConnectionRequest(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}
}
