/*
 * Reports a configured feature whose max cardinality differs from the model, holding the model's
 * number. The description shows the configured value, then the modeled one. The repair is a
 * SetCommand that copies the modeled number onto the configured feature.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class MaxCardinalityViolation implements FmConsistencyViolation {

	private Feature violatingConfiguredFeature;
	/**
	 * The model's max cardinality; it may be Feature.INFINITY, which is stored unchanged.
	 */
	private int maxCardinality;

	public MaxCardinalityViolation(Feature violatingConfiguredFeature, int maxCardinality) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.maxCardinality = maxCardinality;
	}

	@Override
	public String getDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("The max-Cardinality of Feature \"");
		sb.append(violatingConfiguredFeature.getName());
		sb.append("\" has been changed from ");
		// This is read live at call time, so once the repair has run the message shows the same
		// number on both sides.
		sb.append(violatingConfiguredFeature.getMaxCardinality());
		sb.append(" to ");
		sb.append(maxCardinality);
		sb.append(".");
		return sb.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new SetCommand(editingDomain, violatingConfiguredFeature, FeaturemodelPackage.eINSTANCE
				.getFeature_MaxCardinality(), maxCardinality);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeature;
	}

}
