package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class ClassItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ClassItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.Class_2005);
	}
}
