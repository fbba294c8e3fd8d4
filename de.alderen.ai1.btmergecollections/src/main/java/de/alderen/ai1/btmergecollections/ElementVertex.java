/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Vertex</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementVertex#getElement <em>Element</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementVertex#getIncomingEdges <em>Incoming Edges</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementVertex#getOutgoingEdges <em>Outgoing Edges</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementVertex#getPredecessors <em>Predecessors</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementVertex#getSuccessors <em>Successors</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementVertex#isDeleted <em>Deleted</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementVertex()
 * @model
 * @generated
 */
public interface ElementVertex extends EObject
{
	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(Element)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementVertex_Element()
	 * @model
	 * @generated
	 */
	Element getElement();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.ElementVertex#getElement <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(Element value);

	/**
	 * Returns the value of the '<em><b>Incoming Edges</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.ElementEdge}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmergecollections.ElementEdge#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Incoming Edges</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementVertex_IncomingEdges()
	 * @see de.alderen.ai1.btmergecollections.ElementEdge#getTarget
	 * @model opposite="target"
	 * @generated
	 */
	EList<ElementEdge> getIncomingEdges();

	/**
	 * Returns the value of the '<em><b>Outgoing Edges</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.ElementEdge}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmergecollections.ElementEdge#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outgoing Edges</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementVertex_OutgoingEdges()
	 * @see de.alderen.ai1.btmergecollections.ElementEdge#getSource
	 * @model opposite="source"
	 * @generated
	 */
	EList<ElementEdge> getOutgoingEdges();

	/**
	 * Returns the value of the '<em><b>Predecessors</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.ElementVertex}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Predecessors</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementVertex_Predecessors()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<ElementVertex> getPredecessors();

	/**
	 * Returns the value of the '<em><b>Successors</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.ElementVertex}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Successors</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementVertex_Successors()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<ElementVertex> getSuccessors();

	/**
	 * Returns the value of the '<em><b>Deleted</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deleted</em>' attribute.
	 * @see #setDeleted(boolean)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementVertex_Deleted()
	 * @model default="false"
	 * @generated
	 */
	boolean isDeleted();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.ElementVertex#isDeleted <em>Deleted</em>}' attribute.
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
	boolean matches(ElementVertex other);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	int getInDegree(boolean includeUnshared, boolean includeDeleted);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	int getOutDegree(boolean includeUnshared, boolean includeDeleted);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void delete();

} // ElementVertex
