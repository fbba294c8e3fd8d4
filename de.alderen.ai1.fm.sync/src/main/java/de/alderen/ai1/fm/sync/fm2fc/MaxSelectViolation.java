/*
 * Reports a configured group whose maximum selection count differs from the model, holding the
 * model's count. The repair is a SetCommand on the group's MaxSelect attribute.
 * getViolatingConfiguredFeature returns the group itself, which is also a Feature.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class MaxSelectViolation implements FmConsistencyViolation {

	private FeatureGroup violatingConfiguredFeatureGroup;
	/**
	 * The model's maxSelect, which becomes the target value of the repair.
	 */
	private int maxSelect;

	public MaxSelectViolation(FeatureGroup violatingConfiguredFeatureGroup, int maxSelect) {
		this.violatingConfiguredFeatureGroup = violatingConfiguredFeatureGroup;
		this.maxSelect = maxSelect;
	}

	@Override
	public String getDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("The maximum number of selected Features of Group \"");
		sb.append(violatingConfiguredFeatureGroup.getName());
		sb.append("\" has been changed from ");
		// This reads the group's current value when the method is called, so it reflects any
		// repair already applied.
		sb.append(violatingConfiguredFeatureGroup.getMaxSelect());
		sb.append(" to ");
		sb.append(maxSelect);
		sb.append(".");
		return sb.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		return new SetCommand(editingDomain, violatingConfiguredFeatureGroup, FeaturemodelPackage.eINSTANCE
				.getFeatureGroup_MaxSelect(), maxSelect);
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeatureGroup;
	}

}
