/*
 * Stand-in for the GMF runtime (not served by Maven Central): the graphical viewer of a diagram editor.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.util.List;

import org.eclipse.gef.GraphicalViewer;

public interface IDiagramGraphicalViewer extends GraphicalViewer {

	/** The edit parts of the given class whose view shows the element with this proxy ID. */
	List findEditPartsForElement(String elementIdStr, Class editPartClass);
}
