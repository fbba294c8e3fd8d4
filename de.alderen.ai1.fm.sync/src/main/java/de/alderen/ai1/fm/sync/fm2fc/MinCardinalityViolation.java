/*
 * Reports a configured feature whose min cardinality differs from the model, holding the model's
 * number. The description gives the configured value, then the modeled one. The repair is a
 * SetCommand that copies the modeled number onto the configured feature.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class MinCardinalityViolation implements FmConsistencyViolation {

	private Feature violatingConfiguredFeature;
	/**
	 * The model's min cardinality; it is the target value for the repair.
	 */
	private int minCardinality;

	public MinCardinalityViolation(Feature violatingConfiguredFeature, int minCardinality) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.minCardinality = minCardinality;
	}

	@Override
	public String getDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("The min-Cardinality of Feature \"");
		sb.append(violatingConfiguredFeature.getName());
		sb.append("\" has been changed from ");
		// This is read live, so after the repair both numbers in the message match.
		sb.append(violatingConfiguredFeature.getMinCardinality());
		sb.append(" to ");
		sb.append(minCardinality);
		sb.append(".");
		return sb.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new SetCommand(editingDomain, violatingConfiguredFeature, FeaturemodelPackage.eINSTANCE
				.getFeature_MinCardinality(), minCardinality);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeature;
	}

}
