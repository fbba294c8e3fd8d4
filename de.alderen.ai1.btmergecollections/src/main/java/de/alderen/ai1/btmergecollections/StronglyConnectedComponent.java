/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Strongly Connected Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.StronglyConnectedComponent#getVertices <em>Vertices</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.StronglyConnectedComponent#getMarkedVertices <em>Marked Vertices</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getStronglyConnectedComponent()
 * @model
 * @generated
 */
public interface StronglyConnectedComponent extends EObject
{
	/**
	 * Returns the value of the '<em><b>Vertices</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.ElementVertex}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vertices</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getStronglyConnectedComponent_Vertices()
	 * @model
	 * @generated
	 */
	EList<ElementVertex> getVertices();

	/**
	 * Returns the value of the '<em><b>Marked Vertices</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.ElementVertex}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Marked Vertices</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getStronglyConnectedComponent_MarkedVertices()
	 * @model
	 * @generated
	 */
	EList<ElementVertex> getMarkedVertices();

} // StronglyConnectedComponent
