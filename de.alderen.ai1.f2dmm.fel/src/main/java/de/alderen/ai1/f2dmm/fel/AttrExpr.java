package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attr Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.AttrExpr#getFeatureRef <em>Feature Ref</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.AttrExpr#getAttrDesc <em>Attr Desc</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.AttrExpr#getAttrValue <em>Attr Value</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttrExpr()
 * @model
 * @generated
 */
public interface AttrExpr extends FELExpr {
	/**
	 * Returns the value of the '<em><b>Feature Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature Ref</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Ref</em>' containment reference.
	 * @see #setFeatureRef(FeatureReference)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttrExpr_FeatureRef()
	 * @model containment="true"
	 * @generated
	 */
	FeatureReference getFeatureRef();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.AttrExpr#getFeatureRef <em>Feature Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Ref</em>' containment reference.
	 * @see #getFeatureRef()
	 * @generated
	 */
	void setFeatureRef(FeatureReference value);

	/**
	 * Returns the value of the '<em><b>Attr Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Attr Desc</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attr Desc</em>' containment reference.
	 * @see #setAttrDesc(AttrDesc)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttrExpr_AttrDesc()
	 * @model containment="true"
	 * @generated
	 */
	AttrDesc getAttrDesc();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.AttrExpr#getAttrDesc <em>Attr Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attr Desc</em>' containment reference.
	 * @see #getAttrDesc()
	 * @generated
	 */
	void setAttrDesc(AttrDesc value);

	/**
	 * Returns the value of the '<em><b>Attr Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Attr Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attr Value</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttrExpr_AttrValue()
	 * @model
	 * @generated
	 */
	String getAttrValue();

} // AttrExpr
