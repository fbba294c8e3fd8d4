/**
 */
package de.alderen.ai1.packagesdiagram;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getEnumeration()
 * @model
 * @generated
 */
public interface Enumeration extends DataType
{
} // Enumeration
