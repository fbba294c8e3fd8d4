/**
 */
package de.alderen.ai1.f2dmm;

import de.alderen.ai1.f2dmm.sdirl.Dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Crossref Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getCrossrefDependency()
 * @model
 * @generated
 */
public interface CrossrefDependency extends Dependency
{
	/**
	 * The one shared dependency that requirements of this kind point at.
	 * @generated NOT
	 */
	CrossrefDependency INSTANCE = F2DMMFactory.eINSTANCE.createCrossrefDependency();
} // CrossrefDependency
