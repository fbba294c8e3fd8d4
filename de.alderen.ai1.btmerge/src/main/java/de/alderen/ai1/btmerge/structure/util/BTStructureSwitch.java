/**
 */
package de.alderen.ai1.btmerge.structure.util;

import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;

import de.alderen.ai1.btmerge.structure.*;

import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.MergedCollection;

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
 * @see de.alderen.ai1.btmerge.structure.BTStructurePackage
 * @generated
 */
public class BTStructureSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BTStructurePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTStructureSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = BTStructurePackage.eINSTANCE;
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
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case BTStructurePackage.BT_MERGE_MODEL:
			{
				BTMergeModel btMergeModel = (BTMergeModel)theEObject;
				T result = caseBTMergeModel(btMergeModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_OBJECT:
			{
				BTObject btObject = (BTObject)theEObject;
				T result = caseBTObject(btObject);
				if (result == null) result = caseBTBooleanDecisionSlot(btObject);
				if (result == null) result = caseBTDecisionSlot(btObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_OBJECT_CONTAINER:
			{
				BTObjectContainer btObjectContainer = (BTObjectContainer)theEObject;
				T result = caseBTObjectContainer(btObjectContainer);
				if (result == null) result = caseBTSideDecisionSlot(btObjectContainer);
				if (result == null) result = caseBTDecisionSlot(btObjectContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_OBJECT_CLASS:
			{
				BTObjectClass btObjectClass = (BTObjectClass)theEObject;
				T result = caseBTObjectClass(btObjectClass);
				if (result == null) result = caseBTSideDecisionSlot(btObjectClass);
				if (result == null) result = caseBTDecisionSlot(btObjectClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_STRUCTURAL_FEATURE:
			{
				BTStructuralFeature btStructuralFeature = (BTStructuralFeature)theEObject;
				T result = caseBTStructuralFeature(btStructuralFeature);
				if (result == null) result = caseBTBooleanDecisionSlot(btStructuralFeature);
				if (result == null) result = caseBTDecisionSlot(btStructuralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE:
			{
				BTSingleStructuralFeature btSingleStructuralFeature = (BTSingleStructuralFeature)theEObject;
				T result = caseBTSingleStructuralFeature(btSingleStructuralFeature);
				if (result == null) result = caseBTStructuralFeature(btSingleStructuralFeature);
				if (result == null) result = caseBTSideDecisionSlot(btSingleStructuralFeature);
				if (result == null) result = caseBTBooleanDecisionSlot(btSingleStructuralFeature);
				if (result == null) result = caseBTDecisionSlot(btSingleStructuralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE:
			{
				BTMultiStructuralFeature btMultiStructuralFeature = (BTMultiStructuralFeature)theEObject;
				T result = caseBTMultiStructuralFeature(btMultiStructuralFeature);
				if (result == null) result = caseBTStructuralFeature(btMultiStructuralFeature);
				if (result == null) result = caseMergedCollection(btMultiStructuralFeature);
				if (result == null) result = caseBTBooleanDecisionSlot(btMultiStructuralFeature);
				if (result == null) result = caseBTDecisionSlot(btMultiStructuralFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE:
			{
				BTStructuralFeatureValue btStructuralFeatureValue = (BTStructuralFeatureValue)theEObject;
				T result = caseBTStructuralFeatureValue(btStructuralFeatureValue);
				if (result == null) result = caseBTBooleanDecisionSlot(btStructuralFeatureValue);
				if (result == null) result = caseElement(btStructuralFeatureValue);
				if (result == null) result = caseBTDecisionSlot(btStructuralFeatureValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_ATTRIBUTE_VALUE:
			{
				BTAttributeValue btAttributeValue = (BTAttributeValue)theEObject;
				T result = caseBTAttributeValue(btAttributeValue);
				if (result == null) result = caseBTStructuralFeatureValue(btAttributeValue);
				if (result == null) result = caseBTBooleanDecisionSlot(btAttributeValue);
				if (result == null) result = caseElement(btAttributeValue);
				if (result == null) result = caseBTDecisionSlot(btAttributeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_REFERENCE_TARGET:
			{
				BTReferenceTarget btReferenceTarget = (BTReferenceTarget)theEObject;
				T result = caseBTReferenceTarget(btReferenceTarget);
				if (result == null) result = caseBTStructuralFeatureValue(btReferenceTarget);
				if (result == null) result = caseBTBooleanDecisionSlot(btReferenceTarget);
				if (result == null) result = caseElement(btReferenceTarget);
				if (result == null) result = caseBTDecisionSlot(btReferenceTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET:
			{
				BTInternalReferenceTarget btInternalReferenceTarget = (BTInternalReferenceTarget)theEObject;
				T result = caseBTInternalReferenceTarget(btInternalReferenceTarget);
				if (result == null) result = caseBTReferenceTarget(btInternalReferenceTarget);
				if (result == null) result = caseBTStructuralFeatureValue(btInternalReferenceTarget);
				if (result == null) result = caseBTBooleanDecisionSlot(btInternalReferenceTarget);
				if (result == null) result = caseElement(btInternalReferenceTarget);
				if (result == null) result = caseBTDecisionSlot(btInternalReferenceTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_EXTERNAL_REFERENCE_TARGET:
			{
				BTExternalReferenceTarget btExternalReferenceTarget = (BTExternalReferenceTarget)theEObject;
				T result = caseBTExternalReferenceTarget(btExternalReferenceTarget);
				if (result == null) result = caseBTReferenceTarget(btExternalReferenceTarget);
				if (result == null) result = caseBTStructuralFeatureValue(btExternalReferenceTarget);
				if (result == null) result = caseBTBooleanDecisionSlot(btExternalReferenceTarget);
				if (result == null) result = caseElement(btExternalReferenceTarget);
				if (result == null) result = caseBTDecisionSlot(btExternalReferenceTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTStructurePackage.BT_CONTAINMENT_REFERENCE_TARGET:
			{
				BTContainmentReferenceTarget btContainmentReferenceTarget = (BTContainmentReferenceTarget)theEObject;
				T result = caseBTContainmentReferenceTarget(btContainmentReferenceTarget);
				if (result == null) result = caseBTInternalReferenceTarget(btContainmentReferenceTarget);
				if (result == null) result = caseBTReferenceTarget(btContainmentReferenceTarget);
				if (result == null) result = caseBTStructuralFeatureValue(btContainmentReferenceTarget);
				if (result == null) result = caseBTBooleanDecisionSlot(btContainmentReferenceTarget);
				if (result == null) result = caseElement(btContainmentReferenceTarget);
				if (result == null) result = caseBTDecisionSlot(btContainmentReferenceTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Merge Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Merge Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTMergeModel(BTMergeModel object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTObject(BTObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Object Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Object Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTObjectContainer(BTObjectContainer object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Object Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Object Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTObjectClass(BTObjectClass object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Structural Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Structural Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTStructuralFeature(BTStructuralFeature object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Single Structural Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Single Structural Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTSingleStructuralFeature(BTSingleStructuralFeature object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Multi Structural Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Multi Structural Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTMultiStructuralFeature(BTMultiStructuralFeature object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Structural Feature Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Structural Feature Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTStructuralFeatureValue(BTStructuralFeatureValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Attribute Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Attribute Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTAttributeValue(BTAttributeValue object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Reference Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Reference Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTReferenceTarget(BTReferenceTarget object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Internal Reference Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Internal Reference Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTInternalReferenceTarget(BTInternalReferenceTarget object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT External Reference Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT External Reference Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTExternalReferenceTarget(BTExternalReferenceTarget object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Containment Reference Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Containment Reference Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTContainmentReferenceTarget(BTContainmentReferenceTarget object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Decision Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Decision Slot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTDecisionSlot(BTDecisionSlot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Boolean Decision Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Boolean Decision Slot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTBooleanDecisionSlot(BTBooleanDecisionSlot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Side Decision Slot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Side Decision Slot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTSideDecisionSlot(BTSideDecisionSlot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Merged Collection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Merged Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMergedCollection(MergedCollection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElement(Element object)
	{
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
	public T defaultCase(EObject object)
	{
		return null;
	}

} //BTStructureSwitch
