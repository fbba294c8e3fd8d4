package de.alderen.ai1.famile;

import de.alderen.ai1.fm.Root;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Product Line</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.famile.ProductLine#getMappingModels <em>Mapping Models</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.ProductLine#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.ProductLine#getCurrentConfig <em>Current Config</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.ProductLine#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.famile.FamilePackage#getProductLine()
 * @model
 * @generated
 */
public interface ProductLine extends EObject {
    /**
     * Returns the value of the '<em><b>Mapping Models</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Mapping Models</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mapping Models</em>' containment reference list.
     * @see de.alderen.ai1.famile.FamilePackage#getProductLine_MappingModels()
     * @model containment="true"
     * @generated
     */
    EList<F2DMMInstance> getMappingModels();

    /**
     * Returns the value of the '<em><b>Feature Model</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Feature Model</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Feature Model</em>' reference.
     * @see #setFeatureModel(Root)
     * @see de.alderen.ai1.famile.FamilePackage#getProductLine_FeatureModel()
     * @model
     * @generated
     */
    Root getFeatureModel();

    /**
     * Sets the value of the '{@link de.alderen.ai1.famile.ProductLine#getFeatureModel <em>Feature Model</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Feature Model</em>' reference.
     * @see #getFeatureModel()
     * @generated
     */
    void setFeatureModel(Root value);

    /**
     * Returns the value of the '<em><b>Current Config</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Current Config</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Current Config</em>' reference.
     * @see #setCurrentConfig(Root)
     * @see de.alderen.ai1.famile.FamilePackage#getProductLine_CurrentConfig()
     * @model
     * @generated
     */
    Root getCurrentConfig();

    /**
     * Sets the value of the '{@link de.alderen.ai1.famile.ProductLine#getCurrentConfig <em>Current Config</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Current Config</em>' reference.
     * @see #getCurrentConfig()
     * @generated
     */
    void setCurrentConfig(Root value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see de.alderen.ai1.famile.FamilePackage#getProductLine_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link de.alderen.ai1.famile.ProductLine#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    void deriveProduct();

} // ProductLine
