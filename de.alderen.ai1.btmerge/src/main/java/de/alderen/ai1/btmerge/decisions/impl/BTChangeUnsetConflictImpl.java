/*
 * Represents a conflict in which one side changed a single-valued feature and the other side unset
 * it. The asymmetry attribute says which side holds the change: resolveChange picks left under
 * LEFT_RIGHT and right otherwise, and resolveUnset picks the opposite side. Resolution is stored
 * on the conflicting feature. The chosen side becomes the preferred side, and only when it is the
 * changing side is its value also marked merged, so isResolved checks the merged flag for that
 * side alone. Membership in a merge model's decisions and the back reference from the conflicting
 * feature are kept consistent through EMF inverse calls gathered in one NotificationChain. The
 * asymmetry feature is also mapped to its ID in BTAsymmetricDecision.
 */
package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>BT Change Unset Conflict</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeUnsetConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeUnsetConflictImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeUnsetConflictImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeUnsetConflictImpl#getResolvedSide <em>Resolved Side</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeUnsetConflictImpl#getConflictingFeature <em>Conflicting Feature</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeUnsetConflictImpl#getAsymmetry <em>Asymmetry</em>}</li>
 * </ul>
 * Feature IDs: 0 resolved, 1 merge model, 2 derived, 3 resolved side, 4 conflicting feature, 5 asymmetry.
 */
public class BTChangeUnsetConflictImpl extends EObjectImpl implements BTChangeUnsetConflict {
	/**
	 * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * @see #isResolved()
	 */
	protected static final boolean RESOLVED_EDEFAULT = false;
	/**
	 * The default value of the '{@link #isDerived() <em>Derived</em>}' attribute.
	 * @see #isDerived()
	 */
	protected static final boolean DERIVED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isDerived() <em>Derived</em>}' attribute.
	 * @see #isDerived()
	 */
	protected boolean derived = DERIVED_EDEFAULT;
	/**
	 * The default value of the '{@link #getResolvedSide() <em>Resolved Side</em>}' attribute.
	 * @see #getResolvedSide()
	 */
	protected static final BTSide RESOLVED_SIDE_EDEFAULT = BTSide.ANCESTOR;
	/**
	 * The cached value of the '{@link #getConflictingFeature() <em>Conflicting Feature</em>}' reference.
	 * @see #getConflictingFeature()
	 */
	protected BTSingleStructuralFeature conflictingFeature;

	/**
	 * The default value of the '{@link #getAsymmetry() <em>Asymmetry</em>}' attribute.
	 * @see #getAsymmetry()
	 */
	protected static final BTAsymmetry ASYMMETRY_EDEFAULT = BTAsymmetry.LEFT_RIGHT;

	/**
	 * The cached value of the '{@link #getAsymmetry() <em>Asymmetry</em>}' attribute.
	 * @see #getAsymmetry()
	 */
	protected BTAsymmetry asymmetry = ASYMMETRY_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected BTChangeUnsetConflictImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds reflective access, and the feature IDs used in the switches below, to the
		// change-unset conflict class of the decisions package.
		return BTDecisionsPackage.Literals.BT_CHANGE_UNSET_CONFLICT;
	}

	/**
	 * With no preferred side the result is false. Otherwise only the changing side needs its
	 * merged flag: under LEFT_RIGHT with left preferred, the left value's flag is returned, and
	 * any other preferred side counts as resolved at once. For example, LEFT_RIGHT with preferred
	 * RIGHT returns true without checking any value, while RIGHT_LEFT with preferred RIGHT returns
	 * the right value's merged flag.
	 */
	public boolean isResolved() {
		if (getConflictingFeature().isSetPreferredSide()) {
			if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
				if (getConflictingFeature().getPreferredSide() == BTSide.LEFT)
					return getConflictingFeature().getLeftValue().isMerged();
				else
					return true;
			} else {
				if (getConflictingFeature().getPreferredSide() == BTSide.RIGHT)
					return getConflictingFeature().getRightValue().isMerged();
				else
					return true;
			}
		} else
			return false;
	}

	/**
	 * Returns null, not the ANCESTOR default, while no preferred side is set; otherwise it returns
	 * the side the feature holds.
	 */
	public BTSide getResolvedSide() {
		if (getConflictingFeature().isSetPreferredSide())
			return getConflictingFeature().getPreferredSide();
		else
			return null;
	}

	/**
	 * The container is returned only when this object is held through the merge model feature;
	 * otherwise the result is null.
	 */
	public BTMergeModel getMergeModel() {
		if (eContainerFeatureID() != BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * Sets only this end; the merge model's decisions list must already reflect the change, and
	 * any notification is added to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL, msgs);
		return msgs;
	}

	public void setMergeModel(BTMergeModel newMergeModel) {
		// Rewiring happens when the container object changes, or when it is the same object under
		// another feature and the new value is non-null; otherwise only a touch notification is
		// sent.
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL && newMergeModel != null)) {
			// A merge model contained by this object would make a containment cycle, so it is
			// rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newMergeModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container lets go first, so this object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 3: opposite containment feature on BTMergeModel
			if (newMergeModel != null)
				msgs = ((InternalEObject)newMergeModel).eInverseAdd(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
			// The local container is set last, after both opposite ends are updated, and the
			// gathered notifications are dispatched together.
			msgs = basicSetMergeModel(newMergeModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL, newMergeModel, newMergeModel));
	}

	public boolean isDerived() {
		return derived;
	}

	/**
	 * No opposite end, so one SET notification with the old and new values is enough.
	 */
	public void setDerived(boolean newDerived) {
		boolean oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__DERIVED, oldDerived, derived));
	}

	/**
	 * On access, a proxy reference is replaced by its resolved object in the field, and RESOLVE is
	 * notified only if resolution returned a different object.
	 */
	public BTSingleStructuralFeature getConflictingFeature() {
		if (conflictingFeature != null && conflictingFeature.eIsProxy()) {
			InternalEObject oldConflictingFeature = (InternalEObject)conflictingFeature;
			conflictingFeature = (BTSingleStructuralFeature)eResolveProxy(oldConflictingFeature);
			if (conflictingFeature != oldConflictingFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE, oldConflictingFeature, conflictingFeature));
			}
		}
		return conflictingFeature;
	}

	/**
	 * Returns the field as stored, with no proxy resolution; used by eGet when resolve is false.
	 */
	public BTSingleStructuralFeature basicGetConflictingFeature() {
		return conflictingFeature;
	}

	/**
	 * Touches only this end; the caller handles the feature's back reference.
	 */
	public NotificationChain basicSetConflictingFeature(BTSingleStructuralFeature newConflictingFeature, NotificationChain msgs) {
		BTSingleStructuralFeature oldConflictingFeature = conflictingFeature;
		conflictingFeature = newConflictingFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE, oldConflictingFeature, newConflictingFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConflictingFeature(BTSingleStructuralFeature newConflictingFeature) {
		// Unless the feature is the same object, the old feature removes its back reference, the
		// new one adds it, and only then is the field updated. A same-object call only sends a
		// touch notification.
		if (newConflictingFeature != conflictingFeature) {
			NotificationChain msgs = null;
			// 19: opposite reference on BTSingleStructuralFeature
			if (conflictingFeature != null)
				msgs = ((InternalEObject)conflictingFeature).eInverseRemove(this, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, BTSingleStructuralFeature.class, msgs);
			if (newConflictingFeature != null)
				msgs = ((InternalEObject)newConflictingFeature).eInverseAdd(this, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, BTSingleStructuralFeature.class, msgs);
			msgs = basicSetConflictingFeature(newConflictingFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE, newConflictingFeature, newConflictingFeature));
	}

	public BTAsymmetry getAsymmetry() {
		return asymmetry;
	}

	/**
	 * A null asymmetry is stored as LEFT_RIGHT, so this setter never leaves the field null for the
	 * comparisons in isResolved and the resolve methods.
	 */
	public void setAsymmetry(BTAsymmetry newAsymmetry) {
		BTAsymmetry oldAsymmetry = asymmetry;
		asymmetry = newAsymmetry == null ? ASYMMETRY_EDEFAULT : newAsymmetry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__ASYMMETRY, oldAsymmetry, asymmetry));
	}

	/**
	 * Picks the changing side through the asymmetry: LEFT_RIGHT leads to resolveLeft, any other
	 * value to resolveRight.
	 */
	public void resolveChange() {
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			resolveLeft();
		else
			resolveRight();
	}

	/**
	 * The reverse mapping: under LEFT_RIGHT the unset side is right, otherwise left.
	 */
	public void resolveUnset() {
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			resolveRight();
		else
			resolveLeft();
	}

	/**
	 * Left always becomes the preferred side, but its value is marked merged only under
	 * LEFT_RIGHT, where left is the changing side. Under RIGHT_LEFT, left is the unset side and no
	 * value is flagged; isResolved relies on this split.
	 */
	public void resolveLeft() {
		getConflictingFeature().setPreferredSide(BTSide.LEFT);
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			getConflictingFeature().getLeftValue().setMerged(true);
	}

	/**
	 * Mirror of resolveLeft: right is always preferred, and its value is marked merged only under
	 * RIGHT_LEFT, where right carries the change.
	 */
	public void resolveRight() {
		getConflictingFeature().setPreferredSide(BTSide.RIGHT);
		if (getAsymmetry() == BTAsymmetry.RIGHT_LEFT)
			getConflictingFeature().getRightValue().setMerged(true);
	}

	/**
	 * Clears the preferred side and the merged flag of every listed value, so isResolved returns
	 * false and getResolvedSide returns null, whatever the asymmetry.
	 */
	public void unresolve() {
		getConflictingFeature().unsetPreferredSide();
		for (BTStructuralFeatureValue value : getConflictingFeature().getValues()) {
			value.setMerged(false);
		}
	}

	/**
	 * Called by the opposite end when it adds this object. The merge model case leaves any current
	 * container first; the conflicting feature case makes the previous feature drop its back
	 * reference before the new one is stored.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE:
				if (conflictingFeature != null)
					msgs = ((InternalEObject)conflictingFeature).eInverseRemove(this, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, BTSingleStructuralFeature.class, msgs);
				return basicSetConflictingFeature((BTSingleStructuralFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite end has already changed its own side, so only this end is cleared, without
	 * calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE:
				return basicSetConflictingFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving the merge model is done by asking it to remove this object from its decisions list.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL:
				return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Resolved and resolved side are computed on each call, while asymmetry is read from its
	 * field. The resolve flag decides whether a proxy conflicting feature is resolved.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide();
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE:
				if (resolve) return getConflictingFeature();
				return basicGetConflictingFeature();
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__ASYMMETRY:
				return getAsymmetry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Resolved and resolved side have no case, so set requests for them go to the superclass.
	 * Asymmetry goes through setAsymmetry, so null becomes LEFT_RIGHT.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE:
				setConflictingFeature((BTSingleStructuralFeature)newValue);
				return;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__ASYMMETRY:
				setAsymmetry((BTAsymmetry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Asymmetry is reset through its setter, so listeners see the change; the references are
	 * nulled through the full setters, so their opposite ends are updated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE:
				setConflictingFeature((BTSingleStructuralFeature)null);
				return;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__ASYMMETRY:
				setAsymmetry(ASYMMETRY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Asymmetry counts as set only when it differs from LEFT_RIGHT. Resolved side counts as set
	 * whenever it is not ANCESTOR, including the null returned while no side is preferred.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide() != RESOLVED_SIDE_EDEFAULT;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE:
				return conflictingFeature != null;
			case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__ASYMMETRY:
				return asymmetry != ASYMMETRY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps the asymmetry feature (5 here) to feature 0 of BTAsymmetricDecision.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Any other feature of this class has no counterpart in BTAsymmetricDecision, so -1 is
		// returned for it.
		if (baseClass == BTAsymmetricDecision.class) {
			switch (derivedFeatureID) {
				case BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__ASYMMETRY: return BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse mapping, from the BTAsymmetricDecision asymmetry ID to this class's asymmetry
	 * ID; any other base ID yields -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BTAsymmetricDecision.class) {
			switch (baseFeatureID) {
				case BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY: return BTDecisionsPackage.BT_CHANGE_UNSET_CONFLICT__ASYMMETRY;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the base form; otherwise the derived flag and the asymmetry are
	 * appended, for example " (derived: false, asymmetry: LEFT_RIGHT)".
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

} //BTChangeUnsetConflictImpl
