/*
 * Warns about naming conventions in MuLE models: Xtext calls each @Check method for objects of its
 * parameter type, and each method tests only the first character of the element's name and
 * attaches a warning to that element's name feature.
 */
package de.alderen.ai1.mule.validation;

import de.alderen.ai1.mule.muLE.MuLEPackage;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.Parameter;
import de.alderen.ai1.mule.muLE.TypeDeclaration;
import de.alderen.ai1.mule.muLE.VariableDeclaration;

import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.EValidatorRegistrar;

/**
 * This class contains custom validation rules. 
 */
public class MuLECodeConventionsValidator extends AbstractMuLEValidator {
	
	/**
	 * Because this does nothing, the validator adds itself to no registrar here, so its checks run
	 * only if another validator or registration invokes them.
	 */
	@Override
	public void register(EValidatorRegistrar registrar) {
		// Don't do anything, simply override extended registration
	}
	
    @Check
    public void checkVariableNameStartsWithLowerCase(VariableDeclaration cont) {
        // Requires a non-empty name, since charAt(0) throws on an empty string; a name starting
        // with a digit or underscore counts as not uppercase, so it gets no warning.
        boolean isUpper = Character.isUpperCase(cont.getName().charAt(0));
        
        if (isUpper) {
        	warning("Variable names should start with a lowercase.",  
                            MuLEPackage.Literals.NAMED_ELEMENT__NAME);
        }
    }
    
    @Check
    public void checkParameterNameStartsWithLowerCase(Parameter cont) {
        boolean isUpper = Character.isUpperCase(cont.getName().charAt(0));
        
        if (isUpper) {
        	warning("Parameter names should start with a lowercase.",  
                            MuLEPackage.Literals.NAMED_ELEMENT__NAME);
        }
    }
    
    @Check
    public void checkOperationNameStartsWithLowerCase(Operation op) {
        boolean isUpper = Character.isUpperCase(op.getName().charAt(0));
        
        if (isUpper) {
        	warning("Operation names should start with a lowercase.",  
                            MuLEPackage.Literals.NAMED_ELEMENT__NAME);
        }
    }
    
    @Check
    public void checkComplexTypeNameStartsWithUpperCase(TypeDeclaration type) {
        boolean isUpper = Character.isUpperCase(type.getName().charAt(0));
        // Here any start that is not uppercase warns, so both "_Point" and "point" trigger it.
        boolean notUpper = !isUpper;
        
        if (notUpper) {
        	warning("Names of user defined types should start with an uppercase.",  
                            MuLEPackage.Literals.NAMED_ELEMENT__NAME);
        }
    }
	
}
