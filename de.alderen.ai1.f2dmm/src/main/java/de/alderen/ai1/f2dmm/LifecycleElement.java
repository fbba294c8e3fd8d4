/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lifecycle Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getLifecycleElement()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface LifecycleElement extends EObject
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void prepare(boolean recurseHierarchy);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void invalidate(boolean recurseHierarchy, boolean recursePropagation);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void update(boolean recurseHierarchy, boolean recursePropagation);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void dismiss(boolean recurseHierarchy);

} // LifecycleElement
