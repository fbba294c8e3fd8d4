package de.alderen.ai1.packagesdiagram.diagram.edit.policies;

import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

/**
 * @generated
 */
public class FeatureTagItemSemanticEditPolicy extends PackagesDiagramNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public FeatureTagItemSemanticEditPolicy() {
		super(PackagesDiagramElementTypes.FeatureTag_2012);
	}
}
