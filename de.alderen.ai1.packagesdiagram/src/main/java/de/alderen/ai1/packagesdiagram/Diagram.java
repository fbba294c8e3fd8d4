/**
 */
package de.alderen.ai1.packagesdiagram;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getDiagram()
 * @model
 * @generated
 */
public interface Diagram extends EObject
{
} // Diagram
