package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class Package2ItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public Package2ItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.Package_2001);
	}
}
