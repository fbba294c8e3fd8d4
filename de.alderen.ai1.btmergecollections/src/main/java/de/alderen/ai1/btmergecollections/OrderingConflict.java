/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ordering Conflict</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.OrderingConflict#isResolved <em>Resolved</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getOrderingConflict()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface OrderingConflict extends EObject
{
	/**
	 * Returns the value of the '<em><b>Resolved</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resolved</em>' attribute.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getOrderingConflict_Resolved()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	boolean isResolved();

} // OrderingConflict
