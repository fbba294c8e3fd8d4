package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class DataTypeItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DataTypeItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.DataType_2007);
	}
}
