/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the text document of the editor and of quick fixes.
 */
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.jface.text.Document;

public class XtextDocument extends Document implements IXtextDocument {

	public XtextDocument() {
	}

	public XtextDocument(String text) {
		super(text);
	}
}
