/*
 * Reports a configured feature whose required flag differs from the model, and keeps the model's
 * flag. The repair is a SetCommand that writes the flag onto the configured feature through the
 * given editing domain, so the change runs as an EMF command.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class IsRequiredViolation implements FmConsistencyViolation {

	private Feature violatingConfiguredFeature;
	/**
	 * This holds the model's flag, not the configuration's.
	 */
	private boolean required;

	public IsRequiredViolation(Feature violatingConfiguredFeature, boolean required) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.required = required;
	}

	@Override
	public String getDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("The Feature \"");
		sb.append(violatingConfiguredFeature.getName());
		sb.append("\" has been marked ");
		// true reads "required", false reads "optional".
		sb.append(required ? "required" : "optional");
		sb.append(".");
		return sb.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new SetCommand(editingDomain, violatingConfiguredFeature, FeaturemodelPackage.eINSTANCE
				.getFeature_Required(), required);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeature;
	}

}
