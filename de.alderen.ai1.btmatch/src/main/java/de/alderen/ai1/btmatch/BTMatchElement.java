package de.alderen.ai1.btmatch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Match Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchElement#getFeatures <em>Features</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchElement#getAncestor <em>Ancestor</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchElement#getLeft <em>Left</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchElement#getRight <em>Right</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchElement#getMatchModel <em>Match Model</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchElement#getSides <em>Sides</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchElement()
 * @model
 * @extends EObject
 * @generated
 */
public interface BTMatchElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Features</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmatch.BTMatchingFeature}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getMatchElement <em>Match Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Features</em>' containment reference list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchElement_Features()
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature#getMatchElement
	 * @model opposite="matchElement" containment="true"
	 * @generated
	 */
	EList<BTMatchingFeature> getFeatures();

	/**
	 * Returns the value of the '<em><b>Ancestor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ancestor</em>' reference.
	 * @see #setAncestor(EObject)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchElement_Ancestor()
	 * @model
	 * @generated
	 */
	EObject getAncestor();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchElement#getAncestor <em>Ancestor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ancestor</em>' reference.
	 * @see #getAncestor()
	 * @generated
	 */
	void setAncestor(EObject value);

	/**
	 * Returns the value of the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left</em>' reference.
	 * @see #setLeft(EObject)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchElement_Left()
	 * @model
	 * @generated
	 */
	EObject getLeft();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchElement#getLeft <em>Left</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Left</em>' reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(EObject value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right</em>' reference.
	 * @see #setRight(EObject)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchElement_Right()
	 * @model
	 * @generated
	 */
	EObject getRight();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchElement#getRight <em>Right</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Right</em>' reference.
	 * @see #getRight()
	 * @generated
	 */
	void setRight(EObject value);

	/**
	 * Returns the value of the '<em><b>Match Model</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmatch.BTMatchModel#getElements <em>Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Match Model</em>' container reference.
	 * @see #setMatchModel(BTMatchModel)
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchElement_MatchModel()
	 * @see de.alderen.ai1.btmatch.BTMatchModel#getElements
	 * @model opposite="elements"
	 * @generated
	 */
	BTMatchModel getMatchModel();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.btmatch.BTMatchElement#getMatchModel <em>Match Model</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Match Model</em>' container reference.
	 * @see #getMatchModel()
	 * @generated
	 */
	void setMatchModel(BTMatchModel value);

	/**
	 * Returns the value of the '<em><b>Sides</b></em>' attribute list.
	 * The list contents are of type {@link de.alderen.ai1.btmatch.BTSide}.
	 * The literals are from the enumeration {@link de.alderen.ai1.btmatch.BTSide}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sides</em>' attribute list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchElement_Sides()
	 * @model
	 * @generated
	 */
	EList<BTSide> getSides();

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the matching feature <em>fs</em> of the {@link BTMatchElement}
	 * for which:
	 * <ul compact="yes">
	 * <li><em>fs</em>.{@link BTMatchingFeature#getSides()} contains the given
	 * {@link BTSide}</li>
	 * <li><em>fs</em>.{@link BTMatchingFeature#get(BTSide)} equals the given
	 * {@link EStructuralFeature}</li>
	 * <li>If the given {@link EStructuralFeature} is <code>null</code> then
	 * a {@link BTMatchingFeature} must be returned where <em>fs</em>
	 * .{@link BTMatchingFeature#get(BTSide)} is also <code>null</code></li>
	 * </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 * @model
	 * @generated not
	 */
	BTMatchingFeature getMatchingFeature(BTSide side, EStructuralFeature eStructuralFeature);

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the {@link EObject} of the wanted {@link BTSide}.
	 * </p>
	 * <!-- end-user-doc -->
	 * @model
	 * @generated not
	 */
	EObject get(BTSide side);

} // BTMatchElement
