/*
 * Stand-in for the GMF runtime (not served by Maven Central): the edit part factory of the diagram
 * viewers, over the edit part providers contributed to
 * org.eclipse.gmf.runtime.diagram.ui.editpartProviders.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.notation.View;

public class EditPartService extends Service implements EditPartFactory {

	private static final EditPartService INSTANCE = new EditPartService();

	private EditPartService() {
		super("org.eclipse.gmf.runtime.diagram.ui.editpartProviders"); //$NON-NLS-1$
	}

	public static EditPartService getInstance() {
		return INSTANCE;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		EditPart part = model instanceof View ? (EditPart) executeFirst(new CreateGraphicEditPartOperation((View) model)) : null;
		if (part == null) {
			throw new IllegalArgumentException("No edit part for " + model); //$NON-NLS-1$
		}
		return part;
	}
}
