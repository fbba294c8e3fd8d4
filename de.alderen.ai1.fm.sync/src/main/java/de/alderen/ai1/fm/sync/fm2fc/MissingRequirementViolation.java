/*
 * Describes a configured feature that lacks a requires link to the feature identified by
 * requirementId, and builds the edit that adds it. getRepairingCommand resolves the id against the
 * whole tree containing the configured feature. It then bundles one add per matching feature into
 * a single compound command, so the additions execute and undo together.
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

public class MissingRequirementViolation implements FmConsistencyViolation {
	
	private Feature violatingConfiguredFeature;
	/**
	 * Resolved to features only when a repair is built; requirementName is used only for the
	 * description text.
	 */
	private long requirementId;
	private String requirementName;
	
	public MissingRequirementViolation(Feature violatingConfiguredFeature,
			long requirementId, String requirementName) {
		this.violatingConfiguredFeature = violatingConfiguredFeature;
		this.requirementId = requirementId;
		this.requirementName = requirementName;
	}

	@Override
	public String getDescription() {
		
		return new StringBuilder("Feature \"")
			.append(violatingConfiguredFeature.getName())
			.append("\" has been added a requirement of Feature")
			.append("\"").append(requirementName).append("\".")
			.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		CompoundCommand cc = new CompoundCommand();
		// Several features may share the id, and each match gets its own AddCommand; with no match
		// the compound command stays empty.
		List<Feature> requiredFeatures = FmSyncUtil.getFeaturesById(
				FmSyncUtil.getRoot(violatingConfiguredFeature), 
				requirementId);
		
		for (Feature required : requiredFeatures) {
			cc.append(new AddCommand(editingDomain, 
					violatingConfiguredFeature, FeaturemodelPackage.eINSTANCE.getFeature_Requires(), 
					required));
		}
		
		return cc;
	}
	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeature;
	}


}
