package de.alderen.ai1.famile.ui.navigator.provider;

import de.alderen.ai1.famile.util.FamileAdapterFactory;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

/**
 * Labels and icons come from the item providers of FamileAdapterFactory.
 */
public class FamileLabelProvider extends AdapterFactoryLabelProvider {

	public FamileLabelProvider() {
		super(new FamileAdapterFactory());
	}
}
