/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Graph</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementGraph#getVertices <em>Vertices</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementGraph#getEdges <em>Edges</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementGraph#getStronglyConnectedComponents <em>Strongly Connected Components</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementGraph()
 * @model
 * @generated
 */
public interface ElementGraph extends EObject
{
	/**
	 * Returns the value of the '<em><b>Vertices</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.ElementVertex}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vertices</em>' containment reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementGraph_Vertices()
	 * @model containment="true"
	 * @generated
	 */
	EList<ElementVertex> getVertices();

	/**
	 * Returns the value of the '<em><b>Edges</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.ElementEdge}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edges</em>' containment reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementGraph_Edges()
	 * @model containment="true"
	 * @generated
	 */
	EList<ElementEdge> getEdges();

	/**
	 * Returns the value of the '<em><b>Strongly Connected Components</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.StronglyConnectedComponent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Strongly Connected Components</em>' containment reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementGraph_StronglyConnectedComponents()
	 * @model containment="true"
	 * @generated
	 */
	EList<StronglyConnectedComponent> getStronglyConnectedComponents();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean containsVertex(Element element);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean containsEdge(Element from, Element to);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean containsPath(Element from, Element to);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ElementVertex getVertex(Element element, boolean forceCreation);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ElementEdge getEdge(Element from, Element to, boolean forceCreation);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	StronglyConnectedComponent getStronglyConnectedComponent(Element element);

} // ElementGraph
