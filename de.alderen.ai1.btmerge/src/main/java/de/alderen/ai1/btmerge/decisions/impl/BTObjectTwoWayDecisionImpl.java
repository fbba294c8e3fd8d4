package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Object Two Way Decision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTObjectTwoWayDecisionImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTObjectTwoWayDecisionImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTObjectTwoWayDecisionImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTObjectTwoWayDecisionImpl#isIncluded <em>Included</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTObjectTwoWayDecisionImpl#getAffectedObject <em>Affected Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTObjectTwoWayDecisionImpl extends EObjectImpl implements BTObjectTwoWayDecision {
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
	 * The default value of the '{@link #isIncluded() <em>Included</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncluded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getAffectedObject() <em>Affected Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffectedObject()
	 * @generated
	 * @ordered
	 */
	protected BTObject affectedObject;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTObjectTwoWayDecisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTDecisionsPackage.Literals.BT_OBJECT_TWO_WAY_DECISION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isResolved() {
		return getAffectedObject().isSetMerged();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMergeModel getMergeModel() {
		if (eContainerFeatureID() != BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMergeModel(BTMergeModel newMergeModel) {
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL && newMergeModel != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL, newMergeModel, newMergeModel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__DERIVED, oldDerived, derived));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isIncluded() {
		return getAffectedObject().isMerged();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObject getAffectedObject() {
		if (affectedObject != null && affectedObject.eIsProxy()) {
			InternalEObject oldAffectedObject = (InternalEObject)affectedObject;
			affectedObject = (BTObject)eResolveProxy(oldAffectedObject);
			if (affectedObject != oldAffectedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT, oldAffectedObject, affectedObject));
			}
		}
		return affectedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObject basicGetAffectedObject() {
		return affectedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAffectedObject(BTObject newAffectedObject, NotificationChain msgs) {
		BTObject oldAffectedObject = affectedObject;
		affectedObject = newAffectedObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT, oldAffectedObject, newAffectedObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAffectedObject(BTObject newAffectedObject) {
		if (newAffectedObject != affectedObject) {
			NotificationChain msgs = null;
			if (affectedObject != null)
				msgs = ((InternalEObject)affectedObject).eInverseRemove(this, BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION, BTObject.class, msgs);
			if (newAffectedObject != null)
				msgs = ((InternalEObject)newAffectedObject).eInverseAdd(this, BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION, BTObject.class, msgs);
			msgs = basicSetAffectedObject(newAffectedObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT, newAffectedObject, newAffectedObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void resolveInclude() {
		getAffectedObject().setMerged(true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void resolveExclude() {
		getAffectedObject().setMerged(false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unresolve() {
		getAffectedObject().unsetMerged();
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
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT:
				if (affectedObject != null)
					msgs = ((InternalEObject)affectedObject).eInverseRemove(this, BTStructurePackage.BT_OBJECT__TWO_WAY_DECISION, BTObject.class, msgs);
				return basicSetAffectedObject((BTObject)otherEnd, msgs);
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
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT:
				return basicSetAffectedObject(null, msgs);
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
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL:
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
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__INCLUDED:
				return isIncluded();
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT:
				if (resolve) return getAffectedObject();
				return basicGetAffectedObject();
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
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT:
				setAffectedObject((BTObject)newValue);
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
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT:
				setAffectedObject((BTObject)null);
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
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__INCLUDED:
				return isIncluded() != INCLUDED_EDEFAULT;
			case BTDecisionsPackage.BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT:
				return affectedObject != null;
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
		result.append(" (derived: ");
		result.append(derived);
		result.append(')');
		return result.toString();
	}

} //BTObjectTwoWayDecisionImpl
