/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Crossref Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.CrossrefMapping#getSurrogates <em>Surrogates</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.CrossrefMapping#getMappingCrossReference <em>Mapping Cross Reference</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.CrossrefMapping#getReferencedObject <em>Referenced Object</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getCrossrefMapping()
 * @model abstract="true"
 * @generated
 */
public interface CrossrefMapping extends Mapping
{
	/**
	 * Returns the value of the '<em><b>Surrogates</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.ObjectMapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.ObjectMapping#getSurrogatedBy <em>Surrogated By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Surrogates</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getCrossrefMapping_Surrogates()
	 * @see de.alderen.ai1.f2dmm.ObjectMapping#getSurrogatedBy
	 * @model opposite="surrogatedBy" resolveProxies="false" transient="true" derived="true"
	 * @generated
	 */
	EList<ObjectMapping> getSurrogates();

	/**
	 * Returns the value of the '<em><b>Mapping Cross Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Cross Reference</em>' reference.
	 * @see #setMappingCrossReference(EReference)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getCrossrefMapping_MappingCrossReference()
	 * @model
	 * @generated
	 */
	EReference getMappingCrossReference();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.CrossrefMapping#getMappingCrossReference <em>Mapping Cross Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping Cross Reference</em>' reference.
	 * @see #getMappingCrossReference()
	 * @generated
	 */
	void setMappingCrossReference(EReference value);

	/**
	 * Returns the value of the '<em><b>Referenced Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referenced Object</em>' reference.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getCrossrefMapping_ReferencedObject()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EObject getReferencedObject();

} // CrossrefMapping
