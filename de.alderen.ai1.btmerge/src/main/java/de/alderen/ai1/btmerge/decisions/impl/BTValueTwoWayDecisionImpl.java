/**
 */
package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;

import de.alderen.ai1.btmerge.structure.BTMergeModel;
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
 * An implementation of the model object '<em><b>BT Value Two Way Decision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTValueTwoWayDecisionImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTValueTwoWayDecisionImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTValueTwoWayDecisionImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTValueTwoWayDecisionImpl#isIncluded <em>Included</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTValueTwoWayDecisionImpl#getAffectedValue <em>Affected Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTValueTwoWayDecisionImpl extends EObjectImpl implements BTValueTwoWayDecision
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
	 * The default value of the '{@link #isIncluded() <em>Included</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncluded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getAffectedValue() <em>Affected Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffectedValue()
	 * @generated
	 * @ordered
	 */
	protected BTStructuralFeatureValue affectedValue;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTValueTwoWayDecisionImpl()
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
		return BTDecisionsPackage.Literals.BT_VALUE_TWO_WAY_DECISION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isResolved()
	{
		return getAffectedValue().isSetMerged();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTMergeModel getMergeModel()
	{
		if (eContainerFeatureID() != BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL, msgs);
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
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL && newMergeModel != null))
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL, newMergeModel, newMergeModel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__DERIVED, oldDerived, derived));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isIncluded()
	{
		return getAffectedValue().isMerged();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTStructuralFeatureValue getAffectedValue()
	{
		if (affectedValue != null && affectedValue.eIsProxy())
		{
			InternalEObject oldAffectedValue = (InternalEObject)affectedValue;
			affectedValue = (BTStructuralFeatureValue)eResolveProxy(oldAffectedValue);
			if (affectedValue != oldAffectedValue)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE, oldAffectedValue, affectedValue));
			}
		}
		return affectedValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTStructuralFeatureValue basicGetAffectedValue()
	{
		return affectedValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAffectedValue(BTStructuralFeatureValue newAffectedValue, NotificationChain msgs)
	{
		BTStructuralFeatureValue oldAffectedValue = affectedValue;
		affectedValue = newAffectedValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE, oldAffectedValue, newAffectedValue);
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
	public void setAffectedValue(BTStructuralFeatureValue newAffectedValue)
	{
		if (newAffectedValue != affectedValue)
		{
			NotificationChain msgs = null;
			if (affectedValue != null)
				msgs = ((InternalEObject)affectedValue).eInverseRemove(this, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION, BTStructuralFeatureValue.class, msgs);
			if (newAffectedValue != null)
				msgs = ((InternalEObject)newAffectedValue).eInverseAdd(this, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION, BTStructuralFeatureValue.class, msgs);
			msgs = basicSetAffectedValue(newAffectedValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE, newAffectedValue, newAffectedValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void resolveInclude()
	{
		getAffectedValue().setMerged(true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void resolveExclude()
	{
		getAffectedValue().setMerged(false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unresolve()
	{
		getAffectedValue().unsetMerged();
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
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE:
				if (affectedValue != null)
					msgs = ((InternalEObject)affectedValue).eInverseRemove(this, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION, BTStructuralFeatureValue.class, msgs);
				return basicSetAffectedValue((BTStructuralFeatureValue)otherEnd, msgs);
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
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE:
				return basicSetAffectedValue(null, msgs);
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
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL:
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
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__INCLUDED:
				return isIncluded();
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE:
				if (resolve) return getAffectedValue();
				return basicGetAffectedValue();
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
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE:
				setAffectedValue((BTStructuralFeatureValue)newValue);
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
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE:
				setAffectedValue((BTStructuralFeatureValue)null);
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
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__INCLUDED:
				return isIncluded() != INCLUDED_EDEFAULT;
			case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE:
				return affectedValue != null;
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

} //BTValueTwoWayDecisionImpl
