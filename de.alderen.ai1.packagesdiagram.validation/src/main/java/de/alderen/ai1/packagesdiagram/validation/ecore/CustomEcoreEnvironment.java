/*
 * OCL environment for Ecore that, on construction, registers a helper operation qualifiedName on
 * OclAny returning String. The operation has no body here; it is tagged with an annotation whose
 * source is CustomEcoreEnvironment, and CustomEcoreEvaluationEnvironment uses that tag to compute
 * the value when OCL calls it.
 */
package de.alderen.ai1.packagesdiagram.validation.ecore;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.ocl.ecore.EcoreEnvironment;

/**
 * Ecore OCL environment that defines additional helper operations, such as
 * qualifiedName on OclAny.
 */
public class CustomEcoreEnvironment extends EcoreEnvironment {

	protected CustomEcoreEnvironment(EPackage.Registry reg) {
		super(reg);
		defineCustomOperations();
	}

	/**
	 * Defines the helper operations.
	 */
	private void defineCustomOperations() {
		defineQualifiedName();
	}

	private void defineQualifiedName() {
		EOperation qualifiedName = EcoreFactory.eINSTANCE.createEOperation();
		qualifiedName.setName("qualifiedName"); //$NON-NLS-1$
		qualifiedName.setEType(getOCLStandardLibrary().getString());
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("CustomEcoreEnvironment");
		qualifiedName.getEAnnotations().add(annotation);
		this.addHelperOperation(
				getOCLStandardLibrary().getOclAny(),
				qualifiedName);
	}

}
