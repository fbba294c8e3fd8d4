/*
 * Stand-in for the GMF runtime (not served by Maven Central): a parser hint made of an element and
 * a hint string (the label's visual ID).
 */
package org.eclipse.gmf.runtime.emf.ui.services.parser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

public class ParserHintAdapter extends EObjectAdapter {

	private final String hint;

	public ParserHintAdapter(EObject element, String hint) {
		super(element);
		this.hint = hint;
	}

	public Object getAdapter(Class adapter) {
		if (String.class.equals(adapter)) {
			return hint;
		}
		return super.getAdapter(adapter);
	}
}
