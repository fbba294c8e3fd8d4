/**
 */
package de.alderen.ai1.packagesdiagram;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Packageable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.PackageableElement#getFeatureTags <em>Feature Tags</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.PackageableElement#getImportingElementImports <em>Importing Element Imports</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackageableElement()
 * @model abstract="true"
 * @generated
 */
public interface PackageableElement extends NamedElement
{
	/**
	 * Returns the value of the '<em><b>Feature Tags</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.FeatureTag}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.FeatureTag#getRevFeatureTag <em>Rev Feature Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Tags</em>' reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackageableElement_FeatureTags()
	 * @see de.alderen.ai1.packagesdiagram.FeatureTag#getRevFeatureTag
	 * @model opposite="revFeatureTag"
	 * @generated
	 */
	EList<FeatureTag> getFeatureTags();

	/**
	 * Returns the value of the '<em><b>Importing Element Imports</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.ElementImport}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.ElementImport#getImportedElements <em>Imported Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Importing Element Imports</em>' reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackageableElement_ImportingElementImports()
	 * @see de.alderen.ai1.packagesdiagram.ElementImport#getImportedElements
	 * @model opposite="importedElements"
	 * @generated
	 */
	EList<ElementImport> getImportingElementImports();

} // PackageableElement
