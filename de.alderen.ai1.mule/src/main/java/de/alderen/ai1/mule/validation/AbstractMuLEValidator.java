/*
 * Base for declarative validators over the MuLE model, which limits the packages whose objects get
 * checked to the single MuLE package.
 */
package de.alderen.ai1.mule.validation;

import de.alderen.ai1.mule.muLE.MuLEPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Abstract base class for custom validators, which are not generated
 */
public abstract class AbstractMuLEValidator extends AbstractDeclarativeValidator {
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    // Only MuLEPackage is added, so objects of other packages are not checked here.
	    result.add(MuLEPackage.eINSTANCE);
		return result;
	}
}
