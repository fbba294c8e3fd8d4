/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Object Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.ObjectMapping#getMappedObject <em>Mapped Object</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.ObjectMapping#getMappingContainmentReference <em>Mapping Containment Reference</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.ObjectMapping#getSurrogatedBy <em>Surrogated By</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.ObjectMapping#getReferencedBy <em>Referenced By</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getObjectMapping()
 * @model abstract="true"
 * @generated
 */
public interface ObjectMapping extends Mapping, MappingContainer
{
	/**
	 * Returns the value of the '<em><b>Mapped Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Object</em>' reference.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getObjectMapping_MappedObject()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EObject getMappedObject();

	/**
	 * Returns the value of the '<em><b>Mapping Containment Reference</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Containment Reference</em>' reference.
	 * @see #setMappingContainmentReference(EReference)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getObjectMapping_MappingContainmentReference()
	 * @model
	 * @generated
	 */
	EReference getMappingContainmentReference();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.ObjectMapping#getMappingContainmentReference <em>Mapping Containment Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping Containment Reference</em>' reference.
	 * @see #getMappingContainmentReference()
	 * @generated
	 */
	void setMappingContainmentReference(EReference value);

	/**
	 * Returns the value of the '<em><b>Surrogated By</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.CrossrefMapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.CrossrefMapping#getSurrogates <em>Surrogates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Surrogated By</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getObjectMapping_SurrogatedBy()
	 * @see de.alderen.ai1.f2dmm.CrossrefMapping#getSurrogates
	 * @model opposite="surrogates" resolveProxies="false" transient="true" derived="true"
	 * @generated
	 */
	EList<CrossrefMapping> getSurrogatedBy();

	/**
	 * Returns the value of the '<em><b>Referenced By</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.InternalCrossrefMapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.InternalCrossrefMapping#getReferencedMapping <em>Referenced Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referenced By</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getObjectMapping_ReferencedBy()
	 * @see de.alderen.ai1.f2dmm.InternalCrossrefMapping#getReferencedMapping
	 * @model opposite="referencedMapping"
	 * @generated
	 */
	EList<InternalCrossrefMapping> getReferencedBy();

} // ObjectMapping
