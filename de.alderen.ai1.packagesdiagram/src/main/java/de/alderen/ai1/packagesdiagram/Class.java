/**
 */
package de.alderen.ai1.packagesdiagram;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getClass_()
 * @model
 * @generated
 */
public interface Class extends Classifier
{
} // Class
