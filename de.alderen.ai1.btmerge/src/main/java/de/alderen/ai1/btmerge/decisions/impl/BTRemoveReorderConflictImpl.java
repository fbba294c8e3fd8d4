package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.util.BTDeleteConflictUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Remove Reorder Conflict</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTRemoveReorderConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTRemoveReorderConflictImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTRemoveReorderConflictImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTRemoveReorderConflictImpl#getResolvedSide <em>Resolved Side</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTRemoveReorderConflictImpl#getAsymmetry <em>Asymmetry</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTRemoveReorderConflictImpl#getConflictingValue <em>Conflicting Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTRemoveReorderConflictImpl extends EObjectImpl implements BTRemoveReorderConflict {
	/**
	 * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResolved()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESOLVED_EDEFAULT = false;

	/**
	 * The default value of the '{@link #isDerived() <em>Derived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDerived()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DERIVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDerived() <em>Derived</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDerived()
	 * @generated
	 * @ordered
	 */
	protected boolean derived = DERIVED_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolvedSide() <em>Resolved Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolvedSide()
	 * @generated
	 * @ordered
	 */
	protected static final BTSide RESOLVED_SIDE_EDEFAULT = BTSide.ANCESTOR;

	/**
	 * The default value of the '{@link #getAsymmetry() <em>Asymmetry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsymmetry()
	 * @generated
	 * @ordered
	 */
	protected static final BTAsymmetry ASYMMETRY_EDEFAULT = BTAsymmetry.LEFT_RIGHT;

	/**
	 * The cached value of the '{@link #getAsymmetry() <em>Asymmetry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsymmetry()
	 * @generated
	 * @ordered
	 */
	protected BTAsymmetry asymmetry = ASYMMETRY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConflictingValue() <em>Conflicting Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConflictingValue()
	 * @generated
	 * @ordered
	 */
	protected BTStructuralFeatureValue conflictingValue;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTRemoveReorderConflictImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTDecisionsPackage.Literals.BT_REMOVE_REORDER_CONFLICT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isResolved() {
		return getConflictingValue().isSetMerged();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMergeModel getMergeModel() {
		if (eContainerFeatureID() != BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMergeModel(BTMergeModel newMergeModel) {
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL && newMergeModel != null)) {
			if (EcoreUtil.isAncestor(this, newMergeModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMergeModel != null)
				msgs = ((InternalEObject)newMergeModel).eInverseAdd(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
			msgs = basicSetMergeModel(newMergeModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL, newMergeModel, newMergeModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDerived() {
		return derived;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDerived(boolean newDerived) {
		boolean oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__DERIVED, oldDerived, derived));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BTSide getResolvedSide() {
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			if (getConflictingValue().isMerged())
				return BTSide.RIGHT;
			else
				return BTSide.LEFT;
		else
			if (getConflictingValue().isMerged())
				return BTSide.LEFT;
			else
				return BTSide.RIGHT;		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTAsymmetry getAsymmetry() {
		return asymmetry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAsymmetry(BTAsymmetry newAsymmetry) {
		BTAsymmetry oldAsymmetry = asymmetry;
		asymmetry = newAsymmetry == null ? ASYMMETRY_EDEFAULT : newAsymmetry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__ASYMMETRY, oldAsymmetry, asymmetry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTStructuralFeatureValue getConflictingValue() {
		if (conflictingValue != null && conflictingValue.eIsProxy()) {
			InternalEObject oldConflictingValue = (InternalEObject)conflictingValue;
			conflictingValue = (BTStructuralFeatureValue)eResolveProxy(oldConflictingValue);
			if (conflictingValue != oldConflictingValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE, oldConflictingValue, conflictingValue));
			}
		}
		return conflictingValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTStructuralFeatureValue basicGetConflictingValue() {
		return conflictingValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConflictingValue(BTStructuralFeatureValue newConflictingValue, NotificationChain msgs) {
		BTStructuralFeatureValue oldConflictingValue = conflictingValue;
		conflictingValue = newConflictingValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE, oldConflictingValue, newConflictingValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConflictingValue(BTStructuralFeatureValue newConflictingValue) {
		if (newConflictingValue != conflictingValue) {
			NotificationChain msgs = null;
			if (conflictingValue != null)
				msgs = ((InternalEObject)conflictingValue).eInverseRemove(this, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT, BTStructuralFeatureValue.class, msgs);
			if (newConflictingValue != null)
				msgs = ((InternalEObject)newConflictingValue).eInverseAdd(this, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT, BTStructuralFeatureValue.class, msgs);
			msgs = basicSetConflictingValue(newConflictingValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE, newConflictingValue, newConflictingValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void resolveRemove() {
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			resolveLeft();
		else
			resolveRight();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void resolveReorder() {
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			resolveRight();
		else
			resolveLeft();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void resolveLeft() {
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
			getConflictingValue().setMerged(false);
		}
		else {
			if (getConflictingValue().getParent().getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE)
				BTDeleteConflictUtil.unsetMergedAndSetVetos(((BTContainmentReferenceTarget)conflictingValue).getReferencedObject(), true);
			getConflictingValue().setMerged(true);
			getConflictingValue().setDeleteVeto(true);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void resolveRight() {
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
			if (getConflictingValue().getParent().getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE)
				BTDeleteConflictUtil.unsetMergedAndSetVetos(((BTContainmentReferenceTarget)conflictingValue).getReferencedObject(), true);
			getConflictingValue().setMerged(true);
			getConflictingValue().setDeleteVeto(true);
		}
		else
			getConflictingValue().setMerged(false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unresolve() {
		if (getConflictingValue().getParent().getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE)
			BTDeleteConflictUtil.unsetMergedAndSetVetos(((BTContainmentReferenceTarget)conflictingValue).getReferencedObject(), false);
		getConflictingValue().unsetMerged();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE:
				if (conflictingValue != null)
					msgs = ((InternalEObject)conflictingValue).eInverseRemove(this, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT, BTStructuralFeatureValue.class, msgs);
				return basicSetConflictingValue((BTStructuralFeatureValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE:
				return basicSetConflictingValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL:
				return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide();
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__ASYMMETRY:
				return getAsymmetry();
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE:
				if (resolve) return getConflictingValue();
				return basicGetConflictingValue();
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
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__ASYMMETRY:
				setAsymmetry((BTAsymmetry)newValue);
				return;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE:
				setConflictingValue((BTStructuralFeatureValue)newValue);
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
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__ASYMMETRY:
				setAsymmetry(ASYMMETRY_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE:
				setConflictingValue((BTStructuralFeatureValue)null);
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
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide() != RESOLVED_SIDE_EDEFAULT;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__ASYMMETRY:
				return asymmetry != ASYMMETRY_EDEFAULT;
			case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE:
				return conflictingValue != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BTAsymmetricDecision.class) {
			switch (derivedFeatureID) {
				case BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__ASYMMETRY: return BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BTAsymmetricDecision.class) {
			switch (baseFeatureID) {
				case BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY: return BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__ASYMMETRY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (derived: ");
		result.append(derived);
		result.append(", asymmetry: ");
		result.append(asymmetry);
		result.append(')');
		return result.toString();
	}

} //BTRemoveReorderConflictImpl
