/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.Element#getAncestorIndex <em>Ancestor Index</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.Element#getLeftIndex <em>Left Index</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.Element#getRightIndex <em>Right Index</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElement()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Element extends EObject
{
	/**
	 * Returns the value of the '<em><b>Ancestor Index</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ancestor Index</em>' attribute.
	 * @see #setAncestorIndex(int)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElement_AncestorIndex()
	 * @model default="-1"
	 * @generated
	 */
	int getAncestorIndex();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.Element#getAncestorIndex <em>Ancestor Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ancestor Index</em>' attribute.
	 * @see #getAncestorIndex()
	 * @generated
	 */
	void setAncestorIndex(int value);

	/**
	 * Returns the value of the '<em><b>Left Index</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left Index</em>' attribute.
	 * @see #setLeftIndex(int)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElement_LeftIndex()
	 * @model default="-1"
	 * @generated
	 */
	int getLeftIndex();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.Element#getLeftIndex <em>Left Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left Index</em>' attribute.
	 * @see #getLeftIndex()
	 * @generated
	 */
	void setLeftIndex(int value);

	/**
	 * Returns the value of the '<em><b>Right Index</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right Index</em>' attribute.
	 * @see #setRightIndex(int)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElement_RightIndex()
	 * @model default="-1"
	 * @generated
	 */
	int getRightIndex();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.Element#getRightIndex <em>Right Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right Index</em>' attribute.
	 * @see #getRightIndex()
	 * @generated
	 */
	void setRightIndex(int value);

} // Element
