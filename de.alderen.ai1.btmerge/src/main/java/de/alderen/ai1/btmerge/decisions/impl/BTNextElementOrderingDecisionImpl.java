package de.alderen.ai1.btmerge.decisions.impl;

import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.NextVertexConflict;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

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
 * An implementation of the model object '<em><b>BT Next Element Ordering Decision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNextElementOrderingDecisionImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNextElementOrderingDecisionImpl#getMergeModel <em>Merge Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNextElementOrderingDecisionImpl#isDerived <em>Derived</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNextElementOrderingDecisionImpl#getMultiStructuralFeature <em>Multi Structural Feature</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNextElementOrderingDecisionImpl#getCollectionsConflict <em>Collections Conflict</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.decisions.impl.BTNextElementOrderingDecisionImpl#getCandidateValues <em>Candidate Values</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BTNextElementOrderingDecisionImpl extends EObjectImpl implements BTNextElementOrderingDecision {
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
	protected NextVertexConflict collectionsConflict;

	/**
	 * The cached value of the '{@link #getCandidateValues() <em>Candidate Values</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCandidateValues()
	 * @generated
	 * @ordered
	 */
	protected EList<BTStructuralFeatureValue> candidateValues;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTNextElementOrderingDecisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTDecisionsPackage.Literals.BT_NEXT_ELEMENT_ORDERING_DECISION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isResolved() {
		if ( getCollectionsConflict() != null && !getCollectionsConflict().isResolved() )
			return false;
		
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTMergeModel getMergeModel() {
		if (eContainerFeatureID() != BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL) return null;
		return (BTMergeModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMergeModel(BTMergeModel newMergeModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMergeModel, BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMergeModel(BTMergeModel newMergeModel) {
		if (newMergeModel != eInternalContainer() || (eContainerFeatureID() != BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL && newMergeModel != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL, newMergeModel, newMergeModel));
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__DERIVED, oldDerived, derived));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BTMultiStructuralFeature getMultiStructuralFeature() {
		if (multiStructuralFeature != null && multiStructuralFeature.eIsProxy()) {
			InternalEObject oldMultiStructuralFeature = (InternalEObject)multiStructuralFeature;
			multiStructuralFeature = (BTMultiStructuralFeature)eResolveProxy(oldMultiStructuralFeature);
			if (multiStructuralFeature != oldMultiStructuralFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE, oldMultiStructuralFeature, multiStructuralFeature));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE, oldMultiStructuralFeature, newMultiStructuralFeature);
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
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE, newMultiStructuralFeature, newMultiStructuralFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NextVertexConflict getCollectionsConflict() {
		if (collectionsConflict != null && collectionsConflict.eIsProxy()) {
			InternalEObject oldCollectionsConflict = (InternalEObject)collectionsConflict;
			collectionsConflict = (NextVertexConflict)eResolveProxy(oldCollectionsConflict);
			if (collectionsConflict != oldCollectionsConflict) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT, oldCollectionsConflict, collectionsConflict));
			}
		}
		return collectionsConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NextVertexConflict basicGetCollectionsConflict() {
		return collectionsConflict;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCollectionsConflict(NextVertexConflict newCollectionsConflict) {
		NextVertexConflict oldCollectionsConflict = collectionsConflict;
		collectionsConflict = newCollectionsConflict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT, oldCollectionsConflict, collectionsConflict));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<BTStructuralFeatureValue> getCandidateValues() {
		if (candidateValues == null) {
			candidateValues = new EObjectResolvingEList<BTStructuralFeatureValue>(BTStructuralFeatureValue.class, this, BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__CANDIDATE_VALUES);
		}
		return candidateValues;
	}
	
	@Override
	public void resolve(BTStructuralFeatureValue nextValue) {
		ElementVertex ev = ((GraphBasedElementOrdering) getMultiStructuralFeature().getElementOrdering()).getVertex(nextValue, false);

		if ( ev != null && getCollectionsConflict() != null ) {
			getCollectionsConflict().setSelection(ev);
			getMultiStructuralFeature().getElementOrdering().getMergedOrder().add(nextValue);
			transferMark((GraphBasedElementOrdering) getMultiStructuralFeature().getElementOrdering(), ev);
			
			ev.delete();
		}
	}
	
	private void transferMark(GraphBasedElementOrdering ordering, ElementVertex selectedElement) {
		StronglyConnectedComponent component = ordering.getStronglyConnectedComponent(selectedElement.getElement());
		if ( component != null ) {
			for ( ElementVertex succ : selectedElement.getSuccessors() )
				if ( !succ.isDeleted() && component.getVertices().contains(succ) && !component.getMarkedVertices().contains(succ) )
					component.getMarkedVertices().add(succ);
		}
	}
	
	@Override
	public void unresolve() {
		if ( getCollectionsConflict() != null ) {
			ElementVertex ev = getCollectionsConflict().getSelection();
			ev.setDeleted(false);
			getMultiStructuralFeature().getElementOrdering().getMergedOrder().remove(ev.getElement());
			
			getCollectionsConflict().setSelection(null);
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
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMergeModel((BTMergeModel)otherEnd, msgs);
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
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
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL:
				return basicSetMergeModel(null, msgs);
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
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
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL:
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
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__RESOLVED:
				return isResolved();
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL:
				return getMergeModel();
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__DERIVED:
				return isDerived();
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				if (resolve) return getMultiStructuralFeature();
				return basicGetMultiStructuralFeature();
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT:
				if (resolve) return getCollectionsConflict();
				return basicGetCollectionsConflict();
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__CANDIDATE_VALUES:
				return getCandidateValues();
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
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL:
				setMergeModel((BTMergeModel)newValue);
				return;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__DERIVED:
				setDerived((Boolean)newValue);
				return;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				setMultiStructuralFeature((BTMultiStructuralFeature)newValue);
				return;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT:
				setCollectionsConflict((NextVertexConflict)newValue);
				return;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__CANDIDATE_VALUES:
				getCandidateValues().clear();
				getCandidateValues().addAll((Collection<? extends BTStructuralFeatureValue>)newValue);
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
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL:
				setMergeModel((BTMergeModel)null);
				return;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__DERIVED:
				setDerived(DERIVED_EDEFAULT);
				return;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				setMultiStructuralFeature((BTMultiStructuralFeature)null);
				return;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT:
				setCollectionsConflict((NextVertexConflict)null);
				return;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__CANDIDATE_VALUES:
				getCandidateValues().clear();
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
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__RESOLVED:
				return isResolved() != RESOLVED_EDEFAULT;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL:
				return getMergeModel() != null;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__DERIVED:
				return derived != DERIVED_EDEFAULT;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE:
				return multiStructuralFeature != null;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT:
				return collectionsConflict != null;
			case BTDecisionsPackage.BT_NEXT_ELEMENT_ORDERING_DECISION__CANDIDATE_VALUES:
				return candidateValues != null && !candidateValues.isEmpty();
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

} //BTNextElementOrderingDecisionImpl
