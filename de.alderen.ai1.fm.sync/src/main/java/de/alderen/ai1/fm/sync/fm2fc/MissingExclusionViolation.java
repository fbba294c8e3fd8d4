/*
 * Reports an exclusion present in the model but absent from a configured feature. It keeps the
 * excluded feature's id and name rather than the model object. The repair looks up the
 * configuration's own features with that id and adds an exclusion link to each, grouped in one
 * CompoundCommand.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.sync.FmSyncUtil;

import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class MissingExclusionViolation implements FmConsistencyViolation {

	private Feature violatingConfiguredFeature;
	/**
	 * The link target must be a feature in the configuration tree, so the id is stored and
	 * resolved again when the repair is built.
	 */
	private long exclusionId;
	private String exclusionName;

	public MissingExclusionViolation(Feature violatingConfiguredFeature, long exclusionId, String exclusionName) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.exclusionId = exclusionId;
		this.exclusionName = exclusionName;
	}

	@Override
	public String getDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("Feature \"");
		sb.append(violatingConfiguredFeature.getName());
		sb.append("\" has been added an exclusion of Feature\"");
		sb.append(exclusionName);
		sb.append("\".");
		return sb.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		CompoundCommand cc = new CompoundCommand();
		// The search runs from the root of the configured feature's tree, so any feature there
		// sharing the id is included.
		List<Feature> excludedFeatures = FmSyncUtil.getFeaturesById(FmSyncUtil
				.getRoot(violatingConfiguredFeature), exclusionId);
		// One AddCommand is appended per matching feature; if none is found the compound command
		// stays empty.
		for (Feature excluded : excludedFeatures)
			cc.append(new AddCommand(editingDomain, violatingConfiguredFeature, FeaturemodelPackage.eINSTANCE
					.getFeature_Excludes(), excluded));
		return cc;
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeature;
	}

}
