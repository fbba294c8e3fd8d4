/**
 */
package de.alderen.ai1.f2dmm;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal Crossref Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.InternalCrossrefMapping#getReferencedMapping <em>Referenced Mapping</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getInternalCrossrefMapping()
 * @model
 * @generated
 */
public interface InternalCrossrefMapping extends CrossrefMapping
{
	/**
	 * Returns the value of the '<em><b>Referenced Mapping</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.ObjectMapping#getReferencedBy <em>Referenced By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referenced Mapping</em>' reference.
	 * @see #setReferencedMapping(ObjectMapping)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getInternalCrossrefMapping_ReferencedMapping()
	 * @see de.alderen.ai1.f2dmm.ObjectMapping#getReferencedBy
	 * @model opposite="referencedBy" resolveProxies="false"
	 * @generated
	 */
	ObjectMapping getReferencedMapping();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.InternalCrossrefMapping#getReferencedMapping <em>Referenced Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Referenced Mapping</em>' reference.
	 * @see #getReferencedMapping()
	 * @generated
	 */
	void setReferencedMapping(ObjectMapping value);

} // InternalCrossrefMapping
