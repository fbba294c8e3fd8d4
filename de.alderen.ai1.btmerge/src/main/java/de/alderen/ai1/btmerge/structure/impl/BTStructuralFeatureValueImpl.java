/*
 * Holds one value's position in the ancestor, left and right versions of a structural feature,
 * with -1 meaning the value is absent on that side. It also links the value to a matching index, a
 * containing feature, a remove/reorder conflict and a two-way decision. The conflict and decision
 * links have an inverse on the other object. Their setters first release the old partner with
 * eInverseRemove, then attach the new one with eInverseAdd, and dispatch the gathered
 * notifications together at the end. The reflective eGet/eSet/eUnset/eIsSet methods route feature
 * IDs to the typed accessors. getIndex, getSides and toString all read the same three index
 * fields.
 */
package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.slots.impl.BTBooleanDecisionSlotImpl;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.util.BTMergeStateUtil;
import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.Element;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '
 * <em><b>BT Structural Feature Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl#getAncestorIndex <em>Ancestor Index</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl#getLeftIndex <em>Left Index</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl#getRightIndex <em>Right Index</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl#getMatchingIndex <em>Matching Index</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl#isModified <em>Modified</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl#getParent <em>Parent</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl#getRemoveReorderConflict <em>Remove Reorder Conflict</em>}</li>
 * <li>{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl#getTwoWayDecision <em>Two Way Decision</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 ancestor index, 5 left index, 6 right index, 7 matching
 * index, 8 modified, 9 parent, 10 remove reorder conflict, 11 two way decision.
 * </p>
 */
public abstract class BTStructuralFeatureValueImpl extends BTBooleanDecisionSlotImpl
		implements BTStructuralFeatureValue {
	/**
	 * The default value of the '{@link #getAncestorIndex() <em>Ancestor Index</em>}' attribute.
	 * @see #getAncestorIndex()
	 */
	protected static final int ANCESTOR_INDEX_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getAncestorIndex() <em>Ancestor Index</em>}' attribute.
	 * @see #getAncestorIndex()
	 */
	protected int ancestorIndex = ANCESTOR_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLeftIndex() <em>Left Index</em>}' attribute.
	 * @see #getLeftIndex()
	 */
	protected static final int LEFT_INDEX_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getLeftIndex() <em>Left Index</em>}' attribute.
	 * @see #getLeftIndex()
	 */
	protected int leftIndex = LEFT_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getRightIndex() <em>Right Index</em>}' attribute.
	 * @see #getRightIndex()
	 */
	protected static final int RIGHT_INDEX_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getRightIndex() <em>Right Index</em>}' attribute.
	 * @see #getRightIndex()
	 */
	protected int rightIndex = RIGHT_INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMatchingIndex() <em>Matching Index</em>}' reference.
	 * @see #getMatchingIndex()
	 */
	protected BTMatchingIndex matchingIndex;

	/**
	 * The default value of the '{@link #isModified() <em>Modified</em>}' attribute.
	 * @see #isModified()
	 */
	protected static final boolean MODIFIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getRemoveReorderConflict() <em>Remove Reorder Conflict</em>}' reference.
	 * @see #getRemoveReorderConflict()
	 */
	protected BTRemoveReorderConflict removeReorderConflict;

	/**
	 * The cached value of the '{@link #getTwoWayDecision() <em>Two Way Decision</em>}' reference.
	 * @see #getTwoWayDecision()
	 */
	protected BTValueTwoWayDecision twoWayDecision;

	/**
	 * Protected because the class is abstract. A new instance starts with all three indices at -1
	 * and every reference null, so getSides() returns an empty list until an index is set.
	 */
	protected BTStructuralFeatureValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to look up feature IDs 4 to 11 listed in the class
		// comment.
		return BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE_VALUE;
	}

	@Override
	public int getAncestorIndex() {
		return ancestorIndex;
	}

	public void setAncestorIndex(int newAncestorIndex) {
		// The old value is captured before the assignment so the notification can carry both
		// values. There is no equality check, so setting 3 over 3 still fires a SET with old 3 and
		// new 3 when listeners exist.
		int oldAncestorIndex = ancestorIndex;
		ancestorIndex = newAncestorIndex;
		// eNotificationRequired() is false when no adapter is attached, which skips building the
		// notification object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX, oldAncestorIndex, ancestorIndex));
	}

	@Override
	public int getLeftIndex() {
		return leftIndex;
	}

	public void setLeftIndex(int newLeftIndex) {
		// Same pattern as setAncestorIndex: assign first, then notify with the old and new value
		// when listeners exist.
		int oldLeftIndex = leftIndex;
		leftIndex = newLeftIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX, oldLeftIndex, leftIndex));
	}

	@Override
	public int getRightIndex() {
		return rightIndex;
	}

	public void setRightIndex(int newRightIndex) {
		// Same pattern as the other index setters. The right index is the one that getIndex and
		// setIndex use for BTSide.RIGHT.
		int oldRightIndex = rightIndex;
		rightIndex = newRightIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX, oldRightIndex, rightIndex));
	}

	@Override
	public BTMatchingIndex getMatchingIndex() {
		// Resolves lazily. If the stored reference is a proxy, eResolveProxy replaces it and the
		// field is overwritten, so later calls skip resolution. A RESOLVE notification fires only
		// when resolution produced a different object.
		if (matchingIndex != null && matchingIndex.eIsProxy()) {
			InternalEObject oldMatchingIndex = (InternalEObject)matchingIndex;
			matchingIndex = (BTMatchingIndex)eResolveProxy(oldMatchingIndex);
			if (matchingIndex != oldMatchingIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX, oldMatchingIndex, matchingIndex));
			}
		}
		return matchingIndex;
	}

	/**
	 * Returns the stored reference without resolving a proxy. eGet uses it when its resolve flag
	 * is false.
	 */
	public BTMatchingIndex basicGetMatchingIndex() {
		return matchingIndex;
	}

	@Override
	public void setMatchingIndex(BTMatchingIndex newMatchingIndex) {
		// matchingIndex is a one-way reference. Unlike the conflict and decision links, no inverse
		// is updated on the other object.
		BTMatchingIndex oldMatchingIndex = matchingIndex;
		matchingIndex = newMatchingIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX, oldMatchingIndex, matchingIndex));
	}

	@Override
	public boolean isModified() {
		// Derived on every call, not stored. It is true only when the parent reports more than one
		// compatible side and BTMergeStateUtil treats this value's state as inserted. Because
		// getParent() is dereferenced directly, the value must be contained through the PARENT
		// feature when this runs. eIsSet for MODIFIED calls this too, so the same requirement
		// applies there.
		if(getParent().getCompatibleSides().size() > 1) {
			if(BTMergeStateUtil.isInserted(this.getState())){
				return true;
			}
		}
		
		return false;
	}

	@Override
	public BTStructuralFeature getParent() {
		// The container is checked by feature ID, so a value held by some container through a
		// different feature reports no parent.
		if (eContainerFeatureID() != BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT) return null;
		return (BTStructuralFeature)eInternalContainer();
	}

	public NotificationChain basicSetParent(BTStructuralFeature newParent, NotificationChain msgs) {
		// Changes only this end of the containment. The parent's values list is updated by the
		// caller, either setParent or the parent's own inverse handling.
		msgs = eBasicSetContainer((InternalEObject)newParent, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT, msgs);
		return msgs;
	}

	@Override
	public void setParent(BTStructuralFeature newParent) {
		// Work is skipped only when the new parent is already the container through the PARENT
		// feature. The second clause catches the same container object holding this value through
		// another feature. The else branch fires a touch notification with equal old and new
		// values.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT && newParent != null)) {
			// EcoreUtil.isAncestor is true when newParent is this value or lies inside it.
			// Accepting that would make the containment tree cyclic.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters. The value first leaves its old container's list, is then added to the
			// new parent's VALUES list, and only then has its container set. All notifications are
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES, BTStructuralFeature.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT, newParent, newParent));
	}

	@Override
	public BTRemoveReorderConflict getRemoveReorderConflict() {
		// Same lazy proxy resolution as getMatchingIndex, applied to the conflict reference.
		if (removeReorderConflict != null && removeReorderConflict.eIsProxy()) {
			InternalEObject oldRemoveReorderConflict = (InternalEObject)removeReorderConflict;
			removeReorderConflict = (BTRemoveReorderConflict)eResolveProxy(oldRemoveReorderConflict);
			if (removeReorderConflict != oldRemoveReorderConflict) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT, oldRemoveReorderConflict, removeReorderConflict));
			}
		}
		return removeReorderConflict;
	}

	/**
	 * Raw read without proxy resolution, used by eGet when resolve is false.
	 */
	public BTRemoveReorderConflict basicGetRemoveReorderConflict() {
		return removeReorderConflict;
	}

	/**
	 * Updates only this end and appends a SET notification to the chain instead of sending it. The
	 * caller must dispatch the chain. It is used both by the public setter and when the conflict
	 * side initiates the link through eInverseAdd or eInverseRemove.
	 */
	public NotificationChain basicSetRemoveReorderConflict(BTRemoveReorderConflict newRemoveReorderConflict, NotificationChain msgs) {
		BTRemoveReorderConflict oldRemoveReorderConflict = removeReorderConflict;
		removeReorderConflict = newRemoveReorderConflict;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT, oldRemoveReorderConflict, newRemoveReorderConflict);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRemoveReorderConflict(BTRemoveReorderConflict newRemoveReorderConflict) {
		// Moving this value from conflict A to conflict B works in three steps: A's
		// CONFLICTING_VALUE link to this is removed, B's is added, then the field becomes B. All
		// three notifications go out in one dispatch. Passing the current conflict again only
		// fires a touch notification.
		if (newRemoveReorderConflict != removeReorderConflict) {
			NotificationChain msgs = null;
			if (removeReorderConflict != null)
				msgs = ((InternalEObject)removeReorderConflict).eInverseRemove(this, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE, BTRemoveReorderConflict.class, msgs);
			if (newRemoveReorderConflict != null)
				msgs = ((InternalEObject)newRemoveReorderConflict).eInverseAdd(this, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE, BTRemoveReorderConflict.class, msgs);
			msgs = basicSetRemoveReorderConflict(newRemoveReorderConflict, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT, newRemoveReorderConflict, newRemoveReorderConflict));
	}

	@Override
	public BTValueTwoWayDecision getTwoWayDecision() {
		// Same lazy proxy resolution as getMatchingIndex, applied to the decision reference.
		if (twoWayDecision != null && twoWayDecision.eIsProxy()) {
			InternalEObject oldTwoWayDecision = (InternalEObject)twoWayDecision;
			twoWayDecision = (BTValueTwoWayDecision)eResolveProxy(oldTwoWayDecision);
			if (twoWayDecision != oldTwoWayDecision) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION, oldTwoWayDecision, twoWayDecision));
			}
		}
		return twoWayDecision;
	}

	/**
	 * Raw read without proxy resolution, used by eGet when resolve is false.
	 */
	public BTValueTwoWayDecision basicGetTwoWayDecision() {
		return twoWayDecision;
	}

	/**
	 * Updates only this end and chains the notification. The caller dispatches it and keeps the
	 * decision's AFFECTED_VALUE consistent.
	 */
	public NotificationChain basicSetTwoWayDecision(BTValueTwoWayDecision newTwoWayDecision, NotificationChain msgs) {
		BTValueTwoWayDecision oldTwoWayDecision = twoWayDecision;
		twoWayDecision = newTwoWayDecision;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION, oldTwoWayDecision, newTwoWayDecision);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTwoWayDecision(BTValueTwoWayDecision newTwoWayDecision) {
		// Mirrors setRemoveReorderConflict. The old decision drops this value from AFFECTED_VALUE,
		// the new decision gains it, and the field is set last before a single dispatch.
		if (newTwoWayDecision != twoWayDecision) {
			NotificationChain msgs = null;
			if (twoWayDecision != null)
				msgs = ((InternalEObject)twoWayDecision).eInverseRemove(this, BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE, BTValueTwoWayDecision.class, msgs);
			if (newTwoWayDecision != null)
				msgs = ((InternalEObject)newTwoWayDecision).eInverseAdd(this, BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE, BTValueTwoWayDecision.class, msgs);
			msgs = basicSetTwoWayDecision(newTwoWayDecision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION, newTwoWayDecision, newTwoWayDecision));
	}

	@Override
	public int getIndex(BTSide side) {
		// Reads the same fields as the typed getters. Any side not listed returns -1, which reads
		// as absent. A null side throws NullPointerException, because Java switches on an enum
		// value.
		switch (side) {
			case ANCESTOR:
				return getAncestorIndex();
			case LEFT:
				return getLeftIndex();
			case RIGHT:
				return getRightIndex();
		}
		return -1;
	}

	@Override
	public void setIndex(int index, BTSide side) {
		// Goes through the typed setters so listeners are notified. A side not listed is silently
		// ignored.
		switch (side) {
			case ANCESTOR:
				setAncestorIndex(index);
				break;
			case LEFT:
				setLeftIndex(index);
				break;
			case RIGHT:
				setRightIndex(index);
				break;
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other object starts the link. Before storing the new partner, the
		// current one is detached: the old container, or the old conflict or decision through
		// eInverseRemove. This keeps both ends pointing at each other. IDs not handled here are
		// passed to the superclass.
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((BTStructuralFeature)otherEnd, msgs);
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT:
				if (removeReorderConflict != null)
					msgs = ((InternalEObject)removeReorderConflict).eInverseRemove(this, BTDecisionsPackage.BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE, BTRemoveReorderConflict.class, msgs);
				return basicSetRemoveReorderConflict((BTRemoveReorderConflict)otherEnd, msgs);
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION:
				if (twoWayDecision != null)
					msgs = ((InternalEObject)twoWayDecision).eInverseRemove(this, BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE, BTValueTwoWayDecision.class, msgs);
				return basicSetTwoWayDecision((BTValueTwoWayDecision)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other object is already dropping its side, so only this end is cleared here, and no
		// call goes back to it.
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT:
				return basicSetParent(null, msgs);
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT:
				return basicSetRemoveReorderConflict(null, msgs);
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION:
				return basicSetTwoWayDecision(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the value leaves a container it held through PARENT, the container is asked to
		// remove it from its VALUES list. Any other containing feature is left to the superclass.
		switch (eContainerFeatureID()) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT:
				return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES, BTStructuralFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The int indices are boxed into Integer. For the three references the resolve flag
		// chooses between the proxy-resolving getter and the raw one.
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX:
				return getAncestorIndex();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX:
				return getLeftIndex();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX:
				return getRightIndex();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX:
				if (resolve) return getMatchingIndex();
				return basicGetMatchingIndex();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__MODIFIED:
				return isModified();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT:
				return getParent();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT:
				if (resolve) return getRemoveReorderConflict();
				return basicGetRemoveReorderConflict();
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION:
				if (resolve) return getTwoWayDecision();
				return basicGetTwoWayDecision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX:
				// The casts unbox the value, so passing null for an index feature throws
				// NullPointerException. MODIFIED has no case here because it is derived, so it
				// falls through to the superclass.
				setAncestorIndex((Integer)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX:
				setLeftIndex((Integer)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX:
				setRightIndex((Integer)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX:
				setMatchingIndex((BTMatchingIndex)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT:
				setParent((BTStructuralFeature)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT:
				setRemoveReorderConflict((BTRemoveReorderConflict)newValue);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION:
				setTwoWayDecision((BTValueTwoWayDecision)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the setters, so unsetting a conflict or decision also
		// updates the other object's inverse and fires notifications.
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX:
				setAncestorIndex(ANCESTOR_INDEX_EDEFAULT);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX:
				setLeftIndex(LEFT_INDEX_EDEFAULT);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX:
				setRightIndex(RIGHT_INDEX_EDEFAULT);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX:
				setMatchingIndex((BTMatchingIndex)null);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT:
				setParent((BTStructuralFeature)null);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT:
				setRemoveReorderConflict((BTRemoveReorderConflict)null);
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION:
				setTwoWayDecision((BTValueTwoWayDecision)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An index counts as set only when it differs from -1. Explicitly storing -1 therefore
		// reads as unset. MODIFIED and PARENT are recomputed on each call instead of read from a
		// field.
		switch (featureID) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX:
				return ancestorIndex != ANCESTOR_INDEX_EDEFAULT;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX:
				return leftIndex != LEFT_INDEX_EDEFAULT;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX:
				return rightIndex != RIGHT_INDEX_EDEFAULT;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX:
				return matchingIndex != null;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__MODIFIED:
				return isModified() != MODIFIED_EDEFAULT;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__PARENT:
				return getParent() != null;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT:
				return removeReorderConflict != null;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION:
				return twoWayDecision != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the index features onto the features 0, 1 and 2 of {@link Element}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's index IDs 4, 5 and 6 into Element's feature IDs, so code written
		// against Element reaches these fields. Other IDs return -1, meaning Element has no
		// counterpart.
		if (baseClass == Element.class) {
			switch (derivedFeatureID) {
				case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX: return BtmergecollectionsPackage.ELEMENT__ANCESTOR_INDEX;
				case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX: return BtmergecollectionsPackage.ELEMENT__LEFT_INDEX;
				case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX: return BtmergecollectionsPackage.ELEMENT__RIGHT_INDEX;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: Element's three index IDs map back to 4, 5 and 6,
		// and other IDs give -1.
		if (baseClass == Element.class) {
			switch (baseFeatureID) {
				case BtmergecollectionsPackage.ELEMENT__ANCESTOR_INDEX: return BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX;
				case BtmergecollectionsPackage.ELEMENT__LEFT_INDEX: return BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX;
				case BtmergecollectionsPackage.ELEMENT__RIGHT_INDEX: return BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Formats the value as "[left <- ancestor -> right]", printing "*" for any negative index.
		// For example, left 2, ancestor -1 and right 0 give "[2 <- * -> 0]". setParent's recursion
		// error message includes this text.
		return "[" +
				(getLeftIndex() < 0 ? "*" : getLeftIndex()) + " <- " +
				(getAncestorIndex() < 0 ? "*" : getAncestorIndex()) + " -> " +
				(getRightIndex() < 0 ? "*" : getRightIndex())+ "]";
	}

	@Override
	public EList<BTSide> getSides() {
		// A fresh list is built on each call, so changing it does not affect this object. Sides
		// are added in a fixed order: ancestor, left, right. Each is included when its index is 0
		// or more. For example, ancestor -1, left 3 and right 0 give [LEFT, RIGHT], and all -1
		// gives an empty list.
		EList<BTSide> sides = new BasicEList<BTSide>();

		if (getAncestorIndex() > -1) {
			sides.add(BTSide.ANCESTOR);
		}
		if (getLeftIndex() > -1) {
			sides.add(BTSide.LEFT);
		}
		if (getRightIndex() > -1) {
			sides.add(BTSide.RIGHT);
		}

		return sides;
	}

} //BTStructuralFeatureValueImpl
