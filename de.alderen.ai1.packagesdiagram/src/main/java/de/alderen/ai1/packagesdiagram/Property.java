/**
 */
package de.alderen.ai1.packagesdiagram;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getProperty()
 * @model
 * @generated
 */
public interface Property extends Type
{
} // Property
