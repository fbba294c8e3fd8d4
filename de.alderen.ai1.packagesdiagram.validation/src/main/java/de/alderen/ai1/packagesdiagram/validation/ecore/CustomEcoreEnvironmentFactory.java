/*
 * Factory for OCL environments that expose one model object under the name packageModel.
 * createEnvironment builds a CustomEcoreEnvironment over the global EPackage registry and declares
 * the variable for parsing; createEvaluationEnvironment binds the same name to the object itself
 * for evaluation. The two names must stay equal for the variable to be both known and valued.
 */
package de.alderen.ai1.packagesdiagram.validation.ecore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.Environment;
import org.eclipse.ocl.EvaluationEnvironment;
import org.eclipse.ocl.ecore.CallOperationAction;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.ecore.EcoreFactory;
import org.eclipse.ocl.ecore.SendSignalAction;
import org.eclipse.ocl.expressions.Variable;

public class CustomEcoreEnvironmentFactory extends EcoreEnvironmentFactory {

	private final EObject packageModel;

	public CustomEcoreEnvironmentFactory(EObject packageModel) {
		super();
		this.packageModel = packageModel;
	}

	private EObject getPackageModel() {
		return packageModel;
	}

	@Override
	public Environment<EPackage, EClassifier, EOperation, EStructuralFeature, EEnumLiteral, EParameter, EObject, CallOperationAction, SendSignalAction, Constraint, EClass, EObject> createEnvironment() {

		Environment<EPackage, EClassifier, EOperation, EStructuralFeature, EEnumLiteral, EParameter, EObject, CallOperationAction, SendSignalAction, Constraint, EClass, EObject> environment = new CustomEcoreEnvironment(
				EPackage.Registry.INSTANCE);

		// expose the package model as the OCL variable "packageModel"
		Variable<EClassifier, EParameter> packageModelVar = EcoreFactory.eINSTANCE
				.createVariable();
		packageModelVar.setName("packageModel");
		// The variable's type is the object's own EClass, so OCL can navigate its features; the
		// object passed to the constructor must not be null here.
		packageModelVar.setType(this.getPackageModel().eClass());
		// The final true marks the variable as explicitly declared rather than implicit.
		environment.addElement(packageModelVar.getName(), packageModelVar, true);
		return environment;
	}

	@Override
	public EvaluationEnvironment<EClassifier, EOperation, EStructuralFeature, EClass, EObject> createEvaluationEnvironment() {
		EvaluationEnvironment<EClassifier, EOperation, EStructuralFeature, EClass, EObject> evaluationEnvironment = new CustomEcoreEvaluationEnvironment();
		evaluationEnvironment.add("packageModel", this.packageModel);
		return evaluationEnvironment;

	}

}
