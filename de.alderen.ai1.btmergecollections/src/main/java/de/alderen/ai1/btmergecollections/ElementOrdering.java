/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Ordering</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementOrdering#getOrderingKind <em>Ordering Kind</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementOrdering#getMergedOrder <em>Merged Order</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementOrdering#isComplete <em>Complete</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.ElementOrdering#getConflicts <em>Conflicts</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementOrdering()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ElementOrdering extends EObject
{
	/**
	 * Returns the value of the '<em><b>Ordering Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link de.alderen.ai1.btmergecollections.OrderingKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ordering Kind</em>' attribute.
	 * @see de.alderen.ai1.btmergecollections.OrderingKind
	 * @see #setOrderingKind(OrderingKind)
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementOrdering_OrderingKind()
	 * @model
	 * @generated
	 */
	OrderingKind getOrderingKind();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmergecollections.ElementOrdering#getOrderingKind <em>Ordering Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ordering Kind</em>' attribute.
	 * @see de.alderen.ai1.btmergecollections.OrderingKind
	 * @see #getOrderingKind()
	 * @generated
	 */
	void setOrderingKind(OrderingKind value);

	/**
	 * Returns the value of the '<em><b>Merged Order</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Merged Order</em>' reference list.
	 * @see #isSetMergedOrder()
	 * @see #unsetMergedOrder()
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementOrdering_MergedOrder()
	 * @model unsettable="true"
	 * @generated
	 */
	EList<Element> getMergedOrder();

	/**
	 * Unsets the value of the '{@link de.alderen.ai1.btmergecollections.ElementOrdering#getMergedOrder <em>Merged Order</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMergedOrder()
	 * @see #getMergedOrder()
	 * @generated
	 */
	void unsetMergedOrder();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.btmergecollections.ElementOrdering#getMergedOrder <em>Merged Order</em>}' reference list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Merged Order</em>' reference list is set.
	 * @see #unsetMergedOrder()
	 * @see #getMergedOrder()
	 * @generated
	 */
	boolean isSetMergedOrder();

	/**
	 * Returns the value of the '<em><b>Complete</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Complete</em>' attribute.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementOrdering_Complete()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	boolean isComplete();

	/**
	 * Returns the value of the '<em><b>Conflicts</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.OrderingConflict}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conflicts</em>' containment reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getElementOrdering_Conflicts()
	 * @model containment="true"
	 * @generated
	 */
	EList<OrderingConflict> getConflicts();

} // ElementOrdering
