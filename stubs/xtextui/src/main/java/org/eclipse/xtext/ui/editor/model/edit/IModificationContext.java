/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): what a quick fix's modification works on.
 */
package org.eclipse.xtext.ui.editor.model.edit;

import org.eclipse.xtext.ui.editor.model.IXtextDocument;

public interface IModificationContext {

	IXtextDocument getXtextDocument();
}
