package de.alderen.ai1.btmatch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Matching Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingFeature#getIndexes <em>Indexes</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingFeature#getAncestor <em>Ancestor</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingFeature#getRight <em>Right</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingFeature#getLeft <em>Left</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingFeature#getMatchElement <em>Match Element</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchingFeature#getSides <em>Sides</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingFeature()
 * @model
 * @extends EObject
 * @generated
 */
public interface BTMatchingFeature extends EObject {
	/**
	 * Returns the value of the '<em><b>Indexes</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmatch.BTMatchingIndex}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getMatchingFeature <em>Matching Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Indexes</em>' containment reference list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingFeature_Indexes()
	 * @see de.alderen.ai1.btmatch.BTMatchingIndex#getMatchingFeature
	 * @model opposite="matchingFeature" containment="true"
	 * @generated
	 */
	EList<BTMatchingIndex> getIndexes();

	/**
	 * Returns the value of the '<em><b>Ancestor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ancestor</em>' reference.
	 * @see #setAncestor(EStructuralFeature)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingFeature_Ancestor()
	 * @model
	 * @generated
	 */
	EStructuralFeature getAncestor();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getAncestor <em>Ancestor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ancestor</em>' reference.
	 * @see #getAncestor()
	 * @generated
	 */
	void setAncestor(EStructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right</em>' reference.
	 * @see #setRight(EStructuralFeature)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingFeature_Right()
	 * @model
	 * @generated
	 */
	EStructuralFeature getRight();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getRight <em>Right</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right</em>' reference.
	 * @see #getRight()
	 * @generated
	 */
	void setRight(EStructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left</em>' reference.
	 * @see #setLeft(EStructuralFeature)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingFeature_Left()
	 * @model
	 * @generated
	 */
	EStructuralFeature getLeft();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getLeft <em>Left</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left</em>' reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(EStructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Match Element</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmatch.BTMatchElement#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Match Element</em>' container reference.
	 * @see #setMatchElement(BTMatchElement)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingFeature_MatchElement()
	 * @see de.alderen.ai1.btmatch.BTMatchElement#getFeatures
	 * @model opposite="features"
	 * @generated
	 */
	BTMatchElement getMatchElement();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getMatchElement <em>Match Element</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Match Element</em>' container reference.
	 * @see #getMatchElement()
	 * @generated
	 */
	void setMatchElement(BTMatchElement value);

	/**
	 * Returns the value of the '<em><b>Sides</b></em>' attribute list.
	 * The list contents are of type {@link de.alderen.ai1.btmatch.BTSide}.
	 * The literals are from the enumeration {@link de.alderen.ai1.btmatch.BTSide}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sides</em>' attribute list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchingFeature_Sides()
	 * @model
	 * @generated
	 */
	EList<BTSide> getSides();

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the {@link BTMatchingIndex} for the wanted index and {@link BTSide}.
	 * </p>
	 * <!-- end-user-doc -->
	 * @model
	 * @generated not
	 */
	BTMatchingIndex getMatchingIndex(BTSide side, int index);

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the {@link EStructuralFeature}, which matches this
	 * {@link BTMatchingFeature} on the given {@link BTSide}
	 * </p>
	 * <!-- end-user-doc -->
	 * @model
	 * @generated not
	 */
	EStructuralFeature get(BTSide side);

} // BTMatchingFeature
