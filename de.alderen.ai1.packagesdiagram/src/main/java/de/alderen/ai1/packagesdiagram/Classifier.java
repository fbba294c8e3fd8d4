/**
 */
package de.alderen.ai1.packagesdiagram;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Classifier#getOwnedAttributes <em>Owned Attributes</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Classifier#getOwnedPorts <em>Owned Ports</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getClassifier()
 * @model abstract="true"
 * @generated
 */
public interface Classifier extends Namespace, Type
{
	/**
	 * Returns the value of the '<em><b>Owned Attributes</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.Property}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Attributes</em>' containment reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getClassifier_OwnedAttributes()
	 * @model containment="true"
	 * @generated
	 */
	EList<Property> getOwnedAttributes();

	/**
	 * Returns the value of the '<em><b>Owned Ports</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.Port}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Ports</em>' containment reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getClassifier_OwnedPorts()
	 * @model containment="true"
	 * @generated
	 */
	EList<Port> getOwnedPorts();

} // Classifier
