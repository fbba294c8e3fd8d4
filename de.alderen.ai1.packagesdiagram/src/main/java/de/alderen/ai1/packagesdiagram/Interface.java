/**
 */
package de.alderen.ai1.packagesdiagram;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Interface#getProvidedPort <em>Provided Port</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.Interface#getRequiredPorts <em>Required Ports</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getInterface()
 * @model
 * @generated
 */
public interface Interface extends Classifier
{
	/**
	 * Returns the value of the '<em><b>Provided Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provided Port</em>' reference.
	 * @see #setProvidedPort(Port)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getInterface_ProvidedPort()
	 * @model
	 * @generated
	 */
	Port getProvidedPort();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.Interface#getProvidedPort <em>Provided Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provided Port</em>' reference.
	 * @see #getProvidedPort()
	 * @generated
	 */
	void setProvidedPort(Port value);

	/**
	 * Returns the value of the '<em><b>Required Ports</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.packagesdiagram.Port}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required Ports</em>' reference list.
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getInterface_RequiredPorts()
	 * @model
	 * @generated
	 */
	EList<Port> getRequiredPorts();

} // Interface
