/**
 */
package de.alderen.ai1.packagesdiagram;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Package#isCalculatingVisibleMembers <em>Calculating Visible Members</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Package#isCalculatingVisiblePackages <em>Calculating Visible Packages</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Package#getImportingPackageImports <em>Importing Package Imports</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Package#getNestedPackages <em>Nested Packages</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Package#getNestingPackage <em>Nesting Package</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Package#getOwnedTypes <em>Owned Types</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackage()
 * @model
 * @generated
 */
public interface Package extends Namespace
{
	/**
	 * Returns the value of the '<em><b>Calculating Visible Members</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calculating Visible Members</em>' attribute.
	 * @see #setCalculatingVisibleMembers(boolean)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackage_CalculatingVisibleMembers()
	 * @model transient="true"
	 * @generated
	 */
	boolean isCalculatingVisibleMembers();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.Package#isCalculatingVisibleMembers <em>Calculating Visible Members</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Calculating Visible Members</em>' attribute.
	 * @see #isCalculatingVisibleMembers()
	 * @generated
	 */
	void setCalculatingVisibleMembers(boolean value);

	/**
	 * Returns the value of the '<em><b>Calculating Visible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calculating Visible Packages</em>' attribute.
	 * @see #setCalculatingVisiblePackages(boolean)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackage_CalculatingVisiblePackages()
	 * @model transient="true"
	 * @generated
	 */
	boolean isCalculatingVisiblePackages();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.Package#isCalculatingVisiblePackages <em>Calculating Visible Packages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Calculating Visible Packages</em>' attribute.
	 * @see #isCalculatingVisiblePackages()
	 * @generated
	 */
	void setCalculatingVisiblePackages(boolean value);

	/**
	 * Returns the value of the '<em><b>Importing Package Imports</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.PackageImport}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.PackageImport#getImportedPackages <em>Imported Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Importing Package Imports</em>' reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackage_ImportingPackageImports()
	 * @see de.alderen.ai1.packagesdiagram.PackageImport#getImportedPackages
	 * @model opposite="importedPackages"
	 * @generated
	 */
	EList<PackageImport> getImportingPackageImports();

	/**
	 * Returns the value of the '<em><b>Nested Packages</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.Package}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.Package#getNestingPackage <em>Nesting Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nested Packages</em>' containment reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackage_NestedPackages()
	 * @see de.alderen.ai1.packagesdiagram.Package#getNestingPackage
	 * @model opposite="nestingPackage" containment="true"
	 * @generated
	 */
	EList<Package> getNestedPackages();

	/**
	 * Returns the value of the '<em><b>Nesting Package</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.Package#getNestedPackages <em>Nested Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nesting Package</em>' container reference.
	 * @see #setNestingPackage(Package)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackage_NestingPackage()
	 * @see de.alderen.ai1.packagesdiagram.Package#getNestedPackages
	 * @model opposite="nestedPackages"
	 * @generated
	 */
	Package getNestingPackage();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.Package#getNestingPackage <em>Nesting Package</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nesting Package</em>' container reference.
	 * @see #getNestingPackage()
	 * @generated
	 */
	void setNestingPackage(Package value);

	/**
	 * Returns the value of the '<em><b>Owned Types</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.Type}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.Type#getPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Types</em>' containment reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackage_OwnedTypes()
	 * @see de.alderen.ai1.packagesdiagram.Type#getPackage
	 * @model opposite="package" containment="true"
	 * @generated
	 */
	EList<Type> getOwnedTypes();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	EList<PackageableElement> getOwnedMembers();

} // Package
