/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wrapping Object Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.WrappingObjectMapping#getWrappedObject <em>Wrapped Object</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.WrappingObjectMapping#isPrimary <em>Primary</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getWrappingObjectMapping()
 * @model
 * @generated
 */
public interface WrappingObjectMapping extends ObjectMapping
{
	/**
	 * Returns the value of the '<em><b>Wrapped Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wrapped Object</em>' reference.
	 * @see #setWrappedObject(EObject)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getWrappingObjectMapping_WrappedObject()
	 * @model
	 * @generated
	 */
	EObject getWrappedObject();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.WrappingObjectMapping#getWrappedObject <em>Wrapped Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wrapped Object</em>' reference.
	 * @see #getWrappedObject()
	 * @generated
	 */
	void setWrappedObject(EObject value);

	/**
	 * Returns the value of the '<em><b>Primary</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary</em>' attribute.
	 * @see #setPrimary(boolean)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getWrappingObjectMapping_Primary()
	 * @model default="true"
	 * @generated
	 */
	boolean isPrimary();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.WrappingObjectMapping#isPrimary <em>Primary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary</em>' attribute.
	 * @see #isPrimary()
	 * @generated
	 */
	void setPrimary(boolean value);

} // WrappingObjectMapping
