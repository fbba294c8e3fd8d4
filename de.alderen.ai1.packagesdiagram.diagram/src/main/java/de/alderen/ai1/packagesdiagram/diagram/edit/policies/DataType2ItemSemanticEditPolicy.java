package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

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
