package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class Package2ItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public Package2ItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.Package_3001);
	}
}
