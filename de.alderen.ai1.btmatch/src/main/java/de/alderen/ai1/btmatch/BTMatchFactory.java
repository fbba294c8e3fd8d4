package de.alderen.ai1.btmatch;

import de.alderen.ai1.btmatch.impl.BTMatchFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmatch.BTMatchPackage
 * @generated
 */
public interface BTMatchFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BTMatchFactory eINSTANCE = BTMatchFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Match Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Match Model</em>'.
	 * @generated
	 */
	BTMatchModel createBTMatchModel();

	/**
	 * Returns a new object of class '<em>Match Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Match Element</em>'.
	 * @generated
	 */
	BTMatchElement createBTMatchElement();

	/**
	 * Returns a new object of class '<em>Matching Feature</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Matching Feature</em>'.
	 * @generated
	 */
	BTMatchingFeature createBTMatchingFeature();

	/**
	 * Returns a new object of class '<em>Matching Index</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Matching Index</em>'.
	 * @generated
	 */
	BTMatchingIndex createBTMatchingIndex();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BTMatchPackage getBTMatchPackage();

} // BTMatchFactory
