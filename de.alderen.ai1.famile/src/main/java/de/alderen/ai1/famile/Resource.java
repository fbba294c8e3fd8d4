package de.alderen.ai1.famile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.famile.Resource#getUri <em>Uri</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.Resource#getRootElements <em>Root Elements</em>}</li>
 *   <li>{@link de.alderen.ai1.famile.Resource#getContentType <em>Content Type</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.famile.FamilePackage#getResource()
 * @model
 * @generated
 */
public interface Resource extends EObject {
    /**
     * Returns the value of the '<em><b>Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Uri</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Uri</em>' attribute.
     * @see #setUri(String)
     * @see de.alderen.ai1.famile.FamilePackage#getResource_Uri()
     * @model
     * @generated
     */
    String getUri();

    /**
     * Sets the value of the '{@link de.alderen.ai1.famile.Resource#getUri <em>Uri</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Uri</em>' attribute.
     * @see #getUri()
     * @generated
     */
    void setUri(String value);

    /**
     * Returns the value of the '<em><b>Root Elements</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Root Elements</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Root Elements</em>' reference list.
     * @see de.alderen.ai1.famile.FamilePackage#getResource_RootElements()
     * @model
     * @generated
     */
    EList<EObject> getRootElements();

    /**
     * Returns the value of the '<em><b>Content Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Content Type</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Content Type</em>' attribute.
     * @see #setContentType(String)
     * @see de.alderen.ai1.famile.FamilePackage#getResource_ContentType()
     * @model
     * @generated
     */
    String getContentType();

    /**
     * Sets the value of the '{@link de.alderen.ai1.famile.Resource#getContentType <em>Content Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Content Type</em>' attribute.
     * @see #getContentType()
     * @generated
     */
    void setContentType(String value);

} // Resource
