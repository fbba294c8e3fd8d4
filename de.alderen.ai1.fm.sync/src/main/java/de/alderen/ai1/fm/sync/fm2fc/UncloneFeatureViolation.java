/*
 * Reports one configured feature instance that exceeds its modeled maximum cardinality, and
 * repairs it by deleting exactly that instance through the editing domain.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;

import java.util.Collections;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class UncloneFeatureViolation implements FmConsistencyViolation {
	
	private Feature violatingConfiguredFeature;
	
	public UncloneFeatureViolation(Feature violatingConfiguredFeature) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
	}

	@Override
	public String getDescription() {
		return new StringBuilder("An instance of Feature \"")
			.append(violatingConfiguredFeature.getName())
			.append("\" must be deleted in order to correspond to its modeled max-Cardinality.")
			.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		// DeleteCommand takes a collection, hence the singleton; it removes the instance from its
		// container along with references to it.
		return new DeleteCommand(editingDomain, 
				Collections.singleton(violatingConfiguredFeature));
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeature;
	}


}
