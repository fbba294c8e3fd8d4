/**
 * Stand-in for EMF Compare 1.x (not served by Maven Central), generated from model/match.ecore; only the members the project calls.
 */
package org.eclipse.emf.compare.match.metamodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.emf.compare.match.metamodel.MatchPackage
 * @generated
 */
public interface MatchFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MatchFactory eINSTANCE = org.eclipse.emf.compare.match.metamodel.impl.MatchFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model</em>'.
	 * @generated
	 */
	MatchModel createMatchModel();

	/**
	 * Returns a new object of class '<em>Match2 Elements</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Match2 Elements</em>'.
	 * @generated
	 */
	Match2Elements createMatch2Elements();

	/**
	 * Returns a new object of class '<em>Match3 Elements</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Match3 Elements</em>'.
	 * @generated
	 */
	Match3Elements createMatch3Elements();

	/**
	 * Returns a new object of class '<em>Unmatch Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unmatch Element</em>'.
	 * @generated
	 */
	UnmatchElement createUnmatchElement();

	/**
	 * Returns a new object of class '<em>Resource Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Resource Set</em>'.
	 * @generated
	 */
	MatchResourceSet createMatchResourceSet();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MatchPackage getMatchPackage();

} //MatchFactory
