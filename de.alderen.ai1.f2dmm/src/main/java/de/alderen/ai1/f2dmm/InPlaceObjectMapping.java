/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>In Place Object Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.InPlaceObjectMapping#getInstanceClass <em>Instance Class</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getInPlaceObjectMapping()
 * @model
 * @generated
 */
public interface InPlaceObjectMapping extends ObjectMapping
{
	/**
	 * Returns the value of the '<em><b>Instance Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instance Class</em>' reference.
	 * @see #setInstanceClass(EClass)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getInPlaceObjectMapping_InstanceClass()
	 * @model
	 * @generated
	 */
	EClass getInstanceClass();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.InPlaceObjectMapping#getInstanceClass <em>Instance Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Instance Class</em>' reference.
	 * @see #getInstanceClass()
	 * @generated
	 */
	void setInstanceClass(EClass value);

} // InPlaceObjectMapping
