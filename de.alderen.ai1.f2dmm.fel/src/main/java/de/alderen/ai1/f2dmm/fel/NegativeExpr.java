package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Negative Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.NegativeExpr#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getNegativeExpr()
 * @model
 * @generated
 */
public interface NegativeExpr extends FeatureExpr {
	/**
	 * Returns the value of the '<em><b>Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expr</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expr</em>' containment reference.
	 * @see #setExpr(FeatureExpr)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getNegativeExpr_Expr()
	 * @model containment="true"
	 * @generated
	 */
	FeatureExpr getExpr();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.NegativeExpr#getExpr <em>Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expr</em>' containment reference.
	 * @see #getExpr()
	 * @generated
	 */
	void setExpr(FeatureExpr value);

} // NegativeExpr
