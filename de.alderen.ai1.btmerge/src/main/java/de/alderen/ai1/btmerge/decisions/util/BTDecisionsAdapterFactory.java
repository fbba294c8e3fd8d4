/**
 */
package de.alderen.ai1.btmerge.decisions.util;

import de.alderen.ai1.btmerge.decisions.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmerge.decisions.BTDecisionsPackage
 * @generated
 */
public class BTDecisionsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BTDecisionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTDecisionsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = BTDecisionsPackage.eINSTANCE;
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
	protected BTDecisionsSwitch<Adapter> modelSwitch =
		new BTDecisionsSwitch<Adapter>()
		{
			@Override
			public Adapter caseBTMergeDecision(BTMergeDecision object)
			{
				return createBTMergeDecisionAdapter();
			}
			@Override
			public Adapter caseBTAsymmetricDecision(BTAsymmetricDecision object)
			{
				return createBTAsymmetricDecisionAdapter();
			}
			@Override
			public Adapter caseBTLeftRightConflict(BTLeftRightConflict object)
			{
				return createBTLeftRightConflictAdapter();
			}
			@Override
			public Adapter caseBTContextFreeConflict(BTContextFreeConflict object)
			{
				return createBTContextFreeConflictAdapter();
			}
			@Override
			public Adapter caseBTSingleValueConflict(BTSingleValueConflict object)
			{
				return createBTSingleValueConflictAdapter();
			}
			@Override
			public Adapter caseBTSetSetConflict(BTSetSetConflict object)
			{
				return createBTSetSetConflictAdapter();
			}
			@Override
			public Adapter caseBTChangeChangeConflict(BTChangeChangeConflict object)
			{
				return createBTChangeChangeConflictAdapter();
			}
			@Override
			public Adapter caseBTChangeUnsetConflict(BTChangeUnsetConflict object)
			{
				return createBTChangeUnsetConflictAdapter();
			}
			@Override
			public Adapter caseBTRemoveReorderConflict(BTRemoveReorderConflict object)
			{
				return createBTRemoveReorderConflictAdapter();
			}
			@Override
			public Adapter caseBTClassClassConflict(BTClassClassConflict object)
			{
				return createBTClassClassConflictAdapter();
			}
			@Override
			public Adapter caseBTContextSensitiveConflict(BTContextSensitiveConflict object)
			{
				return createBTContextSensitiveConflictAdapter();
			}
			@Override
			public Adapter caseBTClassificationConflict(BTClassificationConflict object)
			{
				return createBTClassificationConflictAdapter();
			}
			@Override
			public Adapter caseBTClassificationModificationConflict(BTClassificationModificationConflict object)
			{
				return createBTClassificationModificationConflictAdapter();
			}
			@Override
			public Adapter caseBTClassificationReferenceConflict(BTClassificationReferenceConflict object)
			{
				return createBTClassificationReferenceConflictAdapter();
			}
			@Override
			public Adapter caseBTContainmentConflict(BTContainmentConflict object)
			{
				return createBTContainmentConflictAdapter();
			}
			@Override
			public Adapter caseBTNonUniqueContainerConflict(BTNonUniqueContainerConflict object)
			{
				return createBTNonUniqueContainerConflictAdapter();
			}
			@Override
			public Adapter caseBTDanglingComponentConflict(BTDanglingComponentConflict object)
			{
				return createBTDanglingComponentConflictAdapter();
			}
			@Override
			public Adapter caseBTDeleteConflict(BTDeleteConflict object)
			{
				return createBTDeleteConflictAdapter();
			}
			@Override
			public Adapter caseBTDeleteModificationConflict(BTDeleteModificationConflict object)
			{
				return createBTDeleteModificationConflictAdapter();
			}
			@Override
			public Adapter caseBTDeleteMoveConflict(BTDeleteMoveConflict object)
			{
				return createBTDeleteMoveConflictAdapter();
			}
			@Override
			public Adapter caseBTDeleteReferenceConflict(BTDeleteReferenceConflict object)
			{
				return createBTDeleteReferenceConflictAdapter();
			}
			@Override
			public Adapter caseBTCyclicContainmentConflict(BTCyclicContainmentConflict object)
			{
				return createBTCyclicContainmentConflictAdapter();
			}
			@Override
			public Adapter caseBTTwoWayDecision(BTTwoWayDecision object)
			{
				return createBTTwoWayDecisionAdapter();
			}
			@Override
			public Adapter caseBTObjectTwoWayDecision(BTObjectTwoWayDecision object)
			{
				return createBTObjectTwoWayDecisionAdapter();
			}
			@Override
			public Adapter caseBTValueTwoWayDecision(BTValueTwoWayDecision object)
			{
				return createBTValueTwoWayDecisionAdapter();
			}
			@Override
			public Adapter caseBTValueOrderingDecision(BTValueOrderingDecision object)
			{
				return createBTValueOrderingDecisionAdapter();
			}
			@Override
			public Adapter caseBTNextElementOrderingDecision(BTNextElementOrderingDecision object)
			{
				return createBTNextElementOrderingDecisionAdapter();
			}
			@Override
			public Adapter caseBTEqualRankingOrderingDecision(BTEqualRankingOrderingDecision object)
			{
				return createBTEqualRankingOrderingDecisionAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTMergeDecision <em>BT Merge Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTMergeDecision
	 * @generated
	 */
	public Adapter createBTMergeDecisionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision <em>BT Asymmetric Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision
	 * @generated
	 */
	public Adapter createBTAsymmetricDecisionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTLeftRightConflict <em>BT Left Right Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTLeftRightConflict
	 * @generated
	 */
	public Adapter createBTLeftRightConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTContextFreeConflict <em>BT Context Free Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTContextFreeConflict
	 * @generated
	 */
	public Adapter createBTContextFreeConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTSingleValueConflict <em>BT Single Value Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTSingleValueConflict
	 * @generated
	 */
	public Adapter createBTSingleValueConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTSetSetConflict <em>BT Set Set Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTSetSetConflict
	 * @generated
	 */
	public Adapter createBTSetSetConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict <em>BT Change Change Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict
	 * @generated
	 */
	public Adapter createBTChangeChangeConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict <em>BT Change Unset Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict
	 * @generated
	 */
	public Adapter createBTChangeUnsetConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict <em>BT Remove Reorder Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict
	 * @generated
	 */
	public Adapter createBTRemoveReorderConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTClassClassConflict <em>BT Class Class Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTClassClassConflict
	 * @generated
	 */
	public Adapter createBTClassClassConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTContextSensitiveConflict <em>BT Context Sensitive Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTContextSensitiveConflict
	 * @generated
	 */
	public Adapter createBTContextSensitiveConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTClassificationConflict <em>BT Classification Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTClassificationConflict
	 * @generated
	 */
	public Adapter createBTClassificationConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict <em>BT Classification Modification Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict
	 * @generated
	 */
	public Adapter createBTClassificationModificationConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict <em>BT Classification Reference Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict
	 * @generated
	 */
	public Adapter createBTClassificationReferenceConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTContainmentConflict <em>BT Containment Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTContainmentConflict
	 * @generated
	 */
	public Adapter createBTContainmentConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict <em>BT Non Unique Container Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict
	 * @generated
	 */
	public Adapter createBTNonUniqueContainerConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict <em>BT Dangling Component Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict
	 * @generated
	 */
	public Adapter createBTDanglingComponentConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTDeleteConflict <em>BT Delete Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTDeleteConflict
	 * @generated
	 */
	public Adapter createBTDeleteConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict <em>BT Delete Modification Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict
	 * @generated
	 */
	public Adapter createBTDeleteModificationConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict <em>BT Delete Move Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict
	 * @generated
	 */
	public Adapter createBTDeleteMoveConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict <em>BT Delete Reference Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict
	 * @generated
	 */
	public Adapter createBTDeleteReferenceConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict <em>BT Cyclic Containment Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict
	 * @generated
	 */
	public Adapter createBTCyclicContainmentConflictAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTTwoWayDecision <em>BT Two Way Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTTwoWayDecision
	 * @generated
	 */
	public Adapter createBTTwoWayDecisionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision <em>BT Object Two Way Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision
	 * @generated
	 */
	public Adapter createBTObjectTwoWayDecisionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision <em>BT Value Two Way Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision
	 * @generated
	 */
	public Adapter createBTValueTwoWayDecisionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTValueOrderingDecision <em>BT Value Ordering Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTValueOrderingDecision
	 * @generated
	 */
	public Adapter createBTValueOrderingDecisionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision <em>BT Next Element Ordering Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision
	 * @generated
	 */
	public Adapter createBTNextElementOrderingDecisionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision <em>BT Equal Ranking Ordering Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision
	 * @generated
	 */
	public Adapter createBTEqualRankingOrderingDecisionAdapter()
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

} //BTDecisionsAdapterFactory
