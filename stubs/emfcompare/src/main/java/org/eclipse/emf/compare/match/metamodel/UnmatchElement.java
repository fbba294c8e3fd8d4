/**
 * Stand-in for EMF Compare 1.x (not served by Maven Central), generated from model/match.ecore; only the members the project calls.
 */
package org.eclipse.emf.compare.match.metamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unmatch Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.emf.compare.match.metamodel.UnmatchElement#getElement <em>Element</em>}</li>
 *   <li>{@link org.eclipse.emf.compare.match.metamodel.UnmatchElement#getSide <em>Side</em>}</li>
 * </ul>
 *
 * @see org.eclipse.emf.compare.match.metamodel.MatchPackage#getUnmatchElement()
 * @model
 * @generated
 */
public interface UnmatchElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(EObject)
	 * @see org.eclipse.emf.compare.match.metamodel.MatchPackage#getUnmatchElement_Element()
	 * @model
	 * @generated
	 */
	EObject getElement();

	/**
	 * Sets the value of the '{@link org.eclipse.emf.compare.match.metamodel.UnmatchElement#getElement <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(EObject value);

	/**
	 * Returns the value of the '<em><b>Side</b></em>' attribute.
	 * The literals are from the enumeration {@link org.eclipse.emf.compare.match.metamodel.Side}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Side</em>' attribute.
	 * @see org.eclipse.emf.compare.match.metamodel.Side
	 * @see #setSide(Side)
	 * @see org.eclipse.emf.compare.match.metamodel.MatchPackage#getUnmatchElement_Side()
	 * @model
	 * @generated
	 */
	Side getSide();

	/**
	 * Sets the value of the '{@link org.eclipse.emf.compare.match.metamodel.UnmatchElement#getSide <em>Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Side</em>' attribute.
	 * @see org.eclipse.emf.compare.match.metamodel.Side
	 * @see #getSide()
	 * @generated
	 */
	void setSide(Side value);

} // UnmatchElement
