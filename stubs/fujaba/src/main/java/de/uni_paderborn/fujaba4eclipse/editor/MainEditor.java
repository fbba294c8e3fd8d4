/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba4eclipse.editor;

import org.eclipse.ui.IEditorPart;

import de.uni_paderborn.fujaba.metamodel.common.FProject;

/** The Fujaba4Eclipse editor of a Fujaba project. */
public interface MainEditor extends IEditorPart
{
   FProject getProject();
}
