/*
 * Answers create requests in a package members compartment. Each of four member element types maps
 * to its own create command, wrapped for the GEF command stack. Any other type is passed to the
 * inherited handling. The element type given to the superclass is Package_3001.
 */
package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.edit.commands.Class2CreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.DataType2CreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.Enumeration2CreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.Package2CreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class PackageOwnedMembers2ItemSemanticEditPolicy extends
		PackagesDiagramBaseItemSemanticEditPolicy {

	public PackageOwnedMembers2ItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.Package_3001);
	}

	protected Command getCreateCommand(final CreateElementRequest req) {
		// Element types are compared by identity, so a request must carry the same registered type
		// instance to match.
		if (PackagesDiagramElementTypes.Package_3001 == req.getElementType()) {
			return getGEFWrapper(new Package2CreateCommand(req));
		}
		if (PackagesDiagramElementTypes.Class_3002 == req.getElementType()) {
			return getGEFWrapper(new Class2CreateCommand(req));
		}
		if (PackagesDiagramElementTypes.DataType_3003 == req.getElementType()) {
			return getGEFWrapper(new DataType2CreateCommand(req));
		}
		if (PackagesDiagramElementTypes.Enumeration_3004 == req.getElementType()) {
			return getGEFWrapper(new Enumeration2CreateCommand(req));
		}
		// A request for any type outside these four gets whatever the base policy returns.
		return super.getCreateCommand(req);
	}

}
