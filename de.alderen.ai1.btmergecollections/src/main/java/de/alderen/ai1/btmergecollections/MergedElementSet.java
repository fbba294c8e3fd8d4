/**
 */
package de.alderen.ai1.btmergecollections;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Merged Element Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.MergedElementSet#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getMergedElementSet()
 * @model
 * @generated
 */
public interface MergedElementSet extends EObject
{
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmergecollections.Element}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' reference list.
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getMergedElementSet_Elements()
	 * @model
	 * @generated
	 */
	EList<Element> getElements();

} // MergedElementSet
