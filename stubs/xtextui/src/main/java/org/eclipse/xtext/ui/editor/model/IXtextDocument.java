/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the document of a MuLE editor or of a file that a quick fix edits.
 */
package org.eclipse.xtext.ui.editor.model;

import org.eclipse.jface.text.IDocument;

public interface IXtextDocument extends IDocument {
}
