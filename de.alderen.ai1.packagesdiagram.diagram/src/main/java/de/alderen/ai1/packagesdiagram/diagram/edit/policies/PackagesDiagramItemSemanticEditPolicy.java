package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.edit.commands.ClassCreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.DataTypeCreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.EnumerationCreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.FeatureTagCreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.PackageCreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PackagesDiagramItemSemanticEditPolicy extends PackagesDiagramBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PackagesDiagramItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.PackagesDiagram_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (PackagesDiagramElementTypes.Class_2005 == req.getElementType()) {
			return getGEFWrapper(new ClassCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.Package_2006 == req.getElementType()) {
			return getGEFWrapper(new PackageCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.DataType_2007 == req.getElementType()) {
			return getGEFWrapper(new DataTypeCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.Enumeration_2008 == req.getElementType()) {
			return getGEFWrapper(new EnumerationCreateCommand(req));
		}
		if (PackagesDiagramElementTypes.FeatureTag_2012 == req.getElementType()) {
			return getGEFWrapper(new FeatureTagCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
