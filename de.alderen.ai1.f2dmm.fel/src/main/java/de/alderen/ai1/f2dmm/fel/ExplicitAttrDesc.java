package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Explicit Attr Desc</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc#getAttrName <em>Attr Name</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getExplicitAttrDesc()
 * @model
 * @generated
 */
public interface ExplicitAttrDesc extends AttrDesc {
	/**
	 * Returns the value of the '<em><b>Attr Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Attr Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attr Name</em>' attribute.
	 * @see #setAttrName(String)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getExplicitAttrDesc_AttrName()
	 * @model
	 * @generated
	 */
	String getAttrName();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc#getAttrName <em>Attr Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attr Name</em>' attribute.
	 * @see #getAttrName()
	 * @generated
	 */
	void setAttrName(String value);

} // ExplicitAttrDesc
