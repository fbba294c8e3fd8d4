/*
 * At workbench early startup, registers the validator adapter for the feature model package in
 * EMF's global validator registry.
 */
package de.alderen.ai1.fm.validation;

import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.ui.IStartup;

public class FmValidationStartup implements IStartup {

	@Override
	public void earlyStartup() {
		EValidator.Registry.INSTANCE.put(FeaturemodelPackage.eINSTANCE, new FmValidatorAdapter());
	}
}
