/**
 */
package de.alderen.ai1.packagesdiagram;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getDataType()
 * @model
 * @generated
 */
public interface DataType extends Classifier
{
} // DataType
