/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>External Crossref Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.ExternalCrossrefMapping#getExternalObject <em>External Object</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getExternalCrossrefMapping()
 * @model
 * @generated
 */
public interface ExternalCrossrefMapping extends CrossrefMapping
{
	/**
	 * Returns the value of the '<em><b>External Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Object</em>' reference.
	 * @see #setExternalObject(EObject)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getExternalCrossrefMapping_ExternalObject()
	 * @model
	 * @generated
	 */
	EObject getExternalObject();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.ExternalCrossrefMapping#getExternalObject <em>External Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Object</em>' reference.
	 * @see #getExternalObject()
	 * @generated
	 */
	void setExternalObject(EObject value);

} // ExternalCrossrefMapping
