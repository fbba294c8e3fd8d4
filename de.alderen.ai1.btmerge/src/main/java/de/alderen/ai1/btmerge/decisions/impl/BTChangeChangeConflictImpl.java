/*
 * Represents a conflict in which both sides changed the same single-valued feature. Its outcome is
 * stored on that feature: choosing a side sets the feature's preferred side and marks that side's
 * value merged, and the resolved state and side are read back from there rather than kept here.
 * The object is held in a merge model's decisions containment and references one conflicting
 * feature whose opposite reference points back to it. The setters keep both ends in step through
 * EMF inverse add and remove calls, collected in one NotificationChain and dispatched together.
 * The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and route to these accessors.
 */
package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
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
 * An implementation of the model object '<em><b>BT Change Change Conflict</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeChangeConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeChangeConflictImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeChangeConflictImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeChangeConflictImpl#getResolvedSide <em>Resolved Side</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTChangeChangeConflictImpl#getConflictingFeature <em>Conflicting Feature</em>}</li>
 * </ul>
 * Feature IDs: 0 resolved, 1 merge model, 2 derived, 3 resolved side, 4 conflicting feature.
 */
public class BTChangeChangeConflictImpl extends EObjectImpl implements BTChangeChangeConflict {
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
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected BTChangeChangeConflictImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds reflective access, and the feature IDs used in the switches below, to the
		// change-change conflict class of the decisions package.
		return BTDecisionsPackage.Literals.BT_CHANGE_CHANGE_CONFLICT;
	}

	/**
	 * Resolved only when a preferred side is set and that side's value is also marked merged, so
	 * setting the preferred side alone is not enough. For example, after resolveLeft both hold and
	 * this returns true; after unresolve it returns false. Going through getConflictingFeature
	 * resolves a proxy first.
	 */
	public boolean isResolved() {
		return getConflictingFeature().isSetPreferredSide()
				&& getConflictingFeature().getValue(getConflictingFeature().getPreferredSide()).isMerged();
	}

	/**
	 * Returns null, not the ANCESTOR default, while the feature has no preferred side; otherwise
	 * it returns the side the feature holds.
	 */
	public BTSide getResolvedSide() {
		if (getConflictingFeature().isSetPreferredSide())
			return getConflictingFeature().getPreferredSide();
		else
			return null;
	}

	/**
	 * The container is returned only when this object is held through the merge model feature;
	 * under any other container feature the result is null.
	 */
	public BTMergeModel getMergeModel() {
		if (eContainerFeatureID() != BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * Sets only this end of the containment; the merge model's decisions list must already have
	 * been updated by the caller, as setMergeModel and eInverseAdd do. Any notification is
	 * appended to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL, msgs);
		return msgs;
	}

	public void setMergeModel(BTMergeModel newMergeModel) {
		// Rewiring happens when the container object changes, or when it is the same object
		// reached through another feature and the new value is non-null. Otherwise nothing moves
		// and only a touch notification with equal old and new values is sent.
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL && newMergeModel != null)) {
			// Rejects a merge model that this object itself contains, since adding it would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMergeModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this object before the new one adds it, so it is never
			// listed by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 3: opposite containment feature on BTMergeModel
			if (newMergeModel != null)
				msgs = ((InternalEObject)newMergeModel).eInverseAdd(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
			// The local container is set only after both opposite ends are updated; then all
			// collected notifications go out in one dispatch.
			msgs = basicSetMergeModel(newMergeModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL, newMergeModel, newMergeModel));
	}

	public boolean isDerived() {
		return derived;
	}

	/**
	 * A plain attribute with no opposite end, so one SET notification carrying the old and new
	 * values is enough.
	 */
	public void setDerived(boolean newDerived) {
		boolean oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__DERIVED, oldDerived, derived));
	}

	/**
	 * Resolves a proxy lazily on access and stores the resolved object back in the field. A
	 * RESOLVE notification is sent only when resolution produced a different object.
	 */
	public BTSingleStructuralFeature getConflictingFeature() {
		if (conflictingFeature != null && conflictingFeature.eIsProxy()) {
			InternalEObject oldConflictingFeature = (InternalEObject)conflictingFeature;
			conflictingFeature = (BTSingleStructuralFeature)eResolveProxy(oldConflictingFeature);
			if (conflictingFeature != oldConflictingFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE, oldConflictingFeature, conflictingFeature));
			}
		}
		return conflictingFeature;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses this when its resolve flag is false.
	 */
	public BTSingleStructuralFeature basicGetConflictingFeature() {
		return conflictingFeature;
	}

	/**
	 * Changes only this end; updating the opposite reference on the feature is left to the caller.
	 */
	public NotificationChain basicSetConflictingFeature(BTSingleStructuralFeature newConflictingFeature, NotificationChain msgs) {
		BTSingleStructuralFeature oldConflictingFeature = conflictingFeature;
		conflictingFeature = newConflictingFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE, oldConflictingFeature, newConflictingFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConflictingFeature(BTSingleStructuralFeature newConflictingFeature) {
		// Same object: nothing to rewire, only a touch notification. Otherwise the old feature
		// drops its back reference, then the new one gains it, then this end is set, so the old
		// feature no longer points here and the new one does.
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE, newConflictingFeature, newConflictingFeature));
	}

	/**
	 * Writes both the preferred side and the left value's merged flag, which together make
	 * isResolved true; resolveRight mirrors this for the right side.
	 */
	public void resolveLeft() {
		getConflictingFeature().setPreferredSide(BTSide.LEFT);
		getConflictingFeature().getLeftValue().setMerged(true);
	}

	public void resolveRight() {
		getConflictingFeature().setPreferredSide(BTSide.RIGHT);
		getConflictingFeature().getRightValue().setMerged(true);
	}

	/**
	 * Clears the preferred side and the merged flag of every value the feature lists, so
	 * isResolved returns false and getResolvedSide returns null.
	 */
	public void unresolve() {
		getConflictingFeature().unsetPreferredSide();
		for (BTStructuralFeatureValue value : getConflictingFeature().getValues()) {
			value.setMerged(false);
		}
	}

	/**
	 * Called by the opposite end when it adds this object. For the merge model, this object first
	 * leaves any current container; for the conflicting feature, the previous feature is told to
	 * drop its back reference before the new one is stored.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE:
				if (conflictingFeature != null)
					msgs = ((InternalEObject)conflictingFeature).eInverseRemove(this, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, BTSingleStructuralFeature.class, msgs);
				return basicSetConflictingFeature((BTSingleStructuralFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite end when it removes this object; only this side is cleared, because
	 * the caller has already updated its own.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE:
				return basicSetConflictingFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving the merge model means asking that model to remove this object from its decisions
	 * list through its inverse remove.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL:
				return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Resolved and resolved side are computed on each call rather than read from fields. The
	 * resolve flag chooses between proxy-resolving and raw access to the conflicting feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide();
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE:
				if (resolve) return getConflictingFeature();
				return basicGetConflictingFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Resolved and resolved side have no case here, so set requests for them fall through to the
	 * superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE:
				setConflictingFeature((BTSingleStructuralFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The merge model and conflicting feature are unset by passing null through the full setters,
	 * so their opposite ends are updated too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE:
				setConflictingFeature((BTSingleStructuralFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Computed features count as set when their value differs from its default. Resolved is set
	 * when isResolved is true. Resolved side is set whenever getResolvedSide is not ANCESTOR,
	 * which includes the null it returns while no preferred side exists.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide() != RESOLVED_SIDE_EDEFAULT;
			case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE:
				return conflictingFeature != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form; otherwise the derived flag is appended, giving for
	 * example the base text followed by " (derived: false)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (derived: ");
		result.append(derived);
		result.append(')');
		return result.toString();
	}

} //BTChangeChangeConflictImpl
