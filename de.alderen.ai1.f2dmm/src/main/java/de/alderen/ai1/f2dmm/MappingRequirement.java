/**
 */
package de.alderen.ai1.f2dmm;

import de.alderen.ai1.f2dmm.sdirl.Dependency;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingRequirement#getSource <em>Source</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingRequirement#getTarget <em>Target</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingRequirement#getDependency <em>Dependency</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingRequirement#getSurrogates <em>Surrogates</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingRequirement()
 * @model
 * @generated
 */
public interface MappingRequirement extends LifecycleElement
{
	/**
	 * Returns the value of the '<em><b>Source</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getRequires <em>Requires</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' container reference.
	 * @see #setSource(Mapping)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingRequirement_Source()
	 * @see de.alderen.ai1.f2dmm.Mapping#getRequires
	 * @model opposite="requires" resolveProxies="false"
	 * @generated
	 */
	Mapping getSource();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.MappingRequirement#getSource <em>Source</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' container reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(Mapping value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getRequiredBy <em>Required By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #isSetTarget()
	 * @see #unsetTarget()
	 * @see #setTarget(Mapping)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingRequirement_Target()
	 * @see de.alderen.ai1.f2dmm.Mapping#getRequiredBy
	 * @model opposite="requiredBy" resolveProxies="false" unsettable="true" transient="true"
	 * @generated
	 */
	Mapping getTarget();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.MappingRequirement#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #isSetTarget()
	 * @see #unsetTarget()
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(Mapping value);

	/**
	 * Unsets the value of the '{@link de.alderen.ai1.f2dmm.MappingRequirement#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTarget()
	 * @see #getTarget()
	 * @see #setTarget(Mapping)
	 * @generated
	 */
	void unsetTarget();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.f2dmm.MappingRequirement#getTarget <em>Target</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Target</em>' reference is set.
	 * @see #unsetTarget()
	 * @see #getTarget()
	 * @see #setTarget(Mapping)
	 * @generated
	 */
	boolean isSetTarget();

	/**
	 * Returns the value of the '<em><b>Dependency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependency</em>' reference.
	 * @see #setDependency(Dependency)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingRequirement_Dependency()
	 * @model transient="true"
	 * @generated
	 */
	Dependency getDependency();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.MappingRequirement#getDependency <em>Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dependency</em>' reference.
	 * @see #getDependency()
	 * @generated
	 */
	void setDependency(Dependency value);

	/**
	 * Returns the value of the '<em><b>Surrogates</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Surrogates</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingRequirement_Surrogates()
	 * @model transient="true"
	 * @generated
	 */
	EList<EObject> getSurrogates();

} // MappingRequirement
