/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): builds the outline tree of a parsed document.
 */
package org.eclipse.xtext.ui.editor.outline;

import org.eclipse.xtext.resource.XtextResource;

public interface IOutlineTreeProvider {

	IOutlineNode createRoot(XtextResource resource);
}
