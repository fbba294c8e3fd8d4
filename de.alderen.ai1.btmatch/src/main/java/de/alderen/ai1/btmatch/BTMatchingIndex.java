package de.alderen.ai1.btmatch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Matching Index</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingIndex#getAncestor <em>Ancestor</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingIndex#getLeft <em>Left</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingIndex#getRight <em>Right</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingIndex#getMatchingFeature <em>Matching Feature</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingIndex#getSides <em>Sides</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingIndex()
 * @model
 * @extends EObject
 * @generated
 */
public interface BTMatchingIndex extends EObject {
	/**
	 * Returns the value of the '<em><b>Ancestor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ancestor</em>' attribute.
	 * @see #setAncestor(int)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingIndex_Ancestor()
	 * @model
	 * @generated
	 */
	int getAncestor();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getAncestor <em>Ancestor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ancestor</em>' attribute.
	 * @see #getAncestor()
	 * @generated
	 */
	void setAncestor(int value);

	/**
	 * Returns the value of the '<em><b>Left</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left</em>' attribute.
	 * @see #setLeft(int)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingIndex_Left()
	 * @model
	 * @generated
	 */
	int getLeft();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getLeft <em>Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left</em>' attribute.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(int value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right</em>' attribute.
	 * @see #setRight(int)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingIndex_Right()
	 * @model
	 * @generated
	 */
	int getRight();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getRight <em>Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right</em>' attribute.
	 * @see #getRight()
	 * @generated
	 */
	void setRight(int value);

	/**
	 * Returns the value of the '<em><b>Matching Feature</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getIndexes <em>Indexes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Matching Feature</em>' container reference.
	 * @see #setMatchingFeature(BTMatchingFeature)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingIndex_MatchingFeature()
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature#getIndexes
	 * @model opposite="indexes"
	 * @generated
	 */
	BTMatchingFeature getMatchingFeature();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getMatchingFeature <em>Matching Feature</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Matching Feature</em>' container reference.
	 * @see #getMatchingFeature()
	 * @generated
	 */
	void setMatchingFeature(BTMatchingFeature value);

	/**
	 * Returns the value of the '<em><b>Sides</b></em>' attribute list.
	 * The list contents are of type {@link de.alderen.ai1.btmatch.BTSide}.
	 * The literals are from the enumeration {@link de.alderen.ai1.btmatch.BTSide}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sides</em>' attribute list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingIndex_Sides()
	 * @model
	 * @generated
	 */
	EList<BTSide> getSides();

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This method returns the index for the given {@link BTSide}.
	 * </p>
	 * <!-- end-user-doc -->
	 * @model
	 * @generated not
	 */
	int get(BTSide side);

} // BTMatchingIndex
