/**
 */
package de.alderen.ai1.packagesdiagram;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package Import</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.PackageImport#getImportedPackages <em>Imported Packages</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.PackageImport#getImportingNamespace <em>Importing Namespace</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.PackageImport#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.PackageImport#getVisibilityLabel <em>Visibility Label</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackageImport()
 * @model
 * @generated
 */
public interface PackageImport extends Element
{
	/**
	 * Returns the value of the '<em><b>Imported Packages</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.Package#getImportingPackageImports <em>Importing Package Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Imported Packages</em>' reference.
	 * @see #setImportedPackages(de.alderen.ai1.packagesdiagram.Package)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackageImport_ImportedPackages()
	 * @see de.alderen.ai1.packagesdiagram.Package#getImportingPackageImports
	 * @model opposite="importingPackageImports"
	 * @generated
	 */
	de.alderen.ai1.packagesdiagram.Package getImportedPackages();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.PackageImport#getImportedPackages <em>Imported Packages</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Imported Packages</em>' reference.
	 * @see #getImportedPackages()
	 * @generated
	 */
	void setImportedPackages(de.alderen.ai1.packagesdiagram.Package value);

	/**
	 * Returns the value of the '<em><b>Importing Namespace</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.Namespace#getPackageImports <em>Package Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Importing Namespace</em>' container reference.
	 * @see #setImportingNamespace(Namespace)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackageImport_ImportingNamespace()
	 * @see de.alderen.ai1.packagesdiagram.Namespace#getPackageImports
	 * @model opposite="packageImports"
	 * @generated
	 */
	Namespace getImportingNamespace();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.PackageImport#getImportingNamespace <em>Importing Namespace</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Importing Namespace</em>' container reference.
	 * @see #getImportingNamespace()
	 * @generated
	 */
	void setImportingNamespace(Namespace value);

	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 * The literals are from the enumeration {@link de.alderen.ai1.packagesdiagram.VisibilityKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visibility</em>' attribute.
	 * @see de.alderen.ai1.packagesdiagram.VisibilityKind
	 * @see #setVisibility(VisibilityKind)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackageImport_Visibility()
	 * @model
	 * @generated
	 */
	VisibilityKind getVisibility();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.PackageImport#getVisibility <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see de.alderen.ai1.packagesdiagram.VisibilityKind
	 * @see #getVisibility()
	 * @generated
	 */
	void setVisibility(VisibilityKind value);

	/**
	 * Returns the value of the '<em><b>Visibility Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visibility Label</em>' attribute.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackageImport_VisibilityLabel()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	String getVisibilityLabel();

} // PackageImport
