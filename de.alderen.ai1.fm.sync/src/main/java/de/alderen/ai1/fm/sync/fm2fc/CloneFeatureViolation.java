package de.alderen.ai1.fm.sync.fm2fc;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * A CloneFeatureViolation duplicates a configured Feature so that the configuration
 * corresponds to its modeled min-Cardinality.
 * The violating configured Feature serves as the model after which the clone is created.
 */
public class CloneFeatureViolation implements FmConsistencyViolation {

	private Feature violatingConfiguredFeature;
	
	public CloneFeatureViolation(Feature violatingConfiguredFeature){
		this.violatingConfiguredFeature = violatingConfiguredFeature;
	}
	
	@Override
	public String getDescription() {
		return new StringBuilder("Feature \"").append(violatingConfiguredFeature.getName()).append("\" needs to be cloned in order to correspond to its modeled min-Cardinality.").toString();
	}

	@Override
	public Command getRepairingCommand(EditingDomain editingDomain) {
		// The copy includes the contained subtree of the feature and is added beside it under the
		// same parent. A feature without a parent cannot be repaired this way, so it gets an
		// unexecutable command.
		Feature clone = EcoreUtil.copy(violatingConfiguredFeature);
		if(violatingConfiguredFeature.getParent() != null){
			return new AddCommand(editingDomain, violatingConfiguredFeature.getParent(), FeaturemodelPackage.eINSTANCE.getFeatureGroup_Children(),clone );
		}else{
			return UnexecutableCommand.INSTANCE;
		}
	}

	@Override
	public Feature getViolatingConfiguredFeature() {
		return this.violatingConfiguredFeature;
	}

}
