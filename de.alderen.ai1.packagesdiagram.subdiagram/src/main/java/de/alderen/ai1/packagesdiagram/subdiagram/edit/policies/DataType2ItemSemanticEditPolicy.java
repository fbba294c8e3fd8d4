package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class DataType2ItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DataType2ItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.DataType_3003);
	}
}
