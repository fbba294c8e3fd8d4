package de.alderen.ai1.f2dmm.util;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.ContainmentDependency;
import de.alderen.ai1.f2dmm.CrossrefDependency;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.ExternalCrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InPlaceObjectMapping;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.LifecycleElement;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingContainer;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;
import de.alderen.ai1.f2dmm.sdirl.Dependency;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @param <T> The Return Type
 * @see de.alderen.ai1.f2dmm.F2DMMPackage
 * @generated
 */
public class F2DMMSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static F2DMMPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public F2DMMSwitch() {
		if (modelPackage == null) {
			modelPackage = F2DMMPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case F2DMMPackage.LIFECYCLE_ELEMENT: {
				LifecycleElement lifecycleElement = (LifecycleElement)theEObject;
				T result = caseLifecycleElement(lifecycleElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.MAPPING_CONTAINER: {
				MappingContainer mappingContainer = (MappingContainer)theEObject;
				T result = caseMappingContainer(mappingContainer);
				if (result == null) result = caseLifecycleElement(mappingContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.MAPPING_MODEL: {
				MappingModel mappingModel = (MappingModel)theEObject;
				T result = caseMappingModel(mappingModel);
				if (result == null) result = caseMappingContainer(mappingModel);
				if (result == null) result = caseLifecycleElement(mappingModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.MAPPING: {
				Mapping mapping = (Mapping)theEObject;
				T result = caseMapping(mapping);
				if (result == null) result = caseMappingContainer(mapping);
				if (result == null) result = caseLifecycleElement(mapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.OBJECT_MAPPING: {
				ObjectMapping objectMapping = (ObjectMapping)theEObject;
				T result = caseObjectMapping(objectMapping);
				if (result == null) result = caseMapping(objectMapping);
				if (result == null) result = caseMappingContainer(objectMapping);
				if (result == null) result = caseLifecycleElement(objectMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.WRAPPING_OBJECT_MAPPING: {
				WrappingObjectMapping wrappingObjectMapping = (WrappingObjectMapping)theEObject;
				T result = caseWrappingObjectMapping(wrappingObjectMapping);
				if (result == null) result = caseObjectMapping(wrappingObjectMapping);
				if (result == null) result = caseMapping(wrappingObjectMapping);
				if (result == null) result = caseMappingContainer(wrappingObjectMapping);
				if (result == null) result = caseLifecycleElement(wrappingObjectMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.IN_PLACE_OBJECT_MAPPING: {
				InPlaceObjectMapping inPlaceObjectMapping = (InPlaceObjectMapping)theEObject;
				T result = caseInPlaceObjectMapping(inPlaceObjectMapping);
				if (result == null) result = caseObjectMapping(inPlaceObjectMapping);
				if (result == null) result = caseMapping(inPlaceObjectMapping);
				if (result == null) result = caseMappingContainer(inPlaceObjectMapping);
				if (result == null) result = caseLifecycleElement(inPlaceObjectMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.ATTRIBUTE_MAPPING: {
				AttributeMapping attributeMapping = (AttributeMapping)theEObject;
				T result = caseAttributeMapping(attributeMapping);
				if (result == null) result = caseMapping(attributeMapping);
				if (result == null) result = caseMappingContainer(attributeMapping);
				if (result == null) result = caseLifecycleElement(attributeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.CROSSREF_MAPPING: {
				CrossrefMapping crossrefMapping = (CrossrefMapping)theEObject;
				T result = caseCrossrefMapping(crossrefMapping);
				if (result == null) result = caseMapping(crossrefMapping);
				if (result == null) result = caseMappingContainer(crossrefMapping);
				if (result == null) result = caseLifecycleElement(crossrefMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.INTERNAL_CROSSREF_MAPPING: {
				InternalCrossrefMapping internalCrossrefMapping = (InternalCrossrefMapping)theEObject;
				T result = caseInternalCrossrefMapping(internalCrossrefMapping);
				if (result == null) result = caseCrossrefMapping(internalCrossrefMapping);
				if (result == null) result = caseMapping(internalCrossrefMapping);
				if (result == null) result = caseMappingContainer(internalCrossrefMapping);
				if (result == null) result = caseLifecycleElement(internalCrossrefMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.EXTERNAL_CROSSREF_MAPPING: {
				ExternalCrossrefMapping externalCrossrefMapping = (ExternalCrossrefMapping)theEObject;
				T result = caseExternalCrossrefMapping(externalCrossrefMapping);
				if (result == null) result = caseCrossrefMapping(externalCrossrefMapping);
				if (result == null) result = caseMapping(externalCrossrefMapping);
				if (result == null) result = caseMappingContainer(externalCrossrefMapping);
				if (result == null) result = caseLifecycleElement(externalCrossrefMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.MAPPING_REQUIREMENT: {
				MappingRequirement mappingRequirement = (MappingRequirement)theEObject;
				T result = caseMappingRequirement(mappingRequirement);
				if (result == null) result = caseLifecycleElement(mappingRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.CONTAINMENT_DEPENDENCY: {
				ContainmentDependency containmentDependency = (ContainmentDependency)theEObject;
				T result = caseContainmentDependency(containmentDependency);
				if (result == null) result = caseDependency(containmentDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.CROSSREF_DEPENDENCY: {
				CrossrefDependency crossrefDependency = (CrossrefDependency)theEObject;
				T result = caseCrossrefDependency(crossrefDependency);
				if (result == null) result = caseDependency(crossrefDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case F2DMMPackage.PROPAGATION_STRATEGY: {
				PropagationStrategy propagationStrategy = (PropagationStrategy)theEObject;
				T result = casePropagationStrategy(propagationStrategy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lifecycle Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lifecycle Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLifecycleElement(LifecycleElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingContainer(MappingContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingModel(MappingModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapping(Mapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectMapping(ObjectMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wrapping Object Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wrapping Object Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWrappingObjectMapping(WrappingObjectMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Place Object Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Place Object Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInPlaceObjectMapping(InPlaceObjectMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeMapping(AttributeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crossref Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Crossref Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCrossrefMapping(CrossrefMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Crossref Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Crossref Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalCrossrefMapping(InternalCrossrefMapping object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Crossref Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Crossref Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalCrossrefMapping(ExternalCrossrefMapping object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Propagation Strategy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Propagation Strategy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropagationStrategy(PropagationStrategy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingRequirement(MappingRequirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Containment Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Containment Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainmentDependency(ContainmentDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crossref Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Crossref Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCrossrefDependency(CrossrefDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDependency(Dependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
