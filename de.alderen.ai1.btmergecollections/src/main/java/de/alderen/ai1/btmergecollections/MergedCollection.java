/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Merged Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementSet <em>Element Set</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementOrdering <em>Element Ordering</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getMergedCollection()
 * @model abstract="true"
 * @generated
 */
public interface MergedCollection extends EObject
{
	/**
	 * Returns the value of the '<em><b>Element Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Set</em>' containment reference.
	 * @see #isSetElementSet()
	 * @see #unsetElementSet()
	 * @see #setElementSet(MergedElementSet)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getMergedCollection_ElementSet()
	 * @model containment="true" unsettable="true"
	 * @generated
	 */
	MergedElementSet getElementSet();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementSet <em>Element Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Set</em>' containment reference.
	 * @see #isSetElementSet()
	 * @see #unsetElementSet()
	 * @see #getElementSet()
	 * @generated
	 */
	void setElementSet(MergedElementSet value);

	/**
	 * Unsets the value of the '{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementSet <em>Element Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetElementSet()
	 * @see #getElementSet()
	 * @see #setElementSet(MergedElementSet)
	 * @generated
	 */
	void unsetElementSet();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementSet <em>Element Set</em>}' containment reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Element Set</em>' containment reference is set.
	 * @see #unsetElementSet()
	 * @see #getElementSet()
	 * @see #setElementSet(MergedElementSet)
	 * @generated
	 */
	boolean isSetElementSet();

	/**
	 * Returns the value of the '<em><b>Element Ordering</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element Ordering</em>' containment reference.
	 * @see #isSetElementOrdering()
	 * @see #unsetElementOrdering()
	 * @see #setElementOrdering(ElementOrdering)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getMergedCollection_ElementOrdering()
	 * @model containment="true" unsettable="true"
	 * @generated
	 */
	ElementOrdering getElementOrdering();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementOrdering <em>Element Ordering</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element Ordering</em>' containment reference.
	 * @see #isSetElementOrdering()
	 * @see #unsetElementOrdering()
	 * @see #getElementOrdering()
	 * @generated
	 */
	void setElementOrdering(ElementOrdering value);

	/**
	 * Unsets the value of the '{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementOrdering <em>Element Ordering</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetElementOrdering()
	 * @see #getElementOrdering()
	 * @see #setElementOrdering(ElementOrdering)
	 * @generated
	 */
	void unsetElementOrdering();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementOrdering <em>Element Ordering</em>}' containment reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Element Ordering</em>' containment reference is set.
	 * @see #unsetElementOrdering()
	 * @see #getElementOrdering()
	 * @see #setElementOrdering(ElementOrdering)
	 * @generated
	 */
	boolean isSetElementOrdering();

} // MergedCollection
