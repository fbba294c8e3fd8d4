package de.alderen.ai1.famile;

import de.alderen.ai1.famile.impl.FamileFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.famile.FamilePackage
 * @generated
 */
public interface FamileFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    FamileFactory eINSTANCE = FamileFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Product Line</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Product Line</em>'.
     * @generated
     */
    ProductLine createProductLine();

    /**
     * Returns a new object of class '<em>F2 DMM Instance</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>F2 DMM Instance</em>'.
     * @generated
     */
    F2DMMInstance createF2DMMInstance();

    /**
     * Returns a new object of class '<em>Resource</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Resource</em>'.
     * @generated
     */
    Resource createResource();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    FamilePackage getFamilePackage();

} //FamileFactory
