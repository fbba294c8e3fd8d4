/**
 */
package de.alderen.ai1.modgraph.gt.gtEngine;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.modgraph.gt.gtEngine.GtEnginePackage
 * @generated
 */
public interface GtEngineFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GtEngineFactory eINSTANCE = de.alderen.ai1.modgraph.gt.gtEngine.impl.GtEngineFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	GtEnginePackage getGtEnginePackage();

} //GtEngineFactory
