package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.decisions.impl.BTDecisionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmerge.decisions.BTDecisionsPackage
 * @generated
 */
public interface BTDecisionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BTDecisionsFactory eINSTANCE = BTDecisionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Set Set Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Set Set Conflict</em>'.
	 * @generated
	 */
	BTSetSetConflict createBTSetSetConflict();

	/**
	 * Returns a new object of class '<em>Change Change Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Change Conflict</em>'.
	 * @generated
	 */
	BTChangeChangeConflict createBTChangeChangeConflict();

	/**
	 * Returns a new object of class '<em>Change Unset Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Change Unset Conflict</em>'.
	 * @generated
	 */
	BTChangeUnsetConflict createBTChangeUnsetConflict();

	/**
	 * Returns a new object of class '<em>Remove Reorder Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Remove Reorder Conflict</em>'.
	 * @generated
	 */
	BTRemoveReorderConflict createBTRemoveReorderConflict();

	/**
	 * Returns a new object of class '<em>Class Class Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Class Class Conflict</em>'.
	 * @generated
	 */
	BTClassClassConflict createBTClassClassConflict();

	/**
	 * Returns a new object of class '<em>Classification Modification Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Classification Modification Conflict</em>'.
	 * @generated
	 */
	BTClassificationModificationConflict createBTClassificationModificationConflict();

	/**
	 * Returns a new object of class '<em>Classification Reference Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Classification Reference Conflict</em>'.
	 * @generated
	 */
	BTClassificationReferenceConflict createBTClassificationReferenceConflict();

	/**
	 * Returns a new object of class '<em>Non Unique Container Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Non Unique Container Conflict</em>'.
	 * @generated
	 */
	BTNonUniqueContainerConflict createBTNonUniqueContainerConflict();

	/**
	 * Returns a new object of class '<em>Cyclic Containment Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cyclic Containment Conflict</em>'.
	 * @generated
	 */
	BTCyclicContainmentConflict createBTCyclicContainmentConflict();

	/**
	 * Returns a new object of class '<em>Object Two Way Decision</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Object Two Way Decision</em>'.
	 * @generated
	 */
	BTObjectTwoWayDecision createBTObjectTwoWayDecision();

	/**
	 * Returns a new object of class '<em>Value Two Way Decision</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Value Two Way Decision</em>'.
	 * @generated
	 */
	BTValueTwoWayDecision createBTValueTwoWayDecision();

	/**
	 * Returns a new object of class '<em>Next Element Ordering Decision</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Next Element Ordering Decision</em>'.
	 * @generated
	 */
	BTNextElementOrderingDecision createBTNextElementOrderingDecision();

	/**
	 * Returns a new object of class '<em>Equal Ranking Ordering Decision</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Equal Ranking Ordering Decision</em>'.
	 * @generated
	 */
	BTEqualRankingOrderingDecision createBTEqualRankingOrderingDecision();

	/**
	 * Returns a new object of class '<em>Dangling Component Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Dangling Component Conflict</em>'.
	 * @generated
	 */
	BTDanglingComponentConflict createBTDanglingComponentConflict();

	/**
	 * Returns a new object of class '<em>Delete Modification Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Delete Modification Conflict</em>'.
	 * @generated
	 */
	BTDeleteModificationConflict createBTDeleteModificationConflict();

	/**
	 * Returns a new object of class '<em>Delete Move Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Delete Move Conflict</em>'.
	 * @generated
	 */
	BTDeleteMoveConflict createBTDeleteMoveConflict();

	/**
	 * Returns a new object of class '<em>Delete Reference Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Delete Reference Conflict</em>'.
	 * @generated
	 */
	BTDeleteReferenceConflict createBTDeleteReferenceConflict();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BTDecisionsPackage getBTDecisionsPackage();

} //BTDecisionsFactory
