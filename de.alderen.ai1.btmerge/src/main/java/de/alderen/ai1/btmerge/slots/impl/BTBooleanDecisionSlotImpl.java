/*
 * Abstract EMF base for the boolean decision slot. Subclasses supply the side list through
 * getSides, and the merge state is computed from that list on every read rather than stored. The
 * merged flag has a separate set marker, so an explicit false differs from never set, while
 * deleteVeto has no marker and counts as set only when true. Setters notify listeners only when
 * EMF reports that notification is required, and the reflective eGet, eSet, eUnset and eIsSet
 * route BTSlotsPackage feature IDs to these accessors.
 */
package de.alderen.ai1.btmerge.slots.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class BTBooleanDecisionSlotImpl extends EObjectImpl implements BTBooleanDecisionSlot {
	protected static final boolean MERGED_EDEFAULT = false;

	protected boolean merged = MERGED_EDEFAULT;

	/**
	 * True after setMerged and false after unsetMerged; isSetMerged, eIsSet and toString read it.
	 */
	protected boolean mergedESet;

	protected static final BTMergeState STATE_EDEFAULT = BTMergeState.UNCHANGED;

	protected static final boolean DELETE_VETO_EDEFAULT = false;

	protected boolean deleteVeto = DELETE_VETO_EDEFAULT;

	protected BTBooleanDecisionSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BTSlotsPackage.Literals.BT_BOOLEAN_DECISION_SLOT;
	}

	// Derives the merge state from which of the ancestor, left and right sides contain the element.
	public BTMergeState getState() {
		// The branches run in this order: all three sides give UNCHANGED, and ancestor alone gives
		// DELETED_BOTH. Ancestor with right only gives DELETED_LEFT, or VETOED_DELETE if
		// deleteVeto is true, and ancestor with left only gives DELETED_RIGHT or VETOED_DELETE in
		// the same way. Without the ancestor, left and right give INSERTED_BOTH, left alone gives
		// INSERTED_LEFT and right alone gives INSERTED_RIGHT, while an empty side list gives
		// INVALID. For example, sides [ANCESTOR, RIGHT] with no veto yield DELETED_LEFT.
		if (isSideSet(BTSide.ANCESTOR) && isSideSet(BTSide.LEFT) && isSideSet(BTSide.RIGHT))
			return BTMergeState.UNCHANGED;
		else if (isSideSet(BTSide.ANCESTOR) ? !isSideSet(BTSide.LEFT) && !isSideSet(BTSide.RIGHT) : false)
			return BTMergeState.DELETED_BOTH;
		else if (isSideSet(BTSide.ANCESTOR) ? !isSideSet(BTSide.LEFT) && isSideSet(BTSide.RIGHT) : false)
			return isDeleteVeto() ? BTMergeState.VETOED_DELETE : BTMergeState.DELETED_LEFT;
		else if (isSideSet(BTSide.ANCESTOR) ? isSideSet(BTSide.LEFT) && !isSideSet(BTSide.RIGHT) : false)
			return isDeleteVeto() ? BTMergeState.VETOED_DELETE : BTMergeState.DELETED_RIGHT;

		else if (isSideSet(BTSide.ANCESTOR) ? false :
			isSideSet(BTSide.LEFT) && isSideSet(BTSide.RIGHT))
		return BTMergeState.INSERTED_BOTH;
		else if (isSideSet(BTSide.ANCESTOR) ? false : isSideSet(BTSide.LEFT) && !isSideSet(BTSide.RIGHT))
			return BTMergeState.INSERTED_LEFT;
		else if (isSideSet(BTSide.ANCESTOR) ? false : !isSideSet(BTSide.LEFT) && isSideSet(BTSide.RIGHT))
			return BTMergeState.INSERTED_RIGHT;
		else
			return BTMergeState.INVALID;

	}

	public boolean isMerged() {
		return merged;
	}

	/**
	 * The final notification argument flags a change in set status, which is true only on the
	 * first set after being unset.
	 */
	public void setMerged(boolean newMerged) {
		boolean oldMerged = merged;
		merged = newMerged;
		boolean oldMergedESet = mergedESet;
		mergedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED,
					oldMerged, merged, !oldMergedESet));
	}

	/**
	 * Resets the flag to its default and reports whether the slot had been set, so listeners can
	 * tell the unsetting of an explicit value from a no-op.
	 */
	public void unsetMerged() {
		boolean oldMerged = merged;
		boolean oldMergedESet = mergedESet;
		merged = MERGED_EDEFAULT;
		mergedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED,
					oldMerged, MERGED_EDEFAULT, oldMergedESet));
	}

	public boolean isSetMerged() {
		return mergedESet;
	}

	public abstract EList<BTSide> getSides();

	public boolean isDeleteVeto() {
		return deleteVeto;
	}

	public void setDeleteVeto(boolean newDeleteVeto) {
		boolean oldDeleteVeto = deleteVeto;
		deleteVeto = newDeleteVeto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO, oldDeleteVeto, deleteVeto));
	}

	/**
	 * Tests membership in the subclass list, so duplicate entries change nothing, and each
	 * getState call queries the list repeatedly.
	 */
	public boolean isSideSet(BTSide side) {
		return getSides().contains(side);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED:
			return isMerged();
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__STATE:
			return getState();
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__SIDES:
			return getSides();
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO:
			return isDeleteVeto();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED:
			// The cast unboxes the value, so a null value throws NullPointerException.
			setMerged((Boolean) newValue);
			return;
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO:
			setDeleteVeto((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED:
			unsetMerged();
			return;
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO:
			// With no set marker, unsetting just restores false.
			setDeleteVeto(DELETE_VETO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED:
			return isSetMerged();
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__STATE:
			// The state is derived, so it reports as set for every side combination except all
			// three, including an empty list, which yields INVALID.
			return getState() != STATE_EDEFAULT;
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__SIDES:
			return !getSides().isEmpty();
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO:
			return deleteVeto != DELETE_VETO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (merged: ");
		if (mergedESet)
			result.append(merged);
		else
			result.append("<unset>");
		result.append(", deleteVeto: ");
		result.append(deleteVeto);
		result.append(')');
		return result.toString();
	}

}
