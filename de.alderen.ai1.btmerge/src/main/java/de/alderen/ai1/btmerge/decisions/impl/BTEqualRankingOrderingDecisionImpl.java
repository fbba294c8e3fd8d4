package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.EqualRankingConflict;
import de.alderen.ai1.btmergecollections.RankedElement;
import de.alderen.ai1.btmergecollections.RankingBasedElementOrdering;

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
 * An implementation of the model object '<em><b>BT Equal Ranking Ordering Decision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTEqualRankingOrderingDecisionImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTEqualRankingOrderingDecisionImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTEqualRankingOrderingDecisionImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTEqualRankingOrderingDecisionImpl#getMultiStructuralFeature <em>Multi Structural Feature</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTEqualRankingOrderingDecisionImpl#getCollectionsConflict <em>Collections Conflict</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTEqualRankingOrderingDecisionImpl#getEquallyRankedValues <em>Equally Ranked Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTEqualRankingOrderingDecisionImpl extends EObjectImpl implements BTEqualRankingOrderingDecision {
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
	 * The cached value of the '{@link #getMultiStructuralFeature() <em>Multi Structural Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiStructuralFeature()
	 * @generated
	 * @ordered
	 */
	protected BTMultiStructuralFeature multiStructuralFeature;

	/**
	 * The cached value of the '{@link #getCollectionsConflict() <em>Collections Conflict</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionsConflict()
	 * @generated
	 * @ordered
	 */
	protected EqualRankingConflict collectionsConflict;

	/**
	 * The cached value of the '{@link #getEquallyRankedValues() <em>Equally Ranked Values</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquallyRankedValues()
	 * @generated
	 * @ordered
	 */
	protected EList<BTStructuralFeatureValue> equallyRankedValues;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTEqualRankingOrderingDecisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTDecisionsPackage.Literals.BT_EQUAL_RANKING_ORDERING_DECISION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isResolved() {
		return getCollectionsConflict().isResolved();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMergeModel getMergeModel() {
		if (eContainerFeatureID() != BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMergeModel(BTMergeModel newMergeModel) {
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL && newMergeModel != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL, newMergeModel, newMergeModel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__DERIVED, oldDerived, derived));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMultiStructuralFeature getMultiStructuralFeature() {
		if (multiStructuralFeature != null && multiStructuralFeature.eIsProxy()) {
			InternalEObject oldMultiStructuralFeature = (InternalEObject)multiStructuralFeature;
			multiStructuralFeature = (BTMultiStructuralFeature)eResolveProxy(oldMultiStructuralFeature);
			if (multiStructuralFeature != oldMultiStructuralFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE, oldMultiStructuralFeature, multiStructuralFeature));
			}
		}
		return multiStructuralFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMultiStructuralFeature basicGetMultiStructuralFeature() {
		return multiStructuralFeature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultiStructuralFeature(BTMultiStructuralFeature newMultiStructuralFeature, NotificationChain msgs) {
		BTMultiStructuralFeature oldMultiStructuralFeature = multiStructuralFeature;
		multiStructuralFeature = newMultiStructuralFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE, oldMultiStructuralFeature, newMultiStructuralFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultiStructuralFeature(BTMultiStructuralFeature newMultiStructuralFeature) {
		if (newMultiStructuralFeature != multiStructuralFeature) {
			NotificationChain msgs = null;
			if (multiStructuralFeature != null)
				msgs = ((InternalEObject)multiStructuralFeature).eInverseRemove(this, BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION, BTMultiStructuralFeature.class, msgs);
			if (newMultiStructuralFeature != null)
				msgs = ((InternalEObject)newMultiStructuralFeature).eInverseAdd(this, BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION, BTMultiStructuralFeature.class, msgs);
			msgs = basicSetMultiStructuralFeature(newMultiStructuralFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE, newMultiStructuralFeature, newMultiStructuralFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EqualRankingConflict getCollectionsConflict() {
		if (collectionsConflict != null && collectionsConflict.eIsProxy()) {
			InternalEObject oldCollectionsConflict = (InternalEObject)collectionsConflict;
			collectionsConflict = (EqualRankingConflict)eResolveProxy(oldCollectionsConflict);
			if (collectionsConflict != oldCollectionsConflict) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT, oldCollectionsConflict, collectionsConflict));
			}
		}
		return collectionsConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EqualRankingConflict basicGetCollectionsConflict() {
		return collectionsConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCollectionsConflict(EqualRankingConflict newCollectionsConflict) {
		EqualRankingConflict oldCollectionsConflict = collectionsConflict;
		collectionsConflict = newCollectionsConflict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT, oldCollectionsConflict, collectionsConflict));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BTStructuralFeatureValue> getEquallyRankedValues() {
		if (equallyRankedValues == null) {
			equallyRankedValues = new EObjectResolvingEList<BTStructuralFeatureValue>(BTStructuralFeatureValue.class, this, BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__EQUALLY_RANKED_VALUES);
		}
		return equallyRankedValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void resolve(EList<BTStructuralFeatureValue> precedence) {
		// the values follow the elements already placed before them
		// go through the list of values, giving them a stable ordering
		for (int i = 0; i < precedence.size(); i++) {
			RankedElement re = ((RankingBasedElementOrdering) getMultiStructuralFeature().getElementOrdering()).getRankedElement((Element) precedence.get(i));
			if (re != null) {
				// set a new precedence for this value
				re.setPrecedence(i);
				// re-add it to the precedence order
				getCollectionsConflict().getPrecedenceOrder().add(re);
				// re-add it to the merged order
				getMultiStructuralFeature().getElementOrdering().getMergedOrder().add(re.getElement());
				// delete the ranked element now that we have re-added it to the precedence order
				re.delete();
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unresolve() {		
		EList<Element> mergedOrder = getMultiStructuralFeature().getElementOrdering().getMergedOrder();
		int first = mergedOrder.size();
		//get all equally ranked elements
		for (RankedElement re:getCollectionsConflict().getEquallyRankedElements()) {
			// reset their precedence (making it invalid)
			re.setPrecedence(-1);
			if (mergedOrder.contains(re.getElement()))
				first = Math.min(first, mergedOrder.indexOf(re.getElement()));
		}
		// take the values and all placed after them out of the merged order, to be placed again
		while (mergedOrder.size() > first) {
			Element e = mergedOrder.remove(mergedOrder.size() - 1);
			((RankingBasedElementOrdering) getMultiStructuralFeature().getElementOrdering()).getRankedElement(e).setDeleted(false);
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
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				if (multiStructuralFeature != null)
					msgs = ((InternalEObject)multiStructuralFeature).eInverseRemove(this, BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION, BTMultiStructuralFeature.class, msgs);
				return basicSetMultiStructuralFeature((BTMultiStructuralFeature)otherEnd, msgs);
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
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				return basicSetMultiStructuralFeature(null, msgs);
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
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL:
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
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				if (resolve) return getMultiStructuralFeature();
				return basicGetMultiStructuralFeature();
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT:
				if (resolve) return getCollectionsConflict();
				return basicGetCollectionsConflict();
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__EQUALLY_RANKED_VALUES:
				return getEquallyRankedValues();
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
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				setMultiStructuralFeature((BTMultiStructuralFeature)newValue);
				return;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT:
				setCollectionsConflict((EqualRankingConflict)newValue);
				return;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__EQUALLY_RANKED_VALUES:
				getEquallyRankedValues().clear();
				getEquallyRankedValues().addAll((Collection<? extends BTStructuralFeatureValue>)newValue);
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
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				setMultiStructuralFeature((BTMultiStructuralFeature)null);
				return;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT:
				setCollectionsConflict((EqualRankingConflict)null);
				return;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__EQUALLY_RANKED_VALUES:
				getEquallyRankedValues().clear();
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
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				return multiStructuralFeature != null;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT:
				return collectionsConflict != null;
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__EQUALLY_RANKED_VALUES:
				return equallyRankedValues != null && !equallyRankedValues.isEmpty();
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

} //BTEqualRankingOrderingDecisionImpl
