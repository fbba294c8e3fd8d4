package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Classification Modification Conflict</b></em>'.
 * <!-- end-user-doc -->
 *
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationModificationConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationModificationConflictImpl#getResolvedSide <em>Resolved Side</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationModificationConflictImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationModificationConflictImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationModificationConflictImpl#getConflictingClass <em>Conflicting Class</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationModificationConflictImpl#getAsymmetry <em>Asymmetry</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationModificationConflictImpl#getMergedFeatures <em>Merged Features</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTClassificationModificationConflictImpl#getUnmergedFeatures <em>Unmerged Features</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTClassificationModificationConflictImpl extends EObjectImpl implements BTClassificationModificationConflict {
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
	 * The cached value of the '{@link #getConflictingClass() <em>Conflicting Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConflictingClass()
	 * @generated
	 * @ordered
	 */
	protected BTObjectClass conflictingClass;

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
	 * The cached value of the '{@link #getMergedFeatures() <em>Merged Features</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergedFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<BTStructuralFeature> mergedFeatures;

	/**
	 * The cached value of the '{@link #getUnmergedFeatures() <em>Unmerged Features</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnmergedFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<BTStructuralFeature> unmergedFeatures;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTClassificationModificationConflictImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTDecisionsPackage.Literals.BT_CLASSIFICATION_MODIFICATION_CONFLICT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isResolved() {
		for (BTStructuralFeature sf : getConflictingClass().getParent().getStructuralFeatures()) {
			if (sf.isCompatible() && sf.isModified() && !sf.isMerged() && !getUnmergedFeatures().contains(sf)) {
				return false;
			}
		}
		
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BTSide getResolvedSide() {
		return getConflictingClass().getPreferredSide();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMergeModel getMergeModel() {
		if (eContainerFeatureID() != BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMergeModel(BTMergeModel newMergeModel) {
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL && newMergeModel != null)) {
			if (EcoreUtil.isAncestor(this, newMergeModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 3: opposite decisions feature of the merge model
			if (newMergeModel != null)
				msgs = ((InternalEObject)newMergeModel).eInverseAdd(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
			msgs = basicSetMergeModel(newMergeModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL, newMergeModel, newMergeModel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__DERIVED, oldDerived, derived));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObjectClass getConflictingClass() {
		if (conflictingClass != null && conflictingClass.eIsProxy()) {
			InternalEObject oldConflictingClass = (InternalEObject)conflictingClass;
			conflictingClass = (BTObjectClass)eResolveProxy(oldConflictingClass);
			if (conflictingClass != oldConflictingClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS, oldConflictingClass, conflictingClass));
			}
		}
		return conflictingClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObjectClass basicGetConflictingClass() {
		return conflictingClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConflictingClass(BTObjectClass newConflictingClass, NotificationChain msgs) {
		BTObjectClass oldConflictingClass = conflictingClass;
		conflictingClass = newConflictingClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS, oldConflictingClass, newConflictingClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConflictingClass(BTObjectClass newConflictingClass) {
		if (newConflictingClass != conflictingClass) {
			NotificationChain msgs = null;
			// 6: opposite classification-modification conflicts feature of the object class
			if (conflictingClass != null)
				msgs = ((InternalEObject)conflictingClass).eInverseRemove(this, BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT, BTObjectClass.class, msgs);
			if (newConflictingClass != null)
				msgs = ((InternalEObject)newConflictingClass).eInverseAdd(this, BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT, BTObjectClass.class, msgs);
			msgs = basicSetConflictingClass(newConflictingClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS, newConflictingClass, newConflictingClass));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__ASYMMETRY, oldAsymmetry, asymmetry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BTStructuralFeature> getMergedFeatures() {
		if (mergedFeatures == null) {
			mergedFeatures = new EObjectResolvingEList<BTStructuralFeature>(BTStructuralFeature.class, this, BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGED_FEATURES);
		}
		return mergedFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BTStructuralFeature> getUnmergedFeatures() {
		if (unmergedFeatures == null) {
			unmergedFeatures = new EObjectResolvingEList<BTStructuralFeature>(BTStructuralFeature.class, this, BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__UNMERGED_FEATURES);
		}
		return unmergedFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void resolveModification() {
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
	public void resolveClassification() {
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
	public void resolveLeft() {
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
			for (BTStructuralFeature sf : getConflictingClass().getParent().getStructuralFeatures()) {
				if (sf.isCompatible() && sf.isModified() && !sf.isMerged()) {
					getUnmergedFeatures().add(sf);
				}
			}
		}
		else {
			getConflictingClass().setPreferredSide(BTSide.LEFT);
			for (BTStructuralFeature sf : getConflictingClass().getParent().getStructuralFeatures()) {
				if (sf.isCompatible() && sf.isModified() && !sf.isMerged()) {
					sf.setMerged(true);
					getMergedFeatures().add(sf);
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void resolveRight() {
		if (getAsymmetry() == BTAsymmetry.RIGHT_LEFT) {
			for (BTStructuralFeature sf : getConflictingClass().getParent().getStructuralFeatures()) {
				if (sf.isCompatible() && sf.isModified() && !sf.isMerged()) {
					getUnmergedFeatures().add(sf);
				}
			}
		}
		else {
			getConflictingClass().setPreferredSide(BTSide.RIGHT);
			for (BTStructuralFeature sf : getConflictingClass().getParent().getStructuralFeatures()) {
				if (sf.isCompatible() && sf.isModified() && !sf.isMerged()) {
					sf.setMerged(true);
					getMergedFeatures().add(sf);
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unresolve() {
		if (getAsymmetry() == BTAsymmetry.LEFT_RIGHT && getConflictingClass().getPreferredSide() != BTSide.LEFT)
			getConflictingClass().setPreferredSide(BTSide.LEFT);
		else if (getAsymmetry() == BTAsymmetry.RIGHT_LEFT && getConflictingClass().getPreferredSide() != BTSide.RIGHT)
			getConflictingClass().setPreferredSide(BTSide.RIGHT);
		
		for (BTStructuralFeature msf : getMergedFeatures()) {
			msf.setMerged(false);
		}
		getMergedFeatures().clear();
		getUnmergedFeatures().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS:
				if (conflictingClass != null)
					msgs = ((InternalEObject)conflictingClass).eInverseRemove(this, BTStructurePackage.BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT, BTObjectClass.class, msgs);
				return basicSetConflictingClass((BTObjectClass)otherEnd, msgs);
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
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS:
				return basicSetConflictingClass(null, msgs);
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
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL:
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
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide();
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS:
				if (resolve) return getConflictingClass();
				return basicGetConflictingClass();
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__ASYMMETRY:
				return getAsymmetry();
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGED_FEATURES:
				return getMergedFeatures();
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__UNMERGED_FEATURES:
				return getUnmergedFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS:
				setConflictingClass((BTObjectClass)newValue);
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__ASYMMETRY:
				setAsymmetry((BTAsymmetry)newValue);
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGED_FEATURES:
				getMergedFeatures().clear();
				getMergedFeatures().addAll((Collection<? extends BTStructuralFeature>)newValue);
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__UNMERGED_FEATURES:
				getUnmergedFeatures().clear();
				getUnmergedFeatures().addAll((Collection<? extends BTStructuralFeature>)newValue);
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
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS:
				setConflictingClass((BTObjectClass)null);
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__ASYMMETRY:
				setAsymmetry(ASYMMETRY_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGED_FEATURES:
				getMergedFeatures().clear();
				return;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__UNMERGED_FEATURES:
				getUnmergedFeatures().clear();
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
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide() != RESOLVED_SIDE_EDEFAULT;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS:
				return conflictingClass != null;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__ASYMMETRY:
				return asymmetry != ASYMMETRY_EDEFAULT;
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGED_FEATURES:
				return mergedFeatures != null && !mergedFeatures.isEmpty();
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__UNMERGED_FEATURES:
				return unmergedFeatures != null && !unmergedFeatures.isEmpty();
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
				case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__ASYMMETRY: return BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY;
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
				case BTDecisionsPackage.BT_ASYMMETRIC_DECISION__ASYMMETRY: return BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__ASYMMETRY;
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

} //BTClassificationModificationConflictImpl
