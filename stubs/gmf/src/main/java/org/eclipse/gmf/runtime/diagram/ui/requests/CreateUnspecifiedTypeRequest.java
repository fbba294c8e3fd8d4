/*
 * Stand-in for the GMF runtime (not served by Maven Central): a creation request for one of several
 * element types (the first that the target accepts).
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateRequest;

public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final List elementTypes;

	private Object newObject;

	public CreateUnspecifiedTypeRequest(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	/** The view created for the new element (the creation tool selects it). */
	public Object getNewObject() {
		return newObject;
	}

	public void setNewObject(Object newObject) {
		this.newObject = newObject;
	}
}
