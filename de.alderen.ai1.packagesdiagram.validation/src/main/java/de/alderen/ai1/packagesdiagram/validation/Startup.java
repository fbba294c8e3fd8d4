package de.alderen.ai1.packagesdiagram.validation;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.ui.IStartup;

/**
 * Registers the validator adapter for the Ecore package on workbench startup.
 */
public class Startup implements IStartup {
	public void earlyStartup() {
		// Replaces any validator already registered for the Ecore package.
		EValidator.Registry.INSTANCE.put(EcorePackage.eINSTANCE,
				new EValidatorAdapter());
	}
}
