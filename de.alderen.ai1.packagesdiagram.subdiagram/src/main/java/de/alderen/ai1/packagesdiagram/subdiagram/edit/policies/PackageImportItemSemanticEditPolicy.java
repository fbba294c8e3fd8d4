package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * Deleting a PackageImport_4004 link destroys the package import in the model, not just its view.
 */
public class PackageImportItemSemanticEditPolicy extends
		PackagesDiagramBaseItemSemanticEditPolicy {

	public PackageImportItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.PackageImport_4004);
	}

	protected Command getDestroyElementCommand(final DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
