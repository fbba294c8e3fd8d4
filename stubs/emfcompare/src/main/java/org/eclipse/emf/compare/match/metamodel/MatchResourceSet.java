/**
 * Stand-in for EMF Compare 1.x (not served by Maven Central), generated from model/match.ecore; only the members the project calls.
 */
package org.eclipse.emf.compare.match.metamodel;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.emf.compare.match.metamodel.MatchResourceSet#getMatchModels <em>Match Models</em>}</li>
 * </ul>
 *
 * @see org.eclipse.emf.compare.match.metamodel.MatchPackage#getMatchResourceSet()
 * @model
 * @generated
 */
public interface MatchResourceSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Match Models</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.emf.compare.match.metamodel.MatchModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Match Models</em>' containment reference list.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchPackage#getMatchResourceSet_MatchModels()
	 * @model containment="true"
	 * @generated
	 */
	EList<MatchModel> getMatchModels();

} // MatchResourceSet
