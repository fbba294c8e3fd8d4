/*
 * Repairs a configured feature whose requires list still holds a feature that has no model
 * counterpart any more. It removes only that reference; the required feature itself stays in the
 * configuration tree.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * A DanglingRequirementViolation removes a requirement of a configured Feature that no
 * longer has a corresponding element in the FM.
 */
public class DanglingRequirementViolation implements FmConsistencyViolation {
	private Feature violatingConfiguredFeature;
	private Feature danglingRequirement;
	
	public DanglingRequirementViolation(Feature violatingConfiguredFeature, Feature danglingRequirement) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.danglingRequirement = danglingRequirement;
	}
	
	@Override
	public String getDescription() {
		return new StringBuilder("Feature \"").append(violatingConfiguredFeature.getName())
				.append("\" has been removed a requirement of Feature\"").append(danglingRequirement.getName()).append("\".").toString();
	}

	/**
	 * The RemoveCommand acts only on the requires reference of the violating feature. Other
	 * requires entries and the excludes list are left unchanged.
	 */
	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new RemoveCommand(editingDomain,violatingConfiguredFeature,FeaturemodelPackage.eINSTANCE.getFeature_Requires(), danglingRequirement);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return this.violatingConfiguredFeature;
	}

}
