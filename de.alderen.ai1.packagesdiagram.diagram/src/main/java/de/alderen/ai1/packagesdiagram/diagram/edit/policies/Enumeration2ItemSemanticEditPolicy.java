package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class Enumeration2ItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public Enumeration2ItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.Enumeration_3004);
	}
}
