package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTSingleValueConflict;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Single Structural Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTSingleStructuralFeatureImpl#getPreferredSide <em>Preferred Side</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTSingleStructuralFeatureImpl#getAncestorValue <em>Ancestor Value</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTSingleStructuralFeatureImpl#getLeftValue <em>Left Value</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTSingleStructuralFeatureImpl#getRightValue <em>Right Value</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTSingleStructuralFeatureImpl#getSingleValueConflict <em>Single Value Conflict</em>}</li>
 * </ul>
 * </p>
 * <p>
 * Feature IDs: 15 preferred side, 16 ancestor value, 17 left value, 18 right value,
 * 19 single value conflict. The opposite feature ID on the conflict is 4.
 * </p>
 *
 * @generated
 */
public class BTSingleStructuralFeatureImpl extends BTStructuralFeatureImpl implements BTSingleStructuralFeature {
	/**
	 * The default value of the '{@link #getPreferredSide() <em>Preferred Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredSide()
	 * @generated
	 * @ordered
	 */
	protected static final BTSide PREFERRED_SIDE_EDEFAULT = BTSide.ANCESTOR;

	/**
	 * The cached value of the '{@link #getPreferredSide() <em>Preferred Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredSide()
	 * @generated
	 * @ordered
	 */
	protected BTSide preferredSide = PREFERRED_SIDE_EDEFAULT;

	/**
	 * This is true if the Preferred Side attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean preferredSideESet;

	/**
	 * The cached value of the '{@link #getAncestorValue() <em>Ancestor Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestorValue()
	 * @generated
	 * @ordered
	 */
	protected BTStructuralFeatureValue ancestorValue;

	/**
	 * The cached value of the '{@link #getLeftValue() <em>Left Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftValue()
	 * @generated
	 * @ordered
	 */
	protected BTStructuralFeatureValue leftValue;

	/**
	 * The cached value of the '{@link #getRightValue() <em>Right Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightValue()
	 * @generated
	 * @ordered
	 */
	protected BTStructuralFeatureValue rightValue;

	/**
	 * The cached value of the '{@link #getSingleValueConflict() <em>Single Value Conflict</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSingleValueConflict()
	 * @generated
	 * @ordered
	 */
	protected BTSingleValueConflict singleValueConflict;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTSingleStructuralFeatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTStructurePackage.Literals.BT_SINGLE_STRUCTURAL_FEATURE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTSide getPreferredSide() {
		return preferredSide;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPreferredSide(BTSide newPreferredSide) {
		BTSide oldPreferredSide = preferredSide;
		preferredSide = newPreferredSide == null ? PREFERRED_SIDE_EDEFAULT : newPreferredSide;
		boolean oldPreferredSideESet = preferredSideESet;
		preferredSideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE, oldPreferredSide, preferredSide, !oldPreferredSideESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPreferredSide() {
		BTSide oldPreferredSide = preferredSide;
		boolean oldPreferredSideESet = preferredSideESet;
		preferredSide = PREFERRED_SIDE_EDEFAULT;
		preferredSideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE, oldPreferredSide, PREFERRED_SIDE_EDEFAULT, oldPreferredSideESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPreferredSide() {
		return preferredSideESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTStructuralFeatureValue getAncestorValue() {
		if (ancestorValue != null && ancestorValue.eIsProxy()) {
			InternalEObject oldAncestorValue = (InternalEObject)ancestorValue;
			ancestorValue = (BTStructuralFeatureValue)eResolveProxy(oldAncestorValue);
			if (ancestorValue != oldAncestorValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE, oldAncestorValue, ancestorValue));
			}
		}
		return ancestorValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTStructuralFeatureValue basicGetAncestorValue() {
		return ancestorValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAncestorValue(BTStructuralFeatureValue newAncestorValue) {
		BTStructuralFeatureValue oldAncestorValue = ancestorValue;
		ancestorValue = newAncestorValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE, oldAncestorValue, ancestorValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTStructuralFeatureValue getLeftValue() {
		if (leftValue != null && leftValue.eIsProxy()) {
			InternalEObject oldLeftValue = (InternalEObject)leftValue;
			leftValue = (BTStructuralFeatureValue)eResolveProxy(oldLeftValue);
			if (leftValue != oldLeftValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE, oldLeftValue, leftValue));
			}
		}
		return leftValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTStructuralFeatureValue basicGetLeftValue() {
		return leftValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLeftValue(BTStructuralFeatureValue newLeftValue) {
		BTStructuralFeatureValue oldLeftValue = leftValue;
		leftValue = newLeftValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE, oldLeftValue, leftValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTStructuralFeatureValue getRightValue() {
		if (rightValue != null && rightValue.eIsProxy()) {
			InternalEObject oldRightValue = (InternalEObject)rightValue;
			rightValue = (BTStructuralFeatureValue)eResolveProxy(oldRightValue);
			if (rightValue != oldRightValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE, oldRightValue, rightValue));
			}
		}
		return rightValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTStructuralFeatureValue basicGetRightValue() {
		return rightValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRightValue(BTStructuralFeatureValue newRightValue) {
		BTStructuralFeatureValue oldRightValue = rightValue;
		rightValue = newRightValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE, oldRightValue, rightValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTSingleValueConflict getSingleValueConflict() {
		if (singleValueConflict != null && singleValueConflict.eIsProxy()) {
			InternalEObject oldSingleValueConflict = (InternalEObject)singleValueConflict;
			singleValueConflict = (BTSingleValueConflict)eResolveProxy(oldSingleValueConflict);
			if (singleValueConflict != oldSingleValueConflict) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, oldSingleValueConflict, singleValueConflict));
			}
		}
		return singleValueConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTSingleValueConflict basicGetSingleValueConflict() {
		return singleValueConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSingleValueConflict(BTSingleValueConflict newSingleValueConflict, NotificationChain msgs) {
		BTSingleValueConflict oldSingleValueConflict = singleValueConflict;
		singleValueConflict = newSingleValueConflict;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, oldSingleValueConflict, newSingleValueConflict);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSingleValueConflict(BTSingleValueConflict newSingleValueConflict) {
		if (newSingleValueConflict != singleValueConflict) {
			NotificationChain msgs = null;
			if (singleValueConflict != null)
				msgs = ((InternalEObject)singleValueConflict).eInverseRemove(this, BTDecisionsPackage.BT_SINGLE_VALUE_CONFLICT__CONFLICTING_FEATURE, BTSingleValueConflict.class, msgs);
			if (newSingleValueConflict != null)
				msgs = ((InternalEObject)newSingleValueConflict).eInverseAdd(this, BTDecisionsPackage.BT_SINGLE_VALUE_CONFLICT__CONFLICTING_FEATURE, BTSingleValueConflict.class, msgs);
			msgs = basicSetSingleValueConflict(newSingleValueConflict, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, newSingleValueConflict, newSingleValueConflict));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTStructuralFeatureValue getValue(BTSide side) {
		switch(side) {
			case ANCESTOR:
				return getAncestorValue();
			case LEFT:
				return getLeftValue();
			case RIGHT:
				return getRightValue();
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValue(BTStructuralFeatureValue value, BTSide side) {
		switch(side) {
			case ANCESTOR:
				setAncestorValue(value);
				return;
			case LEFT:
				setLeftValue(value);
				return;
			case RIGHT:
				setRightValue(value);
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT:
				if (singleValueConflict != null)
					msgs = ((InternalEObject)singleValueConflict).eInverseRemove(this, BTDecisionsPackage.BT_SINGLE_VALUE_CONFLICT__CONFLICTING_FEATURE, BTSingleValueConflict.class, msgs);
				return basicSetSingleValueConflict((BTSingleValueConflict)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT:
				return basicSetSingleValueConflict(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE:
				return getPreferredSide();
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE:
				if (resolve) return getAncestorValue();
				return basicGetAncestorValue();
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE:
				if (resolve) return getLeftValue();
				return basicGetLeftValue();
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE:
				if (resolve) return getRightValue();
				return basicGetRightValue();
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT:
				if (resolve) return getSingleValueConflict();
				return basicGetSingleValueConflict();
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
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE:
				setPreferredSide((BTSide)newValue);
				return;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE:
				setAncestorValue((BTStructuralFeatureValue)newValue);
				return;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE:
				setLeftValue((BTStructuralFeatureValue)newValue);
				return;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE:
				setRightValue((BTStructuralFeatureValue)newValue);
				return;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT:
				setSingleValueConflict((BTSingleValueConflict)newValue);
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
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE:
				unsetPreferredSide();
				return;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE:
				setAncestorValue((BTStructuralFeatureValue)null);
				return;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE:
				setLeftValue((BTStructuralFeatureValue)null);
				return;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE:
				setRightValue((BTStructuralFeatureValue)null);
				return;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT:
				setSingleValueConflict((BTSingleValueConflict)null);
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
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE:
				return isSetPreferredSide();
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE:
				return ancestorValue != null;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE:
				return leftValue != null;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE:
				return rightValue != null;
			case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT:
				return singleValueConflict != null;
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
		if (baseClass == BTSideDecisionSlot.class) {
			switch (derivedFeatureID) {
				case BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE: return BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE;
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
		if (baseClass == BTSideDecisionSlot.class) {
			switch (baseFeatureID) {
				case BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE: return BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE;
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
		result.append(" (preferredSide: ");
		if (preferredSideESet) result.append(preferredSide); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isMany() {
		return false;
	}

	/** 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * 
	 * Returns true if left and right values are both set and differ,
	 * or if the superclass reports a modification.
	 */
	@Override
	public boolean isModified() {
		if ((getLeftValue() != null && getRightValue() != null && getLeftValue() != getRightValue())
				|| super.isModified()) {
			return true;
		}
		return false;
	}

} //BTSingleStructuralFeatureImpl
