/*
 * Repairs a configured feature that no longer exists in the model by deleting it from the
 * configuration.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;

import java.util.Collections;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * DanglingFeatureViolation instances delete subtrees of configured features that no
 * longer have corresponding elements in the FM. 
 */
public class DanglingFeatureViolation implements FmConsistencyViolation {

	private Feature violatingConfiguredFeature;
	
	public DanglingFeatureViolation(Feature violatingConfiguredFeature) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
	}
	
	@Override
	public String getDescription() {
		return new StringBuilder("Feature \"").append(this.violatingConfiguredFeature.getName()).append(
		"\" and eventual subtrees has been deleted in Feature Model.").toString();
	}

	/**
	 * DeleteCommand removes the feature together with everything it contains. It also drops
	 * references to the deleted objects, such as requires or excludes entries in other configured
	 * features.
	 */
	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new DeleteCommand(editingDomain, Collections.singleton(this.violatingConfiguredFeature));
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return this.violatingConfiguredFeature;
	}



}
