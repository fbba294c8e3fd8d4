/*
 * Stand-in for the GMF runtime (not served by Maven Central): a connection creation tool for one of
 * several relationship types.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.ConnectionCreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;

public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	private final List elementTypes;

	public UnspecifiedTypeConnectionTool(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeConnectionRequest(elementTypes);
	}
}
