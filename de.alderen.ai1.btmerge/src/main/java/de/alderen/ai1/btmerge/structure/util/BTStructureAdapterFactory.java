/**
 */
package de.alderen.ai1.btmerge.structure.util;

import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;

import de.alderen.ai1.btmerge.structure.*;

import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.MergedCollection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmerge.structure.BTStructurePackage
 * @generated
 */
public class BTStructureAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BTStructurePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTStructureAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = BTStructurePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTStructureSwitch<Adapter> modelSwitch =
		new BTStructureSwitch<Adapter>()
		{
			@Override
			public Adapter caseBTMergeModel(BTMergeModel object)
			{
				return createBTMergeModelAdapter();
			}
			@Override
			public Adapter caseBTObject(BTObject object)
			{
				return createBTObjectAdapter();
			}
			@Override
			public Adapter caseBTObjectContainer(BTObjectContainer object)
			{
				return createBTObjectContainerAdapter();
			}
			@Override
			public Adapter caseBTObjectClass(BTObjectClass object)
			{
				return createBTObjectClassAdapter();
			}
			@Override
			public Adapter caseBTStructuralFeature(BTStructuralFeature object)
			{
				return createBTStructuralFeatureAdapter();
			}
			@Override
			public Adapter caseBTSingleStructuralFeature(BTSingleStructuralFeature object)
			{
				return createBTSingleStructuralFeatureAdapter();
			}
			@Override
			public Adapter caseBTMultiStructuralFeature(BTMultiStructuralFeature object)
			{
				return createBTMultiStructuralFeatureAdapter();
			}
			@Override
			public Adapter caseBTStructuralFeatureValue(BTStructuralFeatureValue object)
			{
				return createBTStructuralFeatureValueAdapter();
			}
			@Override
			public Adapter caseBTAttributeValue(BTAttributeValue object)
			{
				return createBTAttributeValueAdapter();
			}
			@Override
			public Adapter caseBTReferenceTarget(BTReferenceTarget object)
			{
				return createBTReferenceTargetAdapter();
			}
			@Override
			public Adapter caseBTInternalReferenceTarget(BTInternalReferenceTarget object)
			{
				return createBTInternalReferenceTargetAdapter();
			}
			@Override
			public Adapter caseBTExternalReferenceTarget(BTExternalReferenceTarget object)
			{
				return createBTExternalReferenceTargetAdapter();
			}
			@Override
			public Adapter caseBTContainmentReferenceTarget(BTContainmentReferenceTarget object)
			{
				return createBTContainmentReferenceTargetAdapter();
			}
			@Override
			public Adapter caseBTDecisionSlot(BTDecisionSlot object)
			{
				return createBTDecisionSlotAdapter();
			}
			@Override
			public Adapter caseBTBooleanDecisionSlot(BTBooleanDecisionSlot object)
			{
				return createBTBooleanDecisionSlotAdapter();
			}
			@Override
			public Adapter caseBTSideDecisionSlot(BTSideDecisionSlot object)
			{
				return createBTSideDecisionSlotAdapter();
			}
			@Override
			public Adapter caseMergedCollection(MergedCollection object)
			{
				return createMergedCollectionAdapter();
			}
			@Override
			public Adapter caseElement(Element object)
			{
				return createElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTMergeModel <em>BT Merge Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel
	 * @generated
	 */
	public Adapter createBTMergeModelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTObject <em>BT Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTObject
	 * @generated
	 */
	public Adapter createBTObjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTObjectContainer <em>BT Object Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectContainer
	 * @generated
	 */
	public Adapter createBTObjectContainerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTObjectClass <em>BT Object Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectClass
	 * @generated
	 */
	public Adapter createBTObjectClassAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature <em>BT Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature
	 * @generated
	 */
	public Adapter createBTStructuralFeatureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature <em>BT Single Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature
	 * @generated
	 */
	public Adapter createBTSingleStructuralFeatureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature <em>BT Multi Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature
	 * @generated
	 */
	public Adapter createBTMultiStructuralFeatureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue <em>BT Structural Feature Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue
	 * @generated
	 */
	public Adapter createBTStructuralFeatureValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTAttributeValue <em>BT Attribute Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTAttributeValue
	 * @generated
	 */
	public Adapter createBTAttributeValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTReferenceTarget <em>BT Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTReferenceTarget
	 * @generated
	 */
	public Adapter createBTReferenceTargetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget <em>BT Internal Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget
	 * @generated
	 */
	public Adapter createBTInternalReferenceTargetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget <em>BT External Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget
	 * @generated
	 */
	public Adapter createBTExternalReferenceTargetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget <em>BT Containment Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget
	 * @generated
	 */
	public Adapter createBTContainmentReferenceTargetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.slots.BTDecisionSlot <em>BT Decision Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.slots.BTDecisionSlot
	 * @generated
	 */
	public Adapter createBTDecisionSlotAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot <em>BT Boolean Decision Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot
	 * @generated
	 */
	public Adapter createBTBooleanDecisionSlotAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.slots.BTSideDecisionSlot <em>BT Side Decision Slot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.slots.BTSideDecisionSlot
	 * @generated
	 */
	public Adapter createBTSideDecisionSlotAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.MergedCollection <em>Merged Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.MergedCollection
	 * @generated
	 */
	public Adapter createMergedCollectionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmergecollections.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmergecollections.Element
	 * @generated
	 */
	public Adapter createElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //BTStructureAdapterFactory
