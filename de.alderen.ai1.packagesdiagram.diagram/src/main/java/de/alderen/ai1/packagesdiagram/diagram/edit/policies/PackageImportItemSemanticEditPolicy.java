/*
 * Handles semantic requests for the package import link of type PackageImport_4001. Deleting the
 * link destroys the import element itself.
 */
package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class PackageImportItemSemanticEditPolicy extends
		PackagesDiagramBaseItemSemanticEditPolicy {

	public PackageImportItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.PackageImport_4001);
	}

	protected Command getDestroyElementCommand(final DestroyElementRequest req) {
		// The element is destroyed, not only its view. The wrapper lets the GEF command stack run
		// and undo the command.
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
