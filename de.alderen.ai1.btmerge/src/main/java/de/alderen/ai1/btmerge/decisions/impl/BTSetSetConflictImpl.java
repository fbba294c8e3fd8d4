/**
 */
package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmatch.BTSide;

import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTSetSetConflict;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Set Set Conflict</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTSetSetConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTSetSetConflictImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTSetSetConflictImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTSetSetConflictImpl#getResolvedSide <em>Resolved Side</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTSetSetConflictImpl#getConflictingFeature <em>Conflicting Feature</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTSetSetConflictImpl extends EObjectImpl implements BTSetSetConflict
{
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
	 * The cached value of the '{@link #getConflictingFeature() <em>Conflicting Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConflictingFeature()
	 * @generated
	 * @ordered
	 */
	protected BTSingleStructuralFeature conflictingFeature;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTSetSetConflictImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BTDecisionsPackage.Literals.BT_SET_SET_CONFLICT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isResolved()
	{
		return getConflictingFeature().isSetPreferredSide()
				&& getConflictingFeature().getValue(getConflictingFeature().getPreferredSide()).isMerged();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTMergeModel getMergeModel()
	{
		if (eContainerFeatureID() != BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMergeModel(BTMergeModel newMergeModel)
	{
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL && newMergeModel != null))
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL, newMergeModel, newMergeModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDerived()
	{
		return derived;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDerived(boolean newDerived)
	{
		boolean oldDerived = derived;
		derived = newDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_SET_SET_CONFLICT__DERIVED, oldDerived, derived));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public BTSide getResolvedSide()
	{
		if (getConflictingFeature().isSetPreferredSide())
			return getConflictingFeature().getPreferredSide();
		else
			return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTSingleStructuralFeature getConflictingFeature()
	{
		if (conflictingFeature != null && conflictingFeature.eIsProxy())
		{
			InternalEObject oldConflictingFeature = (InternalEObject)conflictingFeature;
			conflictingFeature = (BTSingleStructuralFeature)eResolveProxy(oldConflictingFeature);
			if (conflictingFeature != oldConflictingFeature)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_SET_SET_CONFLICT__CONFLICTING_FEATURE, oldConflictingFeature, conflictingFeature));
			}
		}
		return conflictingFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTSingleStructuralFeature basicGetConflictingFeature()
	{
		return conflictingFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConflictingFeature(BTSingleStructuralFeature newConflictingFeature, NotificationChain msgs)
	{
		BTSingleStructuralFeature oldConflictingFeature = conflictingFeature;
		conflictingFeature = newConflictingFeature;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_SET_SET_CONFLICT__CONFLICTING_FEATURE, oldConflictingFeature, newConflictingFeature);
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
	public void setConflictingFeature(BTSingleStructuralFeature newConflictingFeature)
	{
		if (newConflictingFeature != conflictingFeature)
		{
			NotificationChain msgs = null;
			if (conflictingFeature != null)
				msgs = ((InternalEObject)conflictingFeature).eInverseRemove(this, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, BTSingleStructuralFeature.class, msgs);
			if (newConflictingFeature != null)
				msgs = ((InternalEObject)newConflictingFeature).eInverseAdd(this, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, BTSingleStructuralFeature.class, msgs);
			msgs = basicSetConflictingFeature(newConflictingFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_SET_SET_CONFLICT__CONFLICTING_FEATURE, newConflictingFeature, newConflictingFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void resolveLeft()
	{
		getConflictingFeature().setPreferredSide(BTSide.LEFT);
		getConflictingFeature().getLeftValue().setMerged(true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void resolveRight()
	{
		getConflictingFeature().setPreferredSide(BTSide.RIGHT);
		getConflictingFeature().getRightValue().setMerged(true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unresolve()
	{
		getConflictingFeature().unsetPreferredSide();
		for (BTStructuralFeatureValue value : getConflictingFeature().getValues()) {
			value.setMerged(false);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__CONFLICTING_FEATURE:
				if (conflictingFeature != null)
					msgs = ((InternalEObject)conflictingFeature).eInverseRemove(this, BTStructurePackage.BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT, BTSingleStructuralFeature.class, msgs);
				return basicSetConflictingFeature((BTSingleStructuralFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__CONFLICTING_FEATURE:
				return basicSetConflictingFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL:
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
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide();
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__CONFLICTING_FEATURE:
				if (resolve) return getConflictingFeature();
				return basicGetConflictingFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__CONFLICTING_FEATURE:
				setConflictingFeature((BTSingleStructuralFeature)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__CONFLICTING_FEATURE:
				setConflictingFeature((BTSingleStructuralFeature)null);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__RESOLVED_SIDE:
				return getResolvedSide() != RESOLVED_SIDE_EDEFAULT;
			case BTDecisionsPackage.BT_SET_SET_CONFLICT__CONFLICTING_FEATURE:
				return conflictingFeature != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (derived: ");
		result.append(derived);
		result.append(')');
		return result.toString();
	}

} //BTSetSetConflictImpl
