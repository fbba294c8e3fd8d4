package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint#getLeft <em>Left</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getCompositeAttributeConstraint()
 * @model abstract="true"
 * @generated
 */
public interface CompositeAttributeConstraint extends AttributeConstraint {
	/**
	 * Returns the value of the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Left</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left</em>' containment reference.
	 * @see #setLeft(AttributeConstraint)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getCompositeAttributeConstraint_Left()
	 * @model containment="true"
	 * @generated
	 */
	AttributeConstraint getLeft();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint#getLeft <em>Left</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left</em>' containment reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(AttributeConstraint value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Right</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right</em>' containment reference.
	 * @see #setRight(AttributeConstraint)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getCompositeAttributeConstraint_Right()
	 * @model containment="true"
	 * @generated
	 */
	AttributeConstraint getRight();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint#getRight <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right</em>' containment reference.
	 * @see #getRight()
	 * @generated
	 */
	void setRight(AttributeConstraint value);

} // CompositeAttributeConstraint
