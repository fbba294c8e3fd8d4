package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.ClassCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.DataTypeCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.EnumerationCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.PackageCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PackageItemSemanticEditPolicy extends PackagesDiagramBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PackageItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.Package_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (PackagesDiagramElementTypes.Class_2005 == req.getElementType()) {
			return getGEFWrapper(new ClassCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.Package_2001 == req.getElementType()) {
			return getGEFWrapper(new PackageCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.DataType_2006 == req.getElementType()) {
			return getGEFWrapper(new DataTypeCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.Enumeration_2002 == req.getElementType()) {
			return getGEFWrapper(new EnumerationCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
