/**
 */
package de.alderen.ai1.modgraph.gt.gtEngine;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.modgraph.gt.gtEngine.GtEngineFactory
 * @model kind="package"
 * @generated
 */
public interface GtEnginePackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gtEngine";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://de/alderen/ai1/modgraph/gt/gtEngine.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "gtEngine";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GtEnginePackage eINSTANCE = de.alderen.ai1.modgraph.gt.gtEngine.impl.GtEnginePackageImpl.init();

	/**
	 * The meta object id for the '{@link de.alderen.ai1.modgraph.gt.gtEngine.impl.GTFailureImpl <em>GT Failure</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.modgraph.gt.gtEngine.impl.GTFailureImpl
	 * @see de.alderen.ai1.modgraph.gt.gtEngine.impl.GtEnginePackageImpl#getGTFailure()
	 * @generated
	 */
	int GT_FAILURE = 0;

	/**
	 * The number of structural features of the '<em>GT Failure</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GT_FAILURE_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>GT Failure</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GT_FAILURE_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.modgraph.gt.failure.GTFailure <em>GT Failure</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>GT Failure</em>'.
	 * @see de.alderen.ai1.modgraph.gt.failure.GTFailure
	 * @model instanceClass="de.alderen.ai1.modgraph.gt.failure.GTFailure"
	 * @generated
	 */
	EClass getGTFailure();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GtEngineFactory getGtEngineFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link de.alderen.ai1.modgraph.gt.gtEngine.impl.GTFailureImpl <em>GT Failure</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.modgraph.gt.gtEngine.impl.GTFailureImpl
		 * @see de.alderen.ai1.modgraph.gt.gtEngine.impl.GtEnginePackageImpl#getGTFailure()
		 * @generated
		 */
		EClass GT_FAILURE = eINSTANCE.getGTFailure();

	}

} //GtEnginePackage
