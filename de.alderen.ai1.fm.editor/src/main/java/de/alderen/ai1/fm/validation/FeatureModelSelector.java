package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.Feature;

import org.eclipse.emf.validation.model.IClientSelector;

/**
 * Client context of the constraints that hold for feature models only (UniqueID): the features of
 * a configuration share the id of the modeled feature among clones.
 */
public class FeatureModelSelector implements IClientSelector {

	@Override
	public boolean selects(Object object) {
		return object instanceof Feature && !((Feature) object).isConfiguration();
	}
}
