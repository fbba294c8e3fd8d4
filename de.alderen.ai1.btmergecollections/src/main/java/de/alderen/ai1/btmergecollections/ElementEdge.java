/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementEdge#getSource <em>Source</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementEdge#getTarget <em>Target</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementEdge#isDeleted <em>Deleted</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementEdge#isShared <em>Shared</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementEdge()
 * @model
 * @generated
 */
public interface ElementEdge extends EObject
{
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmergecollections.ElementVertex#getOutgoingEdges <em>Outgoing Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(ElementVertex)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementEdge_Source()
	 * @see de.alderen.ai1.btmergecollections.ElementVertex#getOutgoingEdges
	 * @model opposite="outgoingEdges"
	 * @generated
	 */
	ElementVertex getSource();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.ElementEdge#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(ElementVertex value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmergecollections.ElementVertex#getIncomingEdges <em>Incoming Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(ElementVertex)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementEdge_Target()
	 * @see de.alderen.ai1.btmergecollections.ElementVertex#getIncomingEdges
	 * @model opposite="incomingEdges"
	 * @generated
	 */
	ElementVertex getTarget();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.ElementEdge#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(ElementVertex value);

	/**
	 * Returns the value of the '<em><b>Deleted</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deleted</em>' attribute.
	 * @see #setDeleted(boolean)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementEdge_Deleted()
	 * @model default="false"
	 * @generated
	 */
	boolean isDeleted();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.ElementEdge#isDeleted <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deleted</em>' attribute.
	 * @see #isDeleted()
	 * @generated
	 */
	void setDeleted(boolean value);

	/**
	 * Returns the value of the '<em><b>Shared</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shared</em>' attribute.
	 * @see #setShared(boolean)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementEdge_Shared()
	 * @model
	 * @generated
	 */
	boolean isShared();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.ElementEdge#isShared <em>Shared</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Shared</em>' attribute.
	 * @see #isShared()
	 * @generated
	 */
	void setShared(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean matches(ElementEdge other);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void delete();

} // ElementEdge
