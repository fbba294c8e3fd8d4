package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class EnumerationItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public EnumerationItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.Enumeration_2008);
	}
}
