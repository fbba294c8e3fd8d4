package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Negative Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.NegativeAttributeConstraint#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getNegativeAttributeConstraint()
 * @model
 * @generated
 */
public interface NegativeAttributeConstraint extends AttributeConstraint {
	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Constraint</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraint</em>' containment reference.
	 * @see #setConstraint(AttributeConstraint)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getNegativeAttributeConstraint_Constraint()
	 * @model containment="true"
	 * @generated
	 */
	AttributeConstraint getConstraint();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.NegativeAttributeConstraint#getConstraint <em>Constraint</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Constraint</em>' containment reference.
	 * @see #getConstraint()
	 * @generated
	 */
	void setConstraint(AttributeConstraint value);

} // NegativeAttributeConstraint
