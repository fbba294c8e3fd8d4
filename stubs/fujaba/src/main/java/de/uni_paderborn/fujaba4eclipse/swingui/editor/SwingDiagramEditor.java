/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba4eclipse.swingui.editor;

import org.eclipse.ui.IEditorPart;

/** A Fujaba4Eclipse editor showing a Swing diagram. */
public interface SwingDiagramEditor extends IEditorPart
{
}
