/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Next Vertex Conflict</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.NextVertexConflict#getCandidates <em>Candidates</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.NextVertexConflict#getSelection <em>Selection</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getNextVertexConflict()
 * @model
 * @generated
 */
public interface NextVertexConflict extends OrderingConflict
{
	/**
	 * Returns the value of the '<em><b>Candidates</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.ElementVertex}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Candidates</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getNextVertexConflict_Candidates()
	 * @model
	 * @generated
	 */
	EList<ElementVertex> getCandidates();

	/**
	 * Returns the value of the '<em><b>Selection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selection</em>' reference.
	 * @see #setSelection(ElementVertex)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getNextVertexConflict_Selection()
	 * @model
	 * @generated
	 */
	ElementVertex getSelection();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.NextVertexConflict#getSelection <em>Selection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selection</em>' reference.
	 * @see #getSelection()
	 * @generated
	 */
	void setSelection(ElementVertex value);

} // NextVertexConflict
