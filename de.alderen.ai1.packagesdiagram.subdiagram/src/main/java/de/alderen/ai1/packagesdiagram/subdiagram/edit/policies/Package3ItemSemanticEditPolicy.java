package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class Package3ItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public Package3ItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.Package_3001);
	}
}
