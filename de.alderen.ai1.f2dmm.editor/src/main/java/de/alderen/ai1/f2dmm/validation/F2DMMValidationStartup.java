package de.alderen.ai1.f2dmm.validation;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.fm.validation.FmValidatorAdapter;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.ui.IStartup;

/**
 * Registers the EMF Validation bridge of the feature model editor for the mapping model package,
 * so that the Diagnostician (DiagUtils.validate) runs the F2DMM constraints.
 */
public class F2DMMValidationStartup implements IStartup {

	@Override
	public void earlyStartup() {
		EValidator.Registry.INSTANCE.put(F2DMMPackage.eINSTANCE, new FmValidatorAdapter());
	}
}
