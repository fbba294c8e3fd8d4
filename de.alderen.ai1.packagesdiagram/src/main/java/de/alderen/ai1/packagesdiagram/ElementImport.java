/**
 */
package de.alderen.ai1.packagesdiagram;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Import</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.ElementImport#getImportedElements <em>Imported Elements</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.ElementImport#getImportingNamespace <em>Importing Namespace</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.ElementImport#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.ElementImport#getVisibilityLabel <em>Visibility Label</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getElementImport()
 * @model
 * @generated
 */
public interface ElementImport extends Element
{
	/**
	 * Returns the value of the '<em><b>Imported Elements</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.PackageableElement#getImportingElementImports <em>Importing Element Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Imported Elements</em>' reference.
	 * @see #setImportedElements(PackageableElement)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getElementImport_ImportedElements()
	 * @see de.alderen.ai1.packagesdiagram.PackageableElement#getImportingElementImports
	 * @model opposite="importingElementImports"
	 * @generated
	 */
	PackageableElement getImportedElements();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.ElementImport#getImportedElements <em>Imported Elements</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Imported Elements</em>' reference.
	 * @see #getImportedElements()
	 * @generated
	 */
	void setImportedElements(PackageableElement value);

	/**
	 * Returns the value of the '<em><b>Importing Namespace</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.Namespace#getElementImports <em>Element Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Importing Namespace</em>' container reference.
	 * @see #setImportingNamespace(Namespace)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getElementImport_ImportingNamespace()
	 * @see de.alderen.ai1.packagesdiagram.Namespace#getElementImports
	 * @model opposite="elementImports"
	 * @generated
	 */
	Namespace getImportingNamespace();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.ElementImport#getImportingNamespace <em>Importing Namespace</em>}' container reference.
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
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getElementImport_Visibility()
	 * @model
	 * @generated
	 */
	VisibilityKind getVisibility();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.ElementImport#getVisibility <em>Visibility</em>}' attribute.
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
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getElementImport_VisibilityLabel()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	String getVisibilityLabel();

} // ElementImport
