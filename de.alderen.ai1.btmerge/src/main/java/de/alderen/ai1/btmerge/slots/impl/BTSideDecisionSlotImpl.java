/*
 * Abstract EMF base for the side decision slot, holding a preferred side that defaults to ANCESTOR
 * plus a marker that records whether it was explicitly set. The setters update the value and the
 * marker together and notify listeners when required. The reflective methods map the single
 * feature ID to these accessors.
 */
package de.alderen.ai1.btmerge.slots.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class BTSideDecisionSlotImpl extends EObjectImpl implements BTSideDecisionSlot {
	protected static final BTSide PREFERRED_SIDE_EDEFAULT = BTSide.ANCESTOR;

	protected BTSide preferredSide = PREFERRED_SIDE_EDEFAULT;

	/**
	 * Tracks explicit setting separately, since getPreferredSide returns ANCESTOR both by default
	 * and after an explicit choice.
	 */
	protected boolean preferredSideESet;

	protected BTSideDecisionSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BTSlotsPackage.Literals.BT_SIDE_DECISION_SLOT;
	}

	public BTSide getPreferredSide() {
		return preferredSide;
	}

	public void setPreferredSide(BTSide newPreferredSide) {
		BTSide oldPreferredSide = preferredSide;
		// Null is replaced by ANCESTOR but still marks the slot as set, unlike unsetPreferredSide.
		preferredSide = newPreferredSide == null ? PREFERRED_SIDE_EDEFAULT : newPreferredSide;
		boolean oldPreferredSideESet = preferredSideESet;
		preferredSideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE, oldPreferredSide, preferredSide,
					!oldPreferredSideESet));
	}

	/**
	 * Restores ANCESTOR and clears the marker, and the notification carries the prior set status.
	 */
	public void unsetPreferredSide() {
		BTSide oldPreferredSide = preferredSide;
		boolean oldPreferredSideESet = preferredSideESet;
		preferredSide = PREFERRED_SIDE_EDEFAULT;
		preferredSideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE, oldPreferredSide, PREFERRED_SIDE_EDEFAULT,
					oldPreferredSideESet));
	}

	public boolean isSetPreferredSide() {
		return preferredSideESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE:
			return getPreferredSide();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE:
			// A null value reaches setPreferredSide and becomes ANCESTOR marked as set.
			setPreferredSide((BTSide) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE:
			unsetPreferredSide();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE:
			// Reads the marker, not the value, so an explicit ANCESTOR counts as set.
			return isSetPreferredSide();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preferredSide: ");
		// Prints <unset> when the marker is clear, even though the getter would return ANCESTOR.
		if (preferredSideESet)
			result.append(preferredSide);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
