package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Propagation Strategy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.PropagationStrategyImpl#getDependencyConflictStrategy <em>Dependency Conflict Strategy</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.PropagationStrategyImpl#getMissingAnnotationStrategy <em>Missing Annotation Strategy</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.PropagationStrategyImpl#isTransitive <em>Transitive</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.impl.PropagationStrategyImpl#isIncludeIncomplete <em>Include Incomplete</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PropagationStrategyImpl extends EObjectImpl implements PropagationStrategy {
	/**
	 * The default value of the '{@link #getDependencyConflictStrategy() <em>Dependency Conflict Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencyConflictStrategy()
	 * @generated
	 * @ordered
	 */
	protected static final DependencyConflictStrategy DEPENDENCY_CONFLICT_STRATEGY_EDEFAULT = DependencyConflictStrategy.IGNORE;

	/**
	 * The cached value of the '{@link #getDependencyConflictStrategy() <em>Dependency Conflict Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencyConflictStrategy()
	 * @generated
	 * @ordered
	 */
	protected DependencyConflictStrategy dependencyConflictStrategy = DEPENDENCY_CONFLICT_STRATEGY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMissingAnnotationStrategy() <em>Missing Annotation Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMissingAnnotationStrategy()
	 * @generated
	 * @ordered
	 */
	protected static final MissingAnnotationStrategy MISSING_ANNOTATION_STRATEGY_EDEFAULT = MissingAnnotationStrategy.IGNORE;

	/**
	 * The cached value of the '{@link #getMissingAnnotationStrategy() <em>Missing Annotation Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMissingAnnotationStrategy()
	 * @generated
	 * @ordered
	 */
	protected MissingAnnotationStrategy missingAnnotationStrategy = MISSING_ANNOTATION_STRATEGY_EDEFAULT;

	/**
	 * The default value of the '{@link #isTransitive() <em>Transitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTransitive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRANSITIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTransitive() <em>Transitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTransitive()
	 * @generated
	 * @ordered
	 */
	protected boolean transitive = TRANSITIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncludeIncomplete() <em>Include Incomplete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncludeIncomplete()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDE_INCOMPLETE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeIncomplete() <em>Include Incomplete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncludeIncomplete()
	 * @generated
	 * @ordered
	 */
	protected boolean includeIncomplete = INCLUDE_INCOMPLETE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropagationStrategyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return F2DMMPackage.Literals.PROPAGATION_STRATEGY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DependencyConflictStrategy getDependencyConflictStrategy() {
		return dependencyConflictStrategy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDependencyConflictStrategy(DependencyConflictStrategy newDependencyConflictStrategy) {
		DependencyConflictStrategy oldDependencyConflictStrategy = dependencyConflictStrategy;
		dependencyConflictStrategy = newDependencyConflictStrategy == null ? DEPENDENCY_CONFLICT_STRATEGY_EDEFAULT : newDependencyConflictStrategy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.PROPAGATION_STRATEGY__DEPENDENCY_CONFLICT_STRATEGY, oldDependencyConflictStrategy, dependencyConflictStrategy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MissingAnnotationStrategy getMissingAnnotationStrategy() {
		return missingAnnotationStrategy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMissingAnnotationStrategy(MissingAnnotationStrategy newMissingAnnotationStrategy) {
		MissingAnnotationStrategy oldMissingAnnotationStrategy = missingAnnotationStrategy;
		missingAnnotationStrategy = newMissingAnnotationStrategy == null ? MISSING_ANNOTATION_STRATEGY_EDEFAULT : newMissingAnnotationStrategy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.PROPAGATION_STRATEGY__MISSING_ANNOTATION_STRATEGY, oldMissingAnnotationStrategy, missingAnnotationStrategy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTransitive() {
		return transitive;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransitive(boolean newTransitive) {
		boolean oldTransitive = transitive;
		transitive = newTransitive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.PROPAGATION_STRATEGY__TRANSITIVE, oldTransitive, transitive));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIncludeIncomplete() {
		return includeIncomplete;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIncludeIncomplete(boolean newIncludeIncomplete) {
		boolean oldIncludeIncomplete = includeIncomplete;
		includeIncomplete = newIncludeIncomplete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, F2DMMPackage.PROPAGATION_STRATEGY__INCLUDE_INCOMPLETE, oldIncludeIncomplete, includeIncomplete));
	}

	@Override
	public boolean isIncluded(SelectionState selectionState) {
		switch (selectionState) {
		case CORRUPTED:
		case INACTIVE:
		case OVERRULED:
		case SUPPRESSED:
			return false;

		case ACTIVE:
		case ENFORCED:
		case SURROGATED:
			return true;

		case INCOMPLETE:
			return isIncludeIncomplete();
		}
		return false;
	}


	@Override
	public boolean canSuppress(SelectionState selectionState) {
		boolean ret = false;

		ret |= selectionState == SelectionState.INACTIVE;
		ret |= isTransitive() && selectionState == SelectionState.SUPPRESSED;
		ret |= isTransitive() && selectionState == SelectionState.OVERRULED;
		ret |= !isIncludeIncomplete() && selectionState == SelectionState.INCOMPLETE;

		return ret;
	}


	@Override
	public boolean canEnforce(SelectionState selectionState) {
		boolean ret = false;

		ret |= selectionState == SelectionState.ACTIVE;
		ret |= isTransitive() && selectionState == SelectionState.ENFORCED;
		ret |= isTransitive() && selectionState == SelectionState.SURROGATED;
		ret |= isIncludeIncomplete() && selectionState == SelectionState.INCOMPLETE;

		return ret;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void invalidate() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void prepare() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void dismiss() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void inversePrepare() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case F2DMMPackage.PROPAGATION_STRATEGY__DEPENDENCY_CONFLICT_STRATEGY:
				return getDependencyConflictStrategy();
			case F2DMMPackage.PROPAGATION_STRATEGY__MISSING_ANNOTATION_STRATEGY:
				return getMissingAnnotationStrategy();
			case F2DMMPackage.PROPAGATION_STRATEGY__TRANSITIVE:
				return isTransitive();
			case F2DMMPackage.PROPAGATION_STRATEGY__INCLUDE_INCOMPLETE:
				return isIncludeIncomplete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case F2DMMPackage.PROPAGATION_STRATEGY__DEPENDENCY_CONFLICT_STRATEGY:
				setDependencyConflictStrategy((DependencyConflictStrategy)newValue);
				return;
			case F2DMMPackage.PROPAGATION_STRATEGY__MISSING_ANNOTATION_STRATEGY:
				setMissingAnnotationStrategy((MissingAnnotationStrategy)newValue);
				return;
			case F2DMMPackage.PROPAGATION_STRATEGY__TRANSITIVE:
				setTransitive((Boolean)newValue);
				return;
			case F2DMMPackage.PROPAGATION_STRATEGY__INCLUDE_INCOMPLETE:
				setIncludeIncomplete((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case F2DMMPackage.PROPAGATION_STRATEGY__DEPENDENCY_CONFLICT_STRATEGY:
				setDependencyConflictStrategy(DEPENDENCY_CONFLICT_STRATEGY_EDEFAULT);
				return;
			case F2DMMPackage.PROPAGATION_STRATEGY__MISSING_ANNOTATION_STRATEGY:
				setMissingAnnotationStrategy(MISSING_ANNOTATION_STRATEGY_EDEFAULT);
				return;
			case F2DMMPackage.PROPAGATION_STRATEGY__TRANSITIVE:
				setTransitive(TRANSITIVE_EDEFAULT);
				return;
			case F2DMMPackage.PROPAGATION_STRATEGY__INCLUDE_INCOMPLETE:
				setIncludeIncomplete(INCLUDE_INCOMPLETE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case F2DMMPackage.PROPAGATION_STRATEGY__DEPENDENCY_CONFLICT_STRATEGY:
				return dependencyConflictStrategy != DEPENDENCY_CONFLICT_STRATEGY_EDEFAULT;
			case F2DMMPackage.PROPAGATION_STRATEGY__MISSING_ANNOTATION_STRATEGY:
				return missingAnnotationStrategy != MISSING_ANNOTATION_STRATEGY_EDEFAULT;
			case F2DMMPackage.PROPAGATION_STRATEGY__TRANSITIVE:
				return transitive != TRANSITIVE_EDEFAULT;
			case F2DMMPackage.PROPAGATION_STRATEGY__INCLUDE_INCOMPLETE:
				return includeIncomplete != INCLUDE_INCOMPLETE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dependencyConflictStrategy: ");
		result.append(dependencyConflictStrategy);
		result.append(", missingAnnotationStrategy: ");
		result.append(missingAnnotationStrategy);
		result.append(", transitive: ");
		result.append(transitive);
		result.append(", includeIncomplete: ");
		result.append(includeIncomplete);
		result.append(')');
		return result.toString();
	}

} //PropagationStrategyImpl
