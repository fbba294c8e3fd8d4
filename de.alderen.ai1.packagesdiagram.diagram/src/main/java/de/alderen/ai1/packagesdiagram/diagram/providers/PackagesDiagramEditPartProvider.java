package de.alderen.ai1.packagesdiagram.diagram.providers;

import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackagesDiagramEditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackagesDiagramEditPartFactory;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry;

import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.IEditPartProvider;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PackagesDiagramEditPartProvider extends AbstractProvider implements IEditPartProvider {

	/**
	 * @generated
	 */
	private final EditPartFactory factory = new PackagesDiagramEditPartFactory();

	/**
	 * @generated
	 */
	public IGraphicalEditPart createGraphicEditPart(View view) {
		return (IGraphicalEditPart) factory.createEditPart(null, view);
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return PackagesDiagramEditPart.MODEL_ID.equals(PackagesDiagramVisualIDRegistry.getModelID(view))
					&& factory.createEditPart(null, view) != null;
		}
		return false;
	}
}
