package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * Deleting an ElementImport_4003 link destroys the element import in the model, not just its view.
 */
public class ElementImportItemSemanticEditPolicy extends
		PackagesDiagramBaseItemSemanticEditPolicy {

	public ElementImportItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.ElementImport_4003);
	}

	protected Command getDestroyElementCommand(final DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
