/**
 */
package de.alderen.ai1.btmerge.decisions.util;

import de.alderen.ai1.btmerge.decisions.*;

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
 * @see de.alderen.ai1.btmerge.decisions.BTDecisionsPackage
 * @generated
 */
public class BTDecisionsSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BTDecisionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTDecisionsSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = BTDecisionsPackage.eINSTANCE;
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
			case BTDecisionsPackage.BT_MERGE_DECISION:
			{
				BTMergeDecision btMergeDecision = (BTMergeDecision)theEObject;
				T result = caseBTMergeDecision(btMergeDecision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_ASYMMETRIC_DECISION:
			{
				BTAsymmetricDecision btAsymmetricDecision = (BTAsymmetricDecision)theEObject;
				T result = caseBTAsymmetricDecision(btAsymmetricDecision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_LEFT_RIGHT_CONFLICT:
			{
				BTLeftRightConflict btLeftRightConflict = (BTLeftRightConflict)theEObject;
				T result = caseBTLeftRightConflict(btLeftRightConflict);
				if (result == null) result = caseBTMergeDecision(btLeftRightConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CONTEXT_FREE_CONFLICT:
			{
				BTContextFreeConflict btContextFreeConflict = (BTContextFreeConflict)theEObject;
				T result = caseBTContextFreeConflict(btContextFreeConflict);
				if (result == null) result = caseBTLeftRightConflict(btContextFreeConflict);
				if (result == null) result = caseBTMergeDecision(btContextFreeConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_SINGLE_VALUE_CONFLICT:
			{
				BTSingleValueConflict btSingleValueConflict = (BTSingleValueConflict)theEObject;
				T result = caseBTSingleValueConflict(btSingleValueConflict);
				if (result == null) result = caseBTContextFreeConflict(btSingleValueConflict);
				if (result == null) result = caseBTLeftRightConflict(btSingleValueConflict);
				if (result == null) result = caseBTMergeDecision(btSingleValueConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_SET_SET_CONFLICT:
			{
				BTSetSetConflict btSetSetConflict = (BTSetSetConflict)theEObject;
				T result = caseBTSetSetConflict(btSetSetConflict);
				if (result == null) result = caseBTSingleValueConflict(btSetSetConflict);
				if (result == null) result = caseBTContextFreeConflict(btSetSetConflict);
				if (result == null) result = caseBTLeftRightConflict(btSetSetConflict);
				if (result == null) result = caseBTMergeDecision(btSetSetConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT:
			{
				BTChangeChangeConflict btChangeChangeConflict = (BTChangeChangeConflict)theEObject;
				T result = caseBTChangeChangeConflict(btChangeChangeConflict);
				if (result == null) result = caseBTSingleValueConflict(btChangeChangeConflict);
				if (result == null) result = caseBTContextFreeConflict(btChangeChangeConflict);
				if (result == null) result = caseBTLeftRightConflict(btChangeChangeConflict);
				if (result == null) result = caseBTMergeDecision(btChangeChangeConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT:
			{
				BTChangeUnsetConflict btChangeUnsetConflict = (BTChangeUnsetConflict)theEObject;
				T result = caseBTChangeUnsetConflict(btChangeUnsetConflict);
				if (result == null) result = caseBTSingleValueConflict(btChangeUnsetConflict);
				if (result == null) result = caseBTAsymmetricDecision(btChangeUnsetConflict);
				if (result == null) result = caseBTContextFreeConflict(btChangeUnsetConflict);
				if (result == null) result = caseBTLeftRightConflict(btChangeUnsetConflict);
				if (result == null) result = caseBTMergeDecision(btChangeUnsetConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT:
			{
				BTRemoveReorderConflict btRemoveReorderConflict = (BTRemoveReorderConflict)theEObject;
				T result = caseBTRemoveReorderConflict(btRemoveReorderConflict);
				if (result == null) result = caseBTContextFreeConflict(btRemoveReorderConflict);
				if (result == null) result = caseBTAsymmetricDecision(btRemoveReorderConflict);
				if (result == null) result = caseBTLeftRightConflict(btRemoveReorderConflict);
				if (result == null) result = caseBTMergeDecision(btRemoveReorderConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CLASS_CLASS_CONFLICT:
			{
				BTClassClassConflict btClassClassConflict = (BTClassClassConflict)theEObject;
				T result = caseBTClassClassConflict(btClassClassConflict);
				if (result == null) result = caseBTContextFreeConflict(btClassClassConflict);
				if (result == null) result = caseBTLeftRightConflict(btClassClassConflict);
				if (result == null) result = caseBTMergeDecision(btClassClassConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CONTEXT_SENSITIVE_CONFLICT:
			{
				BTContextSensitiveConflict btContextSensitiveConflict = (BTContextSensitiveConflict)theEObject;
				T result = caseBTContextSensitiveConflict(btContextSensitiveConflict);
				if (result == null) result = caseBTLeftRightConflict(btContextSensitiveConflict);
				if (result == null) result = caseBTMergeDecision(btContextSensitiveConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CLASSIFICATION_CONFLICT:
			{
				BTClassificationConflict btClassificationConflict = (BTClassificationConflict)theEObject;
				T result = caseBTClassificationConflict(btClassificationConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btClassificationConflict);
				if (result == null) result = caseBTLeftRightConflict(btClassificationConflict);
				if (result == null) result = caseBTMergeDecision(btClassificationConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT:
			{
				BTClassificationModificationConflict btClassificationModificationConflict = (BTClassificationModificationConflict)theEObject;
				T result = caseBTClassificationModificationConflict(btClassificationModificationConflict);
				if (result == null) result = caseBTClassificationConflict(btClassificationModificationConflict);
				if (result == null) result = caseBTAsymmetricDecision(btClassificationModificationConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btClassificationModificationConflict);
				if (result == null) result = caseBTLeftRightConflict(btClassificationModificationConflict);
				if (result == null) result = caseBTMergeDecision(btClassificationModificationConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT:
			{
				BTClassificationReferenceConflict btClassificationReferenceConflict = (BTClassificationReferenceConflict)theEObject;
				T result = caseBTClassificationReferenceConflict(btClassificationReferenceConflict);
				if (result == null) result = caseBTClassificationConflict(btClassificationReferenceConflict);
				if (result == null) result = caseBTAsymmetricDecision(btClassificationReferenceConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btClassificationReferenceConflict);
				if (result == null) result = caseBTLeftRightConflict(btClassificationReferenceConflict);
				if (result == null) result = caseBTMergeDecision(btClassificationReferenceConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CONTAINMENT_CONFLICT:
			{
				BTContainmentConflict btContainmentConflict = (BTContainmentConflict)theEObject;
				T result = caseBTContainmentConflict(btContainmentConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btContainmentConflict);
				if (result == null) result = caseBTLeftRightConflict(btContainmentConflict);
				if (result == null) result = caseBTMergeDecision(btContainmentConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_NON_UNIQUE_CONTAINER_CONFLICT:
			{
				BTNonUniqueContainerConflict btNonUniqueContainerConflict = (BTNonUniqueContainerConflict)theEObject;
				T result = caseBTNonUniqueContainerConflict(btNonUniqueContainerConflict);
				if (result == null) result = caseBTContainmentConflict(btNonUniqueContainerConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btNonUniqueContainerConflict);
				if (result == null) result = caseBTLeftRightConflict(btNonUniqueContainerConflict);
				if (result == null) result = caseBTMergeDecision(btNonUniqueContainerConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT:
			{
				BTDanglingComponentConflict btDanglingComponentConflict = (BTDanglingComponentConflict)theEObject;
				T result = caseBTDanglingComponentConflict(btDanglingComponentConflict);
				if (result == null) result = caseBTContainmentConflict(btDanglingComponentConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btDanglingComponentConflict);
				if (result == null) result = caseBTLeftRightConflict(btDanglingComponentConflict);
				if (result == null) result = caseBTMergeDecision(btDanglingComponentConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_DELETE_CONFLICT:
			{
				BTDeleteConflict btDeleteConflict = (BTDeleteConflict)theEObject;
				T result = caseBTDeleteConflict(btDeleteConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btDeleteConflict);
				if (result == null) result = caseBTLeftRightConflict(btDeleteConflict);
				if (result == null) result = caseBTMergeDecision(btDeleteConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_DELETE_MODIFICATION_CONFLICT:
			{
				BTDeleteModificationConflict btDeleteModificationConflict = (BTDeleteModificationConflict)theEObject;
				T result = caseBTDeleteModificationConflict(btDeleteModificationConflict);
				if (result == null) result = caseBTDeleteConflict(btDeleteModificationConflict);
				if (result == null) result = caseBTAsymmetricDecision(btDeleteModificationConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btDeleteModificationConflict);
				if (result == null) result = caseBTLeftRightConflict(btDeleteModificationConflict);
				if (result == null) result = caseBTMergeDecision(btDeleteModificationConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_DELETE_MOVE_CONFLICT:
			{
				BTDeleteMoveConflict btDeleteMoveConflict = (BTDeleteMoveConflict)theEObject;
				T result = caseBTDeleteMoveConflict(btDeleteMoveConflict);
				if (result == null) result = caseBTDeleteConflict(btDeleteMoveConflict);
				if (result == null) result = caseBTAsymmetricDecision(btDeleteMoveConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btDeleteMoveConflict);
				if (result == null) result = caseBTLeftRightConflict(btDeleteMoveConflict);
				if (result == null) result = caseBTMergeDecision(btDeleteMoveConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT:
			{
				BTDeleteReferenceConflict btDeleteReferenceConflict = (BTDeleteReferenceConflict)theEObject;
				T result = caseBTDeleteReferenceConflict(btDeleteReferenceConflict);
				if (result == null) result = caseBTDeleteConflict(btDeleteReferenceConflict);
				if (result == null) result = caseBTAsymmetricDecision(btDeleteReferenceConflict);
				if (result == null) result = caseBTContextSensitiveConflict(btDeleteReferenceConflict);
				if (result == null) result = caseBTLeftRightConflict(btDeleteReferenceConflict);
				if (result == null) result = caseBTMergeDecision(btDeleteReferenceConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT:
			{
				BTCyclicContainmentConflict btCyclicContainmentConflict = (BTCyclicContainmentConflict)theEObject;
				T result = caseBTCyclicContainmentConflict(btCyclicContainmentConflict);
				if (result == null) result = caseBTMergeDecision(btCyclicContainmentConflict);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_TWO_WAY_DECISION:
			{
				BTTwoWayDecision btTwoWayDecision = (BTTwoWayDecision)theEObject;
				T result = caseBTTwoWayDecision(btTwoWayDecision);
				if (result == null) result = caseBTMergeDecision(btTwoWayDecision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION:
			{
				BTObjectTwoWayDecision btObjectTwoWayDecision = (BTObjectTwoWayDecision)theEObject;
				T result = caseBTObjectTwoWayDecision(btObjectTwoWayDecision);
				if (result == null) result = caseBTTwoWayDecision(btObjectTwoWayDecision);
				if (result == null) result = caseBTMergeDecision(btObjectTwoWayDecision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION:
			{
				BTValueTwoWayDecision btValueTwoWayDecision = (BTValueTwoWayDecision)theEObject;
				T result = caseBTValueTwoWayDecision(btValueTwoWayDecision);
				if (result == null) result = caseBTTwoWayDecision(btValueTwoWayDecision);
				if (result == null) result = caseBTMergeDecision(btValueTwoWayDecision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_VALUE_ORDERING_DECISION:
			{
				BTValueOrderingDecision btValueOrderingDecision = (BTValueOrderingDecision)theEObject;
				T result = caseBTValueOrderingDecision(btValueOrderingDecision);
				if (result == null) result = caseBTMergeDecision(btValueOrderingDecision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION:
			{
				BTNextElementOrderingDecision btNextElementOrderingDecision = (BTNextElementOrderingDecision)theEObject;
				T result = caseBTNextElementOrderingDecision(btNextElementOrderingDecision);
				if (result == null) result = caseBTValueOrderingDecision(btNextElementOrderingDecision);
				if (result == null) result = caseBTMergeDecision(btNextElementOrderingDecision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION:
			{
				BTEqualRankingOrderingDecision btEqualRankingOrderingDecision = (BTEqualRankingOrderingDecision)theEObject;
				T result = caseBTEqualRankingOrderingDecision(btEqualRankingOrderingDecision);
				if (result == null) result = caseBTValueOrderingDecision(btEqualRankingOrderingDecision);
				if (result == null) result = caseBTMergeDecision(btEqualRankingOrderingDecision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Merge Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Merge Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTMergeDecision(BTMergeDecision object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Asymmetric Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Asymmetric Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTAsymmetricDecision(BTAsymmetricDecision object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Left Right Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Left Right Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTLeftRightConflict(BTLeftRightConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Context Free Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Context Free Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTContextFreeConflict(BTContextFreeConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Single Value Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Single Value Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTSingleValueConflict(BTSingleValueConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Set Set Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Set Set Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTSetSetConflict(BTSetSetConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Change Change Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Change Change Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTChangeChangeConflict(BTChangeChangeConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Change Unset Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Change Unset Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTChangeUnsetConflict(BTChangeUnsetConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Remove Reorder Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Remove Reorder Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTRemoveReorderConflict(BTRemoveReorderConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Class Class Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Class Class Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTClassClassConflict(BTClassClassConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Context Sensitive Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Context Sensitive Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTContextSensitiveConflict(BTContextSensitiveConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Classification Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Classification Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTClassificationConflict(BTClassificationConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Classification Modification Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Classification Modification Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTClassificationModificationConflict(BTClassificationModificationConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Classification Reference Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Classification Reference Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTClassificationReferenceConflict(BTClassificationReferenceConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Containment Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Containment Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTContainmentConflict(BTContainmentConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Non Unique Container Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Non Unique Container Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTNonUniqueContainerConflict(BTNonUniqueContainerConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Dangling Component Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Dangling Component Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTDanglingComponentConflict(BTDanglingComponentConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Delete Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Delete Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTDeleteConflict(BTDeleteConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Delete Modification Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Delete Modification Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTDeleteModificationConflict(BTDeleteModificationConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Delete Move Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Delete Move Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTDeleteMoveConflict(BTDeleteMoveConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Delete Reference Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Delete Reference Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTDeleteReferenceConflict(BTDeleteReferenceConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Cyclic Containment Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Cyclic Containment Conflict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTCyclicContainmentConflict(BTCyclicContainmentConflict object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Two Way Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Two Way Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTTwoWayDecision(BTTwoWayDecision object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Object Two Way Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Object Two Way Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTObjectTwoWayDecision(BTObjectTwoWayDecision object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Value Two Way Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Value Two Way Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTValueTwoWayDecision(BTValueTwoWayDecision object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Value Ordering Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Value Ordering Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTValueOrderingDecision(BTValueOrderingDecision object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Next Element Ordering Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Next Element Ordering Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTNextElementOrderingDecision(BTNextElementOrderingDecision object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BT Equal Ranking Ordering Decision</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BT Equal Ranking Ordering Decision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBTEqualRankingOrderingDecision(BTEqualRankingOrderingDecision object)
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

} //BTDecisionsSwitch
