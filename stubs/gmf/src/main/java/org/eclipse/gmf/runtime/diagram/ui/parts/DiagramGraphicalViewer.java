/*
 * Stand-in for the GMF runtime (not served by Maven Central): a scrolling graphical viewer that finds
 * edit parts by the proxy ID of their view's element.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.emf.core.util.EMFCoreUtil;
import org.eclipse.gmf.runtime.notation.View;

public class DiagramGraphicalViewer extends ScrollingGraphicalViewer implements IDiagramGraphicalViewer {

	public List findEditPartsForElement(String elementIdStr, Class editPartClass) {
		List result = new ArrayList();
		for (Object part : getEditPartRegistry().values()) {
			Object model = ((org.eclipse.gef.EditPart) part).getModel();
			if (editPartClass.isInstance(part) && model instanceof View && ((View) model).getElement() != null
					&& elementIdStr.equals(EMFCoreUtil.getProxyID(((View) model).getElement()))
					&& !result.contains(part)) {
				result.add(part);
			}
		}
		return result;
	}
}
