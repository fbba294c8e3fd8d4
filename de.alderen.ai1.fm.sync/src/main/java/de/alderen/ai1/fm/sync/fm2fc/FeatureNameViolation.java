/*
 * Repairs a configured feature whose name differs from its model counterpart, by setting the
 * stored model name through a SetCommand.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * A FeatureNameViolation sets the name of the Feature in this instance of
 * the FM (configuration) to the name in the explicit FM.
 */
public class FeatureNameViolation implements FmConsistencyViolation {

	private Feature violatingConfiguredFeature;
	private String featureName;
	
	public FeatureNameViolation(Feature violatingConfiguredFeature, String featureName) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.featureName = featureName;
	}
	
	@Override
	public String getDescription() {
		// The old name is read from the feature at call time, so after the command has run both
		// names in the text match. For id 7 named "A" with model name "B", the text reads: Feature
		// with ID 7 was renamed from "A" to "B".
		return new StringBuilder("Feature with ID ").append(this.violatingConfiguredFeature.getId()).append(
		" was renamed from \"").append(this.violatingConfiguredFeature.getName()).append("\" to \"").append(this.featureName).append("\".").toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new SetCommand(editingDomain, this.violatingConfiguredFeature, FeaturemodelPackage.eINSTANCE.getFeature_Name(), this.featureName);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return this.violatingConfiguredFeature;
	}

	public String getFeatureName() {
		return featureName;
	}
}
