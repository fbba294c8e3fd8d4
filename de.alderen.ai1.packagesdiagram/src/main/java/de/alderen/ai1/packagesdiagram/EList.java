/**
 */
package de.alderen.ai1.packagesdiagram;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EList</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getEList()
 * @model
 * @generated
 */
public interface EList extends EObject
{
} // EList
