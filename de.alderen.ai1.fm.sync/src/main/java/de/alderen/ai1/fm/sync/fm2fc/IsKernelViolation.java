/*
 * Reports a configured feature whose kernel flag differs from the model, and carries the model's
 * value. The repair is an EMF SetCommand on the configured feature's kernel attribute. It is built
 * for the supplied editing domain and writes that value back.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class IsKernelViolation implements FmConsistencyViolation {

	private Feature violatingConfiguredFeature;
	/**
	 * This holds the model's value, not the configuration's; both the message and the repair use
	 * it.
	 */
	private boolean kernel;

	public IsKernelViolation(Feature violatingConfiguredFeature, boolean kernel) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.kernel = kernel;
	}

	@Override
	public String getDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("The Feature \"");
		sb.append(violatingConfiguredFeature.getName());
		sb.append("\" has been ");
		// true reads "included in", false reads "excluded from".
		sb.append(kernel ? "included in" : "excluded from");
		sb.append(" kernel.");
		return sb.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new SetCommand(editingDomain, violatingConfiguredFeature, FeaturemodelPackage.eINSTANCE
				.getFeature_Kernel(), kernel);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeature;
	}

}
