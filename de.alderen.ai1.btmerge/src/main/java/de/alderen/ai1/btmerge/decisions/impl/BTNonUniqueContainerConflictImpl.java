package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Non Unique Container Conflict</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNonUniqueContainerConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNonUniqueContainerConflictImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNonUniqueContainerConflictImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNonUniqueContainerConflictImpl#getResolvedSide <em>Resolved Side</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNonUniqueContainerConflictImpl#getConflictingContainer <em>Conflicting Container</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BTNonUniqueContainerConflictImpl extends EObjectImpl implements BTNonUniqueContainerConflict {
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
	 * The cached value of the '{@link #getConflictingContainer() <em>Conflicting Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConflictingContainer()
	 * @generated
	 * @ordered
	 */
	protected BTObjectContainer conflictingContainer;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTNonUniqueContainerConflictImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTDecisionsPackage.Literals.BT_NON_UNIQUE_CONTAINER_CONFLICT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isResolved() {
		return getConflictingContainer().isSetPreferredSide();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTSide getResolvedSide() {
		if ( getConflictingContainer().isSetPreferredSide() )
			return getConflictingContainer().getPreferredSide();
		else 
			return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTObjectContainer getConflictingContainer() {
		if (conflictingContainer != null && conflictingContainer.eIsProxy()) {
			InternalEObject oldConflictingContainer = (InternalEObject)conflictingContainer;
			conflictingContainer = (BTObjectContainer)eResolveProxy(oldConflictingContainer);
			if (conflictingContainer != oldConflictingContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldConflictingContainer, conflictingContainer));
			}
		}
		return conflictingContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObjectContainer basicGetConflictingContainer() {
		return conflictingContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConflictingContainer(BTObjectContainer newConflictingContainer, NotificationChain msgs) {
		BTObjectContainer oldConflictingContainer = conflictingContainer;
		conflictingContainer = newConflictingContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldConflictingContainer, newConflictingContainer);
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
	public void setConflictingContainer(BTObjectContainer newConflictingContainer) {
		if (newConflictingContainer != conflictingContainer) {
			NotificationChain msgs = null;
			if (conflictingContainer != null)
				msgs = ((InternalEObject)conflictingContainer).eInverseRemove(this, 5, BTObjectContainer.class, msgs);
			if (newConflictingContainer != null)
				msgs = ((InternalEObject)newConflictingContainer).eInverseAdd(this, 5, BTObjectContainer.class, msgs);
			msgs = basicSetConflictingContainer(newConflictingContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newConflictingContainer, newConflictingContainer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTMergeModel getMergeModel() {
		if (eContainerFeatureID() != 1) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, 1, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMergeModel(BTMergeModel newMergeModel) {
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != 1 && newMergeModel != null)) {
			if (EcoreUtil.isAncestor(this, newMergeModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMergeModel != null)
				msgs = ((InternalEObject)newMergeModel).eInverseAdd(this, 3, BTMergeModel.class, msgs);
			msgs = basicSetMergeModel(newMergeModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMergeModel, newMergeModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDerived() {
		return derived;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDerived(boolean newDerived) {
		boolean oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDerived, derived));
	}

	@Override
	public void resolveLeft() {
		getConflictingContainer().setPreferredSide(BTSide.LEFT);
		if ( getConflictingContainer().getLeftContainingReferenceTarget() != null )
			getConflictingContainer().getLeftContainingReferenceTarget().setMerged(true);
		if ( getConflictingContainer().getAncestorContainingReferenceTarget() != null )
			getConflictingContainer().getAncestorContainingReferenceTarget().setMerged(false);
		if ( getConflictingContainer().getRightContainingReferenceTarget() != null )
			getConflictingContainer().getRightContainingReferenceTarget().setMerged(false);
	}

	@Override
	public void resolveRight() {
		getConflictingContainer().setPreferredSide(BTSide.RIGHT);
		if ( getConflictingContainer().getRightContainingReferenceTarget() != null )
			getConflictingContainer().getRightContainingReferenceTarget().setMerged(true);
		if ( getConflictingContainer().getAncestorContainingReferenceTarget() != null )
			getConflictingContainer().getAncestorContainingReferenceTarget().setMerged(false);
		if ( getConflictingContainer().getLeftContainingReferenceTarget() != null )
			getConflictingContainer().getLeftContainingReferenceTarget().setMerged(false);
	}

	@Override
	public void unresolve() {
		getConflictingContainer().unsetPreferredSide();
		if ( getConflictingContainer().getRightContainingReferenceTarget() != null )
			getConflictingContainer().getRightContainingReferenceTarget().unsetMerged();
		if ( getConflictingContainer().getAncestorContainingReferenceTarget() != null )
			getConflictingContainer().getAncestorContainingReferenceTarget().unsetMerged();
		if ( getConflictingContainer().getLeftContainingReferenceTarget() != null )
			getConflictingContainer().getLeftContainingReferenceTarget().unsetMerged();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case 4:
				if (conflictingContainer != null)
					msgs = ((InternalEObject)conflictingContainer).eInverseRemove(this, 5, BTObjectContainer.class, msgs);
				return basicSetConflictingContainer((BTObjectContainer)otherEnd, msgs);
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
			case 1:
				return basicSetMergeModel(null, msgs);
			case 4:
				return basicSetConflictingContainer(null, msgs);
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
			case 1:
				return eInternalContainer().eInverseRemove(this, 3, BTMergeModel.class, msgs);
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
			case 0:
				return isResolved();
			case 1:
				return getMergeModel();
			case 2:
				return isDerived();
			case 3:
				return getResolvedSide();
			case 4:
				if (resolve) return getConflictingContainer();
				return basicGetConflictingContainer();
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
			case 1:
				setMergeModel((BTMergeModel)newValue);
				return;
			case 2:
				setDerived((Boolean)newValue);
				return;
			case 4:
				setConflictingContainer((BTObjectContainer)newValue);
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
			case 1:
				setMergeModel((BTMergeModel)null);
				return;
			case 2:
				setDerived(DERIVED_EDEFAULT);
				return;
			case 4:
				setConflictingContainer((BTObjectContainer)null);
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
			case 0:
				return isResolved() != RESOLVED_EDEFAULT;
			case 1:
				return getMergeModel() != null;
			case 2:
				return derived != DERIVED_EDEFAULT;
			case 3:
				return getResolvedSide() != RESOLVED_SIDE_EDEFAULT;
			case 4:
				return conflictingContainer != null;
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

} //BTNonUniqueContainerConflictImpl
