/*
 * Maps a request to create a nested package, class, data type or enumeration (types 3001 to 3004)
 * to its create command, wrapped for GEF. The base policy reaches getCreateCommand through its
 * request switch, then hands the result to the context element type's edit helper, which may add
 * to it or replace it.
 */
package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.ClassCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.DataTypeCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.EnumerationCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.PackageCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class PackageOwnedMembers2ItemSemanticEditPolicy extends
		PackagesDiagramBaseItemSemanticEditPolicy {

	public PackageOwnedMembers2ItemSemanticEditPolicy() {
		// Package_3001 is the context element type the base policy falls back to when a request
		// carries no visual ID.
		super(PackagesDiagramElementTypes.Package_3001);
	}

	/**
	 * Element types are compared by identity. Any type other than these four is passed to the base
	 * policy.
	 */
	protected Command getCreateCommand(final CreateElementRequest req) {
		if (PackagesDiagramElementTypes.Package_3001 == req.getElementType()) {
			return getGEFWrapper(new PackageCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.Class_3002 == req.getElementType()) {
			return getGEFWrapper(new ClassCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.DataType_3003 == req.getElementType()) {
			return getGEFWrapper(new DataTypeCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.Enumeration_3004 == req.getElementType()) {
			return getGEFWrapper(new EnumerationCreateCommand(req));
		}
		// The base returns null, so the edit helper's command, if any, becomes the result.
		return super.getCreateCommand(req);
	}

}
