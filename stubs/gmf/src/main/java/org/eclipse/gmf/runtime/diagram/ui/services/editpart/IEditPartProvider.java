/*
 * Stand-in for the GMF runtime (not served by Maven Central): creates the edit parts of views.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public interface IEditPartProvider extends IProvider {

	IGraphicalEditPart createGraphicEditPart(View view);
}
