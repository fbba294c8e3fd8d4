package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.util.ContainmentConflictUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Dangling Component Conflict</b></em>'.
 * 
 * @generated NOT
 */
public class BTDanglingComponentConflictImpl extends EObjectImpl implements BTDanglingComponentConflict {
	/**
	 * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isResolved()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESOLVED_EDEFAULT = false;

	/**
	 * The default value of the '{@link #isDerived() <em>Derived</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDerived()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DERIVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDerived() <em>Derived</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDerived()
	 * @generated
	 * @ordered
	 */
	protected boolean derived = DERIVED_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolvedSide() <em>Resolved Side</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getResolvedSide()
	 * @generated
	 * @ordered
	 */
	protected static final BTSide RESOLVED_SIDE_EDEFAULT = BTSide.ANCESTOR;

	/**
	 * The cached value of the '{@link #getConflictingContainer() <em>Conflicting Container</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConflictingContainer()
	 * @generated
	 * @ordered
	 */
	protected BTObjectContainer conflictingContainer;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BTDanglingComponentConflictImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BTDecisionsPackage.Literals.BT_DANGLING_COMPONENT_CONFLICT;
	}

	@Override
	public boolean isResolved() {
		return getConflictingContainer().isSetPreferredSide();
	}

	@Override
	public BTSide getResolvedSide() {
		if (getConflictingContainer().isSetPreferredSide())
			return getConflictingContainer().getPreferredSide();
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public BTObjectContainer getConflictingContainer()
	{
		if (conflictingContainer != null && conflictingContainer.eIsProxy())
		{
			InternalEObject oldConflictingContainer = (InternalEObject)conflictingContainer;
			conflictingContainer = (BTObjectContainer)eResolveProxy(oldConflictingContainer);
			if (conflictingContainer != oldConflictingContainer)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER, oldConflictingContainer, conflictingContainer));
			}
		}
		return conflictingContainer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BTObjectContainer basicGetConflictingContainer()
	{
		return conflictingContainer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConflictingContainer(
			BTObjectContainer newConflictingContainer, NotificationChain msgs) {
		BTObjectContainer oldConflictingContainer = conflictingContainer;
		conflictingContainer = newConflictingContainer;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER, oldConflictingContainer, newConflictingContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setConflictingContainer(
			BTObjectContainer newConflictingContainer) {
		if (newConflictingContainer != conflictingContainer)
		{
			NotificationChain msgs = null;
			if (conflictingContainer != null)
				msgs = ((InternalEObject)conflictingContainer).eInverseRemove(this, BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT, BTObjectContainer.class, msgs);
			if (newConflictingContainer != null)
				msgs = ((InternalEObject)newConflictingContainer).eInverseAdd(this, BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT, BTObjectContainer.class, msgs);
			msgs = basicSetConflictingContainer(newConflictingContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER, newConflictingContainer, newConflictingContainer));
	
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void resolveIncludeContainer() {
		if (conflictingContainer.getLeftContainingReferenceTarget() != null)
			resolveLeft();
		else
			resolveRight();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void resolveDeleteComponent() {
		if (conflictingContainer.getRightContainingReferenceTarget() != null)
			resolveLeft();
		else
			resolveRight();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BTMergeModel getMergeModel()
	{
		if (eContainerFeatureID() != BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMergeModel(BTMergeModel newMergeModel) {
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL && newMergeModel != null))
		{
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL, newMergeModel, newMergeModel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDerived()
	{
		return derived;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDerived(boolean newDerived)
	{
		boolean oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__DERIVED, oldDerived, derived));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void resolveLeft() {
		getConflictingContainer().setPreferredSide(BTSide.LEFT);
		if (getConflictingContainer().getLeftContainingReferenceTarget() != null)
			getConflictingContainer().getLeftContainingReferenceTarget().setMerged(true);
		else
			ContainmentConflictUtil.setComponentMerged(conflictingContainer.getParent(), false);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void resolveRight() {
		getConflictingContainer().setPreferredSide(BTSide.RIGHT);
		if (getConflictingContainer().getRightContainingReferenceTarget() != null)
			getConflictingContainer().getRightContainingReferenceTarget().setMerged(true);
		else
			ContainmentConflictUtil.setComponentMerged(conflictingContainer.getParent(), false);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unresolve() {
		getConflictingContainer().unsetPreferredSide();
		for (BTSide side : BTSide.values())
			getConflictingContainer().setContainingReferenceTarget(null, side);
		for (BTInternalReferenceTarget irt : getConflictingContainer().getParent().getTargetedBy()) {
			if (irt instanceof BTContainmentReferenceTarget) {
				BTContainmentReferenceTarget crt = (BTContainmentReferenceTarget) irt;
				for (BTSide side : crt.getSides()) {
					getConflictingContainer().setContainingReferenceTarget(crt, side);
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER:
				if (conflictingContainer != null)
					msgs = ((InternalEObject)conflictingContainer).eInverseRemove(this, BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT, BTObjectContainer.class, msgs);
				return basicSetConflictingContainer((BTObjectContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER:
				return basicSetConflictingContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL:
				return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_MERGE_MODEL__DECISIONS, BTMergeModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide();
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER:
				if (resolve) return getConflictingContainer();
				return basicGetConflictingContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER:
				setConflictingContainer((BTObjectContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER:
				setConflictingContainer((BTObjectContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide() != RESOLVED_SIDE_EDEFAULT;
			case BTDecisionsPackage.BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER:
				return conflictingContainer != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (derived: ");
		result.append(derived);
		result.append(')');
		return result.toString();
	}

} //BTDanglingComponentConflictImpl
