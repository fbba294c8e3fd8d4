package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Elementary Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getAttributeName <em>Attribute Name</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getIntVal <em>Int Val</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getDoubleVal <em>Double Val</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getStrVal <em>Str Val</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getElementaryAttributeConstraint()
 * @model abstract="true"
 * @generated
 */
public interface ElementaryAttributeConstraint extends AttributeConstraint {
	/**
	 * Returns the value of the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Attribute Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute Name</em>' attribute.
	 * @see #setAttributeName(String)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getElementaryAttributeConstraint_AttributeName()
	 * @model
	 * @generated
	 */
	String getAttributeName();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getAttributeName <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attribute Name</em>' attribute.
	 * @see #getAttributeName()
	 * @generated
	 */
	void setAttributeName(String value);

	/**
	 * Returns the value of the '<em><b>Int Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Int Val</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Int Val</em>' attribute.
	 * @see #setIntVal(int)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getElementaryAttributeConstraint_IntVal()
	 * @model
	 * @generated
	 */
	int getIntVal();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getIntVal <em>Int Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Int Val</em>' attribute.
	 * @see #getIntVal()
	 * @generated
	 */
	void setIntVal(int value);

	/**
	 * Returns the value of the '<em><b>Double Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Double Val</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Double Val</em>' attribute.
	 * @see #setDoubleVal(double)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getElementaryAttributeConstraint_DoubleVal()
	 * @model
	 * @generated
	 */
	double getDoubleVal();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getDoubleVal <em>Double Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Double Val</em>' attribute.
	 * @see #getDoubleVal()
	 * @generated
	 */
	void setDoubleVal(double value);

	/**
	 * Returns the value of the '<em><b>Str Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Str Val</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Str Val</em>' attribute.
	 * @see #setStrVal(String)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getElementaryAttributeConstraint_StrVal()
	 * @model
	 * @generated
	 */
	String getStrVal();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getStrVal <em>Str Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Str Val</em>' attribute.
	 * @see #getStrVal()
	 * @generated
	 */
	void setStrVal(String value);

} // ElementaryAttributeConstraint
