/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Propagation Strategy</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.PropagationStrategy#getDependencyConflictStrategy <em>Dependency Conflict Strategy</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.PropagationStrategy#getMissingAnnotationStrategy <em>Missing Annotation Strategy</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.PropagationStrategy#isTransitive <em>Transitive</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.PropagationStrategy#isIncludeIncomplete <em>Include Incomplete</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getPropagationStrategy()
 * @model
 * @generated
 */
public interface PropagationStrategy extends EObject
{
	/**
	 * Returns the value of the '<em><b>Dependency Conflict Strategy</b></em>' attribute.
	 * The literals are from the enumeration {@link de.alderen.ai1.f2dmm.DependencyConflictStrategy}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependency Conflict Strategy</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.DependencyConflictStrategy
	 * @see #setDependencyConflictStrategy(DependencyConflictStrategy)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getPropagationStrategy_DependencyConflictStrategy()
	 * @model
	 * @generated
	 */
	DependencyConflictStrategy getDependencyConflictStrategy();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.PropagationStrategy#getDependencyConflictStrategy <em>Dependency Conflict Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dependency Conflict Strategy</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.DependencyConflictStrategy
	 * @see #getDependencyConflictStrategy()
	 * @generated
	 */
	void setDependencyConflictStrategy(DependencyConflictStrategy value);

	/**
	 * Returns the value of the '<em><b>Missing Annotation Strategy</b></em>' attribute.
	 * The literals are from the enumeration {@link de.alderen.ai1.f2dmm.MissingAnnotationStrategy}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Missing Annotation Strategy</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.MissingAnnotationStrategy
	 * @see #setMissingAnnotationStrategy(MissingAnnotationStrategy)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getPropagationStrategy_MissingAnnotationStrategy()
	 * @model
	 * @generated
	 */
	MissingAnnotationStrategy getMissingAnnotationStrategy();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.PropagationStrategy#getMissingAnnotationStrategy <em>Missing Annotation Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Missing Annotation Strategy</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.MissingAnnotationStrategy
	 * @see #getMissingAnnotationStrategy()
	 * @generated
	 */
	void setMissingAnnotationStrategy(MissingAnnotationStrategy value);

	/**
	 * Returns the value of the '<em><b>Transitive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transitive</em>' attribute.
	 * @see #setTransitive(boolean)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getPropagationStrategy_Transitive()
	 * @model
	 * @generated
	 */
	boolean isTransitive();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.PropagationStrategy#isTransitive <em>Transitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transitive</em>' attribute.
	 * @see #isTransitive()
	 * @generated
	 */
	void setTransitive(boolean value);

	/**
	 * Returns the value of the '<em><b>Include Incomplete</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include Incomplete</em>' attribute.
	 * @see #setIncludeIncomplete(boolean)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getPropagationStrategy_IncludeIncomplete()
	 * @model
	 * @generated
	 */
	boolean isIncludeIncomplete();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.PropagationStrategy#isIncludeIncomplete <em>Include Incomplete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Include Incomplete</em>' attribute.
	 * @see #isIncludeIncomplete()
	 * @generated
	 */
	void setIncludeIncomplete(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isIncluded(SelectionState selectionState);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean canSuppress(SelectionState selectionState);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean canEnforce(SelectionState selectionState);

} // PropagationStrategy
