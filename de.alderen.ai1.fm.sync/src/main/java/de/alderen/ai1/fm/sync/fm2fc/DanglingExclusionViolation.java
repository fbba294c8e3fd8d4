/*
 * Repairs a configured feature whose excludes list still holds a feature that has no model
 * counterpart any more. It removes only that reference; the excluded feature stays in the
 * configuration tree.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * A DanglingExclusionViolation removes an exclusion of a configured Feature that no
 * longer has a corresponding element in the FM.
 */
public class DanglingExclusionViolation implements FmConsistencyViolation {
	private Feature violatingConfiguredFeature;
	private Feature danglingExclusion;
	
	public DanglingExclusionViolation(Feature violatingConfiguredFeature, Feature danglingExclusion) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.danglingExclusion = danglingExclusion;
	}
	
	@Override
	public String getDescription() {
		return new StringBuilder("Feature \"").append(violatingConfiguredFeature.getName())
				.append("\" has been removed an exclusion of Feature\"").append(danglingExclusion.getName()).append("\".").toString();
	}

	/**
	 * The RemoveCommand acts only on the excludes reference of the violating feature. Other
	 * excludes entries and the requires list are left unchanged.
	 */
	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new RemoveCommand(editingDomain,violatingConfiguredFeature,FeaturemodelPackage.eINSTANCE.getFeature_Excludes(), danglingExclusion);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return this.violatingConfiguredFeature;
	}

}
