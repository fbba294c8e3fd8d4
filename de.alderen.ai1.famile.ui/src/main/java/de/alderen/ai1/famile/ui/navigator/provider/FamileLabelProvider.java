package de.alderen.ai1.famile.ui.navigator.provider;

import de.alderen.ai1.famile.provider.FamileItemProviderAdapterFactory;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

/**
 * Labels and icons come from the FAMILE item providers.
 */
public class FamileLabelProvider extends AdapterFactoryLabelProvider {

	public FamileLabelProvider() {
		super(new FamileItemProviderAdapterFactory());
	}
}
