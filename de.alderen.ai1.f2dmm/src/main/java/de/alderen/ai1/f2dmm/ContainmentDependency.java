/**
 */
package de.alderen.ai1.f2dmm;

import de.alderen.ai1.f2dmm.sdirl.Dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Containment Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getContainmentDependency()
 * @model
 * @generated
 */
public interface ContainmentDependency extends Dependency
{
	/**
	 * The one shared dependency that requirements of this kind point at.
	 * @generated NOT
	 */
	ContainmentDependency INSTANCE = F2DMMFactory.eINSTANCE.createContainmentDependency();
} // ContainmentDependency
