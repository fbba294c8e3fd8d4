/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage
 * @generated
 */
public interface BtmergecollectionsFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BtmergecollectionsFactory eINSTANCE = de.alderen.ai1.btmergecollections.impl.BtmergecollectionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Merged Element Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Merged Element Set</em>'.
	 * @generated
	 */
	MergedElementSet createMergedElementSet();

	/**
	 * Returns a new object of class '<em>Graph Based Element Ordering</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Graph Based Element Ordering</em>'.
	 * @generated
	 */
	GraphBasedElementOrdering createGraphBasedElementOrdering();

	/**
	 * Returns a new object of class '<em>Element Graph</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Element Graph</em>'.
	 * @generated
	 */
	ElementGraph createElementGraph();

	/**
	 * Returns a new object of class '<em>Element Vertex</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Element Vertex</em>'.
	 * @generated
	 */
	ElementVertex createElementVertex();

	/**
	 * Returns a new object of class '<em>Element Edge</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Element Edge</em>'.
	 * @generated
	 */
	ElementEdge createElementEdge();

	/**
	 * Returns a new object of class '<em>Next Vertex Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Next Vertex Conflict</em>'.
	 * @generated
	 */
	NextVertexConflict createNextVertexConflict();

	/**
	 * Returns a new object of class '<em>Ranking Based Element Ordering</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ranking Based Element Ordering</em>'.
	 * @generated
	 */
	RankingBasedElementOrdering createRankingBasedElementOrdering();

	/**
	 * Returns a new object of class '<em>Ranked Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ranked Element</em>'.
	 * @generated
	 */
	RankedElement createRankedElement();

	/**
	 * Returns a new object of class '<em>Equal Ranking Conflict</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Equal Ranking Conflict</em>'.
	 * @generated
	 */
	EqualRankingConflict createEqualRankingConflict();

	/**
	 * Returns a new object of class '<em>Strongly Connected Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Strongly Connected Component</em>'.
	 * @generated
	 */
	StronglyConnectedComponent createStronglyConnectedComponent();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BtmergecollectionsPackage getBtmergecollectionsPackage();

} //BtmergecollectionsFactory
