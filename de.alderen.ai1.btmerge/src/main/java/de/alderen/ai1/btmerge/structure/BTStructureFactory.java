package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmerge.structure.impl.BTStructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmerge.structure.BTStructurePackage
 * @generated
 */
public interface BTStructureFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    BTStructureFactory eINSTANCE = BTStructureFactoryImpl.init();

    /**
     * Returns a new object of class '<em>BT Merge Model</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT Merge Model</em>'.
     * @generated
     */
    BTMergeModel createBTMergeModel();

    /**
     * Returns a new object of class '<em>BT Object</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT Object</em>'.
     * @generated
     */
    BTObject createBTObject();

    /**
     * Returns a new object of class '<em>BT Object Container</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT Object Container</em>'.
     * @generated
     */
    BTObjectContainer createBTObjectContainer();

    /**
     * Returns a new object of class '<em>BT Object Class</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT Object Class</em>'.
     * @generated
     */
    BTObjectClass createBTObjectClass();

    /**
     * Returns a new object of class '<em>BT Single Structural Feature</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT Single Structural Feature</em>'.
     * @generated
     */
    BTSingleStructuralFeature createBTSingleStructuralFeature();

    /**
     * Returns a new object of class '<em>BT Multi Structural Feature</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT Multi Structural Feature</em>'.
     * @generated
     */
    BTMultiStructuralFeature createBTMultiStructuralFeature();

    /**
     * Returns a new object of class '<em>BT Attribute Value</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT Attribute Value</em>'.
     * @generated
     */
    BTAttributeValue createBTAttributeValue();

    /**
     * Returns a new object of class '<em>BT Internal Reference Target</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT Internal Reference Target</em>'.
     * @generated
     */
    BTInternalReferenceTarget createBTInternalReferenceTarget();

    /**
     * Returns a new object of class '<em>BT External Reference Target</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT External Reference Target</em>'.
     * @generated
     */
    BTExternalReferenceTarget createBTExternalReferenceTarget();

    /**
     * Returns a new object of class '<em>BT Containment Reference Target</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BT Containment Reference Target</em>'.
     * @generated
     */
    BTContainmentReferenceTarget createBTContainmentReferenceTarget();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    BTStructurePackage getBTStructurePackage();

} //BTStructureFactory
