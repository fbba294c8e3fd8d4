package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.BTSetSetConflict;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class BTDecisionsFactoryImpl extends EFactoryImpl implements BTDecisionsFactory
{

	/**
	 * @generated
	 */
	public static BTDecisionsFactory init()
	{
		try
		{
			BTDecisionsFactory theBTDecisionsFactory = (BTDecisionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/decisions"); 
			if (theBTDecisionsFactory != null)
			{
				return theBTDecisionsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BTDecisionsFactoryImpl();
	}

	/**
	 * @generated
	 */
	public BTDecisionsFactoryImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case BTDecisionsPackage.BT_SET_SET_CONFLICT: return createBTSetSetConflict();
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT: return createBTChangeChangeConflict();
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT: return createBTChangeUnsetConflict();
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT: return createBTRemoveReorderConflict();
			case BTDecisionsPackage.BT_CLASS_CLASS_CONFLICT: return createBTClassClassConflict();
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT: return createBTClassificationModificationConflict();
			case BTDecisionsPackage.BT_CLASSIFICATION_REFERENCE_CONFLICT: return createBTClassificationReferenceConflict();
			case BTDecisionsPackage.BT_NON_UNIQUE_CONTAINER_CONFLICT: return createBTNonUniqueContainerConflict();
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT: return createBTDanglingComponentConflict();
			case BTDecisionsPackage.BT_DELETE_MODIFICATION_CONFLICT: return createBTDeleteModificationConflict();
			case BTDecisionsPackage.BT_DELETE_MOVE_CONFLICT: return createBTDeleteMoveConflict();
			case BTDecisionsPackage.BT_DELETE_REFERENCE_CONFLICT: return createBTDeleteReferenceConflict();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT: return createBTCyclicContainmentConflict();
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION: return createBTObjectTwoWayDecision();
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION: return createBTValueTwoWayDecision();
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION: return createBTNextElementOrderingDecision();
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION: return createBTEqualRankingOrderingDecision();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case BTDecisionsPackage.BT_ASYMMETRY:
				return createBTAsymmetryFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case BTDecisionsPackage.BT_ASYMMETRY:
				return convertBTAsymmetryToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public BTSetSetConflict createBTSetSetConflict()
	{
		BTSetSetConflictImpl btSetSetConflict = new BTSetSetConflictImpl();
		return btSetSetConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTChangeChangeConflict createBTChangeChangeConflict()
	{
		BTChangeChangeConflictImpl btChangeChangeConflict = new BTChangeChangeConflictImpl();
		return btChangeChangeConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTChangeUnsetConflict createBTChangeUnsetConflict()
	{
		BTChangeUnsetConflictImpl btChangeUnsetConflict = new BTChangeUnsetConflictImpl();
		return btChangeUnsetConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTRemoveReorderConflict createBTRemoveReorderConflict()
	{
		BTRemoveReorderConflictImpl btRemoveReorderConflict = new BTRemoveReorderConflictImpl();
		return btRemoveReorderConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTClassClassConflict createBTClassClassConflict()
	{
		BTClassClassConflictImpl btClassClassConflict = new BTClassClassConflictImpl();
		return btClassClassConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTClassificationModificationConflict createBTClassificationModificationConflict()
	{
		BTClassificationModificationConflictImpl btClassificationModificationConflict = new BTClassificationModificationConflictImpl();
		return btClassificationModificationConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTClassificationReferenceConflict createBTClassificationReferenceConflict()
	{
		BTClassificationReferenceConflictImpl btClassificationReferenceConflict = new BTClassificationReferenceConflictImpl();
		return btClassificationReferenceConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTNonUniqueContainerConflict createBTNonUniqueContainerConflict()
	{
		BTNonUniqueContainerConflictImpl btNonUniqueContainerConflict = new BTNonUniqueContainerConflictImpl();
		return btNonUniqueContainerConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTCyclicContainmentConflict createBTCyclicContainmentConflict()
	{
		BTCyclicContainmentConflictImpl btCyclicContainmentConflict = new BTCyclicContainmentConflictImpl();
		return btCyclicContainmentConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTObjectTwoWayDecision createBTObjectTwoWayDecision()
	{
		BTObjectTwoWayDecisionImpl btObjectTwoWayDecision = new BTObjectTwoWayDecisionImpl();
		return btObjectTwoWayDecision;
	}

	/**
	 * @generated
	 */
	@Override
	public BTValueTwoWayDecision createBTValueTwoWayDecision()
	{
		BTValueTwoWayDecisionImpl btValueTwoWayDecision = new BTValueTwoWayDecisionImpl();
		return btValueTwoWayDecision;
	}

	/**
	 * @generated
	 */
	@Override
	public BTNextElementOrderingDecision createBTNextElementOrderingDecision()
	{
		BTNextElementOrderingDecisionImpl btNextElementOrderingDecision = new BTNextElementOrderingDecisionImpl();
		return btNextElementOrderingDecision;
	}

	/**
	 * @generated
	 */
	@Override
	public BTEqualRankingOrderingDecision createBTEqualRankingOrderingDecision()
	{
		BTEqualRankingOrderingDecisionImpl btEqualRankingOrderingDecision = new BTEqualRankingOrderingDecisionImpl();
		return btEqualRankingOrderingDecision;
	}

	/**
	 * @generated
	 */
	@Override
	public BTDanglingComponentConflict createBTDanglingComponentConflict()
	{
		BTDanglingComponentConflictImpl btDanglingComponentConflict = new BTDanglingComponentConflictImpl();
		return btDanglingComponentConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTDeleteModificationConflict createBTDeleteModificationConflict()
	{
		BTDeleteModificationConflictImpl btDeleteModificationConflict = new BTDeleteModificationConflictImpl();
		return btDeleteModificationConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTDeleteMoveConflict createBTDeleteMoveConflict()
	{
		BTDeleteMoveConflictImpl btDeleteMoveConflict = new BTDeleteMoveConflictImpl();
		return btDeleteMoveConflict;
	}

	/**
	 * @generated
	 */
	@Override
	public BTDeleteReferenceConflict createBTDeleteReferenceConflict()
	{
		BTDeleteReferenceConflictImpl btDeleteReferenceConflict = new BTDeleteReferenceConflictImpl();
		return btDeleteReferenceConflict;
	}

	/**
	 * @generated
	 */
	public BTAsymmetry createBTAsymmetryFromString(EDataType eDataType, String initialValue)
	{
		BTAsymmetry result = BTAsymmetry.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBTAsymmetryToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BTDecisionsPackage getBTDecisionsPackage()
	{
		return (BTDecisionsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BTDecisionsPackage getPackage()
	{
		return BTDecisionsPackage.eINSTANCE;
	}

} //BTDecisionsFactoryImpl
