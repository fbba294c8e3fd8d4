/**
 */
package de.alderen.ai1.packagesdiagram;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Packages Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.PackagesDiagram#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackagesDiagram()
 * @model
 * @generated
 */
public interface PackagesDiagram extends EObject
{
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.Element}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.Element#getDiagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getPackagesDiagram_Elements()
	 * @see de.alderen.ai1.packagesdiagram.Element#getDiagram
	 * @model opposite="diagram" containment="true"
	 * @generated
	 */
	EList<Element> getElements();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isAccessAllowed(String fromNamespace, String toElement);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	EList<Element> getAllElements();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	Namespace getNamespace(String qualifiedName);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	de.alderen.ai1.packagesdiagram.Package getPackage(String qualifiedName);

} // PackagesDiagram
