/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ranked Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.RankedElement#getElement <em>Element</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.RankedElement#getRanking <em>Ranking</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.RankedElement#getPrecedence <em>Precedence</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.RankedElement#isDeleted <em>Deleted</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getRankedElement()
 * @model
 * @generated
 */
public interface RankedElement extends EObject
{
	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(Element)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getRankedElement_Element()
	 * @model
	 * @generated
	 */
	Element getElement();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.RankedElement#getElement <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(Element value);

	/**
	 * Returns the value of the '<em><b>Ranking</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ranking</em>' attribute.
	 * @see #setRanking(double)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getRankedElement_Ranking()
	 * @model
	 * @generated
	 */
	double getRanking();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.RankedElement#getRanking <em>Ranking</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ranking</em>' attribute.
	 * @see #getRanking()
	 * @generated
	 */
	void setRanking(double value);

	/**
	 * Returns the value of the '<em><b>Precedence</b></em>' attribute.
	 * The default value is <code>"-1"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Precedence</em>' attribute.
	 * @see #setPrecedence(int)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getRankedElement_Precedence()
	 * @model default="-1"
	 * @generated
	 */
	int getPrecedence();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.RankedElement#getPrecedence <em>Precedence</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Precedence</em>' attribute.
	 * @see #getPrecedence()
	 * @generated
	 */
	void setPrecedence(int value);

	/**
	 * Returns the value of the '<em><b>Deleted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deleted</em>' attribute.
	 * @see #setDeleted(boolean)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getRankedElement_Deleted()
	 * @model
	 * @generated
	 */
	boolean isDeleted();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.RankedElement#isDeleted <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deleted</em>' attribute.
	 * @see #isDeleted()
	 * @generated
	 */
	void setDeleted(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void delete();

} // RankedElement
