/**
 */
package de.alderen.ai1.packagesdiagram;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Namespace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Namespace#isCalculatingAccessiblePackages <em>Calculating Accessible Packages</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Namespace#isCalculatingImports <em>Calculating Imports</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Namespace#getElementImports <em>Element Imports</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Namespace#getPackageImports <em>Package Imports</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getNamespace()
 * @model abstract="true"
 * @generated
 */
public interface Namespace extends PackageableElement
{
	/**
	 * Returns the value of the '<em><b>Calculating Accessible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calculating Accessible Packages</em>' attribute.
	 * @see #setCalculatingAccessiblePackages(boolean)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getNamespace_CalculatingAccessiblePackages()
	 * @model transient="true"
	 * @generated
	 */
	boolean isCalculatingAccessiblePackages();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.Namespace#isCalculatingAccessiblePackages <em>Calculating Accessible Packages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Calculating Accessible Packages</em>' attribute.
	 * @see #isCalculatingAccessiblePackages()
	 * @generated
	 */
	void setCalculatingAccessiblePackages(boolean value);

	/**
	 * Returns the value of the '<em><b>Calculating Imports</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calculating Imports</em>' attribute.
	 * @see #setCalculatingImports(boolean)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getNamespace_CalculatingImports()
	 * @model transient="true"
	 * @generated
	 */
	boolean isCalculatingImports();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.Namespace#isCalculatingImports <em>Calculating Imports</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Calculating Imports</em>' attribute.
	 * @see #isCalculatingImports()
	 * @generated
	 */
	void setCalculatingImports(boolean value);

	/**
	 * Returns the value of the '<em><b>Element Imports</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.ElementImport}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.ElementImport#getImportingNamespace <em>Importing Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Imports</em>' containment reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getNamespace_ElementImports()
	 * @see de.alderen.ai1.packagesdiagram.ElementImport#getImportingNamespace
	 * @model opposite="importingNamespace" containment="true"
	 * @generated
	 */
	EList<ElementImport> getElementImports();

	/**
	 * Returns the value of the '<em><b>Package Imports</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.PackageImport}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.PackageImport#getImportingNamespace <em>Importing Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Imports</em>' containment reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getNamespace_PackageImports()
	 * @see de.alderen.ai1.packagesdiagram.PackageImport#getImportingNamespace
	 * @model opposite="importingNamespace" containment="true"
	 * @generated
	 */
	EList<PackageImport> getPackageImports();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	EList<PackageableElement> getAccessibleMembers();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	EList<de.alderen.ai1.packagesdiagram.Package> getAccessiblePackages();

} // Namespace
