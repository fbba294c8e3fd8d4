package de.alderen.ai1.btmatch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Match Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchModel#getElements <em>Elements</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchModel#getContainedLeftObjects <em>Contained Left Objects</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchModel#getContainedAncestorObjects <em>Contained Ancestor Objects</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchModel#getContainedRightObjects <em>Contained Right Objects</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchModel#getAncestorRoots <em>Ancestor Roots</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchModel#getLeftRoots <em>Left Roots</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchModel#getRightRoots <em>Right Roots</em>}</li>
 * <li>{@link de.alderen.ai1.btmatch.BTMatchModel#getSides <em>Sides</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchModel()
 * @model
 * @extends EObject
 * @generated
 */
public interface BTMatchModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.btmatch.BTMatchElement}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.btmatch.BTMatchElement#getMatchModel <em>Match Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchModel_Elements()
	 * @see de.alderen.ai1.btmatch.BTMatchElement#getMatchModel
	 * @model opposite="matchModel" containment="true"
	 * @generated
	 */
	EList<BTMatchElement> getElements();

	/**
	 * Returns the value of the '<em><b>Contained Left Objects</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained Left Objects</em>' containment reference list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchModel_ContainedLeftObjects()
	 * @model containment="true"
	 * @generated
	 */
	EList<EObject> getContainedLeftObjects();

	/**
	 * Returns the value of the '<em><b>Contained Ancestor Objects</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained Ancestor Objects</em>' containment reference list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchModel_ContainedAncestorObjects()
	 * @model containment="true"
	 * @generated
	 */
	EList<EObject> getContainedAncestorObjects();

	/**
	 * Returns the value of the '<em><b>Contained Right Objects</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained Right Objects</em>' containment reference list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchModel_ContainedRightObjects()
	 * @model containment="true"
	 * @generated
	 */
	EList<EObject> getContainedRightObjects();

	/**
	 * Returns the value of the '<em><b>Ancestor Roots</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ancestor Roots</em>' reference list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchModel_AncestorRoots()
	 * @model
	 * @generated
	 */
	EList<EObject> getAncestorRoots();

	/**
	 * Returns the value of the '<em><b>Left Roots</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Left Roots</em>' reference list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchModel_LeftRoots()
	 * @model
	 * @generated
	 */
	EList<EObject> getLeftRoots();

	/**
	 * Returns the value of the '<em><b>Right Roots</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Right Roots</em>' reference list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchModel_RightRoots()
	 * @model
	 * @generated
	 */
	EList<EObject> getRightRoots();

	/**
	 * Returns the value of the '<em><b>Sides</b></em>' attribute list.
	 * The list contents are of type {@link de.alderen.ai1.btmatch.BTSide}.
	 * The literals are from the enumeration {@link de.alderen.ai1.btmatch.BTSide}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sides</em>' attribute list.
	 * @see de.alderen.ai1.btmatch.BTMatchPackage#getBTMatchModel_Sides()
	 * @model
	 * @generated
	 */
	EList<BTSide> getSides();

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the {@link BTMatchElement} of the given {@link EObject} for the
	 * given {@link BTSide}
	 * </p>
	 * <!-- end-user-doc -->
	 * @model
	 * @generated not
	 */
	BTMatchElement getMatchElement(BTSide side, EObject eObject);

} // BTMatchModel
