package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class EnumerationItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public EnumerationItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.Enumeration_2002);
	}
}
