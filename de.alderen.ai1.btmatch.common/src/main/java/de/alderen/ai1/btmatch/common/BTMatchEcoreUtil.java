package de.alderen.ai1.btmatch.common;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;

public class BTMatchEcoreUtil {

	/**
	 * Determines whether an {@link EStructuralFeature} is a persistent container feature.
	 * The generic super types of classes, the generic exceptions of operations and the
	 * generic type of typed elements are excluded, as are unchangeable, derived, transient
	 * and volatile features. A <code>null</code> feature counts as persistent.
	 * 
	 * @param sf EStructuralFeature to check
	 */
	public  static boolean isPersistentContainer(EStructuralFeature sf) {
		if (sf != EcorePackage.eINSTANCE.getEClass_EGenericSuperTypes()
				&& sf != EcorePackage.eINSTANCE.getEOperation_EGenericExceptions()
				&& sf != EcorePackage.eINSTANCE.getETypedElement_EGenericType()
				&& (sf == null || sf.isChangeable() && !sf.isDerived() && !sf.isTransient() && !sf.isVolatile()))
			return true;
		return false;
	}
	
	public static boolean isPersistent(EStructuralFeature sf) {
	    
	    // Null is not persistent here, whereas isPersistentContainer counts it as persistent.
	    if(sf == null) {return false;}
	    
        if (sf != EcorePackage.eINSTANCE.getEClass_EGenericSuperTypes()
                && sf != EcorePackage.eINSTANCE.getEOperation_EGenericExceptions()
                && sf != EcorePackage.eINSTANCE.getETypedElement_EGenericType()
                && sf.isChangeable() && !sf.isDerived() && !sf.isTransient()
                && !(sf instanceof EReference && ((EReference)sf).isContainer()))
            return true;
        return false;
	}

	
	/**
	 * Builds a new list in input order and drops null entries.
	 */
	public static EList<EStructuralFeature> filterPersistent(EList<EStructuralFeature> eStructuralFeatures) {
	    EList<EStructuralFeature> res = new BasicEList<EStructuralFeature>();
	    
	    for(EStructuralFeature esf : eStructuralFeatures) {
	        if(isPersistent(esf)) {
	            res.add(esf);
	        }
	    }
	    
        return res;
	}
	
	
}
