/**
 */
package de.alderen.ai1.packagesdiagram;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Type#getPackage <em>Package</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getType()
 * @model abstract="true"
 * @generated
 */
public interface Type extends PackageableElement
{
	/**
	 * Returns the value of the '<em><b>Package</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.Package#getOwnedTypes <em>Owned Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package</em>' container reference.
	 * @see #setPackage(de.alderen.ai1.packagesdiagram.Package)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getType_Package()
	 * @see de.alderen.ai1.packagesdiagram.Package#getOwnedTypes
	 * @model opposite="ownedTypes"
	 * @generated
	 */
	de.alderen.ai1.packagesdiagram.Package getPackage();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.Type#getPackage <em>Package</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package</em>' container reference.
	 * @see #getPackage()
	 * @generated
	 */
	void setPackage(de.alderen.ai1.packagesdiagram.Package value);

} // Type
