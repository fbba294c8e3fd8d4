/**
 * Stand-in for EMF Compare 1.x (not served by Maven Central), generated from model/diff.ecore; only the members the project calls.
 */
package org.eclipse.emf.compare.diff.metamodel;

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
 *   <li>{@link org.eclipse.emf.compare.diff.metamodel.DiffResourceSet#getDiffModels <em>Diff Models</em>}</li>
 * </ul>
 *
 * @see org.eclipse.emf.compare.diff.metamodel.DiffPackage#getDiffResourceSet()
 * @model
 * @generated
 */
public interface DiffResourceSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Diff Models</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.emf.compare.diff.metamodel.DiffModel}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diff Models</em>' containment reference list.
	 * @see org.eclipse.emf.compare.diff.metamodel.DiffPackage#getDiffResourceSet_DiffModels()
	 * @model containment="true"
	 * @generated
	 */
	EList<DiffModel> getDiffModels();

} // DiffResourceSet
