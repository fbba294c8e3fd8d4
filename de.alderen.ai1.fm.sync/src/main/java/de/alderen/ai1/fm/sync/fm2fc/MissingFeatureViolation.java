/*
 * Reports a modeled child feature that is absent from a configured group. The repair converts the
 * modeled subtree into configuration elements with FeaturemodelToConf and adds the result as a new
 * child of the group. It also adds the requires and excludes links the converter collected as
 * proxies. All of these additions form one CompoundCommand.
 */
package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.AtomicFeature;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.sync.ExclusionProxy;
import de.alderen.ai1.fm.sync.FeaturemodelToConf;
import de.alderen.ai1.fm.sync.RequirementProxy;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

public class MissingFeatureViolation implements FmConsistencyViolation {

	private FeatureGroup violatingConfiguredFeatureGroup;
	/**
	 * This is a model element; it is converted, not attached, when the repair is built.
	 */
	private Feature modeledFeatureSubtree;

	public MissingFeatureViolation(FeatureGroup violatingConfiguredFeatureGroup, Feature modeledFeatureSubtree) {
		this.violatingConfiguredFeatureGroup = violatingConfiguredFeatureGroup;
		this.modeledFeatureSubtree = modeledFeatureSubtree;
	}

	@Override
	public String getDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("Feature \"");
		sb.append(modeledFeatureSubtree.getName());
		sb.append("\" and eventually a contained subtree have been created.");
		return sb.toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		CompoundCommand cc = new CompoundCommand();
		FeaturemodelToConf converter = new FeaturemodelToConf();
		// The converter is given the configuration's root before any convert call.
		// getRootContainer must return a Root here, or the cast fails.
		converter.map((Root) EcoreUtil.getRootContainer(violatingConfiguredFeatureGroup), true);
		Feature configuredFeature = null;
		// Any subtree that is not an AtomicFeature is cast to FeatureGroup, so the modeled feature
		// must be one of these two types.
		if (modeledFeatureSubtree instanceof AtomicFeature)
			configuredFeature = converter.convertAtomic((AtomicFeature) modeledFeatureSubtree);
		else
			configuredFeature = converter.convertGroup((FeatureGroup) modeledFeatureSubtree);
		cc.append(new AddCommand(editingDomain, violatingConfiguredFeatureGroup, FeaturemodelPackage.eINSTANCE
				.getFeatureGroup_Children(), configuredFeature));

		// These link commands are appended after the child is added, so they run once the
		// converted subtree is attached to the group.
		for (RequirementProxy rp : converter.getRequirementProxies())
			cc.append(new AddCommand(editingDomain, rp.getRequiring(), FeaturemodelPackage.eINSTANCE
					.getFeature_Requires(), rp.getRequired()));

		for (ExclusionProxy ep : converter.getExclusionProxies())
			cc.append(new AddCommand(editingDomain, ep.getExcluding(), FeaturemodelPackage.eINSTANCE
					.getFeature_Excludes(), ep.getExcluded()));

		return cc;
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return violatingConfiguredFeatureGroup;
	}

}
