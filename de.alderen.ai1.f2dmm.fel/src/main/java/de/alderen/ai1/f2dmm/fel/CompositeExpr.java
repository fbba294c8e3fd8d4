package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.CompositeExpr#getLeft <em>Left</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.CompositeExpr#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getCompositeExpr()
 * @model abstract="true"
 * @generated
 */
public interface CompositeExpr extends FeatureExpr {
	/**
	 * Returns the value of the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Left</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left</em>' containment reference.
	 * @see #setLeft(FeatureExpr)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getCompositeExpr_Left()
	 * @model containment="true"
	 * @generated
	 */
	FeatureExpr getLeft();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.CompositeExpr#getLeft <em>Left</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left</em>' containment reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(FeatureExpr value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Right</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right</em>' containment reference.
	 * @see #setRight(FeatureExpr)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getCompositeExpr_Right()
	 * @model containment="true"
	 * @generated
	 */
	FeatureExpr getRight();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.CompositeExpr#getRight <em>Right</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right</em>' containment reference.
	 * @see #getRight()
	 * @generated
	 */
	void setRight(FeatureExpr value);

} // CompositeExpr
