/**
 */
package de.alderen.ai1.btmergecollections;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Graph Based Element Ordering</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#getGraphBasedElementOrdering()
 * @model
 * @generated
 */
public interface GraphBasedElementOrdering extends ElementGraph, ElementOrdering
{
} // GraphBasedElementOrdering
