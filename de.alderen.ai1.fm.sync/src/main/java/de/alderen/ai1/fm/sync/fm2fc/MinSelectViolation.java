/*
 * Reports a configured group whose minimum selection count differs from the model, holding the
 * model's count. The repair is a SetCommand on the group's MinSelect attribute.
 * getViolatingConfiguredFeature returns the group itself, which is also a Feature.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class MinSelectViolation implements FmConsistencyViolation {

	private FeatureGroup violatingConfiguredFeatureGroup;
	/**
	 * The model's minSelect, which becomes the target value of the repair.
	 */
	private int minSelect;

	public MinSelectViolation(FeatureGroup violatingConfiguredFeatureGroup, int minSelect) {
		this.violatingConfiguredFeatureGroup = violatingConfiguredFeatureGroup;
		this.minSelect = minSelect;
	}

	@Override
	public String getDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("The minimum number of selected Features of Group \"");
		sb.append(violatingConfiguredFeatureGroup.getName());
		sb.append("\" has been changed from ");
		// This reads the group's current value at call time, not the value when the violation was
		// created.
		sb.append(violatingConfiguredFeatureGroup.getMinSelect());
		sb.append(" to ");
		sb.append(minSelect);
		sb.append(".");
		return sb.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new SetCommand(editingDomain, violatingConfiguredFeatureGroup, FeaturemodelPackage.eINSTANCE
				.getFeatureGroup_MinSelect(), minSelect);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeatureGroup;
	}

}
