package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.util.BTObjectCycleUtil;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cyclic Containment Conflict</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTCyclicContainmentConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTCyclicContainmentConflictImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTCyclicContainmentConflictImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTCyclicContainmentConflictImpl#getCyclingObjects <em>Cycling Objects</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTCyclicContainmentConflictImpl#getPreferredRoot <em>Preferred Root</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTCyclicContainmentConflictImpl#getDisconnectedSide <em>Disconnected Side</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTCyclicContainmentConflictImpl#getOldPreferredSide <em>Old Preferred Side</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTCyclicContainmentConflictImpl extends EObjectImpl implements BTCyclicContainmentConflict {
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
	 * The cached value of the '{@link #getCyclingObjects() <em>Cycling Objects</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCyclingObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<BTObject> cyclingObjects;

	/**
	 * The cached value of the '{@link #getPreferredRoot() <em>Preferred Root</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferredRoot()
	 * @generated
	 * @ordered
	 */
	protected BTObject preferredRoot;

	/**
	 * This is true if the Preferred Root reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean preferredRootESet;

	/**
	 * The default value of the '{@link #getDisconnectedSide() <em>Disconnected Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisconnectedSide()
	 * @generated NOT
	 * @ordered
	 */
	protected static final BTSide DISCONNECTED_SIDE_EDEFAULT = BTSide.ANCESTOR;

	/**
	 * The cached value of the '{@link #getDisconnectedSide() <em>Disconnected Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisconnectedSide()
	 * @generated
	 * @ordered
	 */
	protected BTSide disconnectedSide = DISCONNECTED_SIDE_EDEFAULT;

	/**
	 * This is true if the Disconnected Side attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean disconnectedSideESet;

	/**
	 * The default value of the '{@link #getOldPreferredSide() <em>Old Preferred Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldPreferredSide()
	 * @generated
	 * @ordered
	 */
	protected static final BTSide OLD_PREFERRED_SIDE_EDEFAULT = BTSide.ANCESTOR;

	/**
	 * The cached value of the '{@link #getOldPreferredSide() <em>Old Preferred Side</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldPreferredSide()
	 * @generated
	 * @ordered
	 */
	protected BTSide oldPreferredSide = OLD_PREFERRED_SIDE_EDEFAULT;

	/**
	 * This is true if the Old Preferred Side attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean oldPreferredSideESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTCyclicContainmentConflictImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTDecisionsPackage.Literals.BT_CYCLIC_CONTAINMENT_CONFLICT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isResolved() {
		if (getPreferredRoot() == null)
			return false;
		if (BTObjectCycleUtil.getCyclePath(getPreferredRoot()) == null)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMergeModel getMergeModel() {
		if (eContainerFeatureID() != BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL)
			return null;
		return (BTMergeModel) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMergeModel, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMergeModel(BTMergeModel newMergeModel) {
		if (newMergeModel != eInternalContainer()
				|| (eContainerFeatureID() != BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL
						&& newMergeModel != null)) {
			if (EcoreUtil.isAncestor(this, newMergeModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMergeModel != null)
				msgs = ((InternalEObject) newMergeModel).eInverseAdd(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS,
						BTMergeModel.class, msgs);
			msgs = basicSetMergeModel(newMergeModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL, newMergeModel, newMergeModel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DERIVED, oldDerived, derived));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BTObject> getCyclingObjects() {
		if (cyclingObjects == null) {
			cyclingObjects = new EObjectWithInverseResolvingEList<BTObject>(BTObject.class, this, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS, BTStructurePackage.BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT);
		}
		return cyclingObjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObject getPreferredRoot() {
		if (preferredRoot != null && preferredRoot.eIsProxy()) {
			InternalEObject oldPreferredRoot = (InternalEObject) preferredRoot;
			preferredRoot = (BTObject) eResolveProxy(oldPreferredRoot);
			if (preferredRoot != oldPreferredRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT, oldPreferredRoot, preferredRoot));
			}
		}
		return preferredRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObject basicGetPreferredRoot() {
		return preferredRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreferredRoot(BTObject newPreferredRoot) {
		BTObject oldPreferredRoot = preferredRoot;
		preferredRoot = newPreferredRoot;
		boolean oldPreferredRootESet = preferredRootESet;
		preferredRootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT, oldPreferredRoot, preferredRoot, !oldPreferredRootESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPreferredRoot() {
		BTObject oldPreferredRoot = preferredRoot;
		boolean oldPreferredRootESet = preferredRootESet;
		preferredRoot = null;
		preferredRootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT, oldPreferredRoot, null, oldPreferredRootESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPreferredRoot() {
		return preferredRootESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTSide getDisconnectedSide() {
		return disconnectedSide;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisconnectedSide(BTSide newDisconnectedSide) {
		BTSide oldDisconnectedSide = disconnectedSide;
		disconnectedSide = newDisconnectedSide == null ? DISCONNECTED_SIDE_EDEFAULT : newDisconnectedSide;
		boolean oldDisconnectedSideESet = disconnectedSideESet;
		disconnectedSideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE, oldDisconnectedSide, disconnectedSide, !oldDisconnectedSideESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDisconnectedSide() {
		BTSide oldDisconnectedSide = disconnectedSide;
		boolean oldDisconnectedSideESet = disconnectedSideESet;
		disconnectedSide = DISCONNECTED_SIDE_EDEFAULT;
		disconnectedSideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE, oldDisconnectedSide, DISCONNECTED_SIDE_EDEFAULT, oldDisconnectedSideESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDisconnectedSide() {
		return disconnectedSideESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTSide getOldPreferredSide() {
		return oldPreferredSide;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldPreferredSide(BTSide newOldPreferredSide) {
		BTSide oldOldPreferredSide = oldPreferredSide;
		oldPreferredSide = newOldPreferredSide == null ? OLD_PREFERRED_SIDE_EDEFAULT : newOldPreferredSide;
		boolean oldOldPreferredSideESet = oldPreferredSideESet;
		oldPreferredSideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE, oldOldPreferredSide, oldPreferredSide, !oldOldPreferredSideESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOldPreferredSide() {
		BTSide oldOldPreferredSide = oldPreferredSide;
		boolean oldOldPreferredSideESet = oldPreferredSideESet;
		oldPreferredSide = OLD_PREFERRED_SIDE_EDEFAULT;
		oldPreferredSideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE, oldOldPreferredSide, OLD_PREFERRED_SIDE_EDEFAULT, oldOldPreferredSideESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOldPreferredSide() {
		return oldPreferredSideESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void resolve(BTObject preferredRoot) {
		setPreferredRoot(preferredRoot);
		BTObjectContainer oc = preferredRoot.getObjectContainer();
		setOldPreferredSide(oc.getPreferredSide());
		for (BTSide side : preferredRoot.getSides()) {
			if (side != BTSide.ANCESTOR) {
				BTContainmentReferenceTarget crt = oc.getContainingReferenceTarget(side);
				if (crt == null || crt.getReferencedObject() == null)
					continue;
				if (getCyclingObjects().contains(crt.getParent().getParent())) {
					setDisconnectedSide(side);
					crt.setMerged(false);
				} else {
					crt.setMerged(true);
					oc.setPreferredSide(side);	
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
		BTObjectContainer oc = getPreferredRoot().getObjectContainer();
		oc.setPreferredSide(getOldPreferredSide());
		if (getOldPreferredSide() == BTSide.LEFT) {
			oc.getLeftContainingReferenceTarget().setMerged(true);
			oc.getRightContainingReferenceTarget().setMerged(false);
		} else {
			oc.getLeftContainingReferenceTarget().setMerged(false);
			oc.getRightContainingReferenceTarget().setMerged(true);
		}
		unsetPreferredRoot();
		unsetOldPreferredSide();
		unsetDisconnectedSide();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCyclingObjects()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS:
				return ((InternalEList<?>)getCyclingObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL:
				return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS:
				return getCyclingObjects();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT:
				if (resolve) return getPreferredRoot();
				return basicGetPreferredRoot();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE:
				return getDisconnectedSide();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE:
				return getOldPreferredSide();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS:
				getCyclingObjects().clear();
				getCyclingObjects().addAll((Collection<? extends BTObject>)newValue);
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT:
				setPreferredRoot((BTObject)newValue);
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE:
				setDisconnectedSide((BTSide)newValue);
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE:
				setOldPreferredSide((BTSide)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS:
				getCyclingObjects().clear();
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT:
				unsetPreferredRoot();
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE:
				unsetDisconnectedSide();
				return;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE:
				unsetOldPreferredSide();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS:
				return cyclingObjects != null && !cyclingObjects.isEmpty();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT:
				return isSetPreferredRoot();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE:
				return isSetDisconnectedSide();
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE:
				return isSetOldPreferredSide();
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
		result.append(", disconnectedSide: ");
		if (disconnectedSideESet) result.append(disconnectedSide); else result.append("<unset>");
		result.append(", oldPreferredSide: ");
		if (oldPreferredSideESet) result.append(oldPreferredSide); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BTCyclicContainmentConflictImpl
