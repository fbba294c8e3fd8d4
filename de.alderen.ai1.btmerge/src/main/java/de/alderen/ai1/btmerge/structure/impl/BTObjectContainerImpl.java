/*
 * Represents one object's containment in a merge across up to three sides: for the ancestor, left
 * and right sides it stores which containment reference target holds the object, and it derives
 * from these whether the object was moved. It also keeps a two-way link to a containment conflict
 * and is held by a parent BTObject through the EMF container mechanism. Getters resolve proxies
 * lazily and fire RESOLVE notifications, while setters fire SET notifications. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature IDs to these accessors. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep the opposite ends of the conflict and
 * parent links in step.
 */
package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.slots.impl.BTSideDecisionSlotImpl;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Features not handled in the switches below are passed to BTSideDecisionSlotImpl, so each
 * reflective method ends with a super call.
 */
public class BTObjectContainerImpl extends BTSideDecisionSlotImpl implements BTObjectContainer {

    /**
     * This and the next two fields are plain references with no opposite end, and they may hold an
     * unresolved proxy until their getter is called.
     */
    protected BTContainmentReferenceTarget ancestorContainingReferenceTarget;

    protected BTContainmentReferenceTarget leftContainingReferenceTarget;

    protected BTContainmentReferenceTarget rightContainingReferenceTarget;

    /**
     * The moved feature is derived and has no field, so eIsSet compares isMoved() against this
     * default; the feature counts as set only while isMoved() returns true.
     */
    protected static final boolean MOVED_EDEFAULT = false;

    /**
     * This is one end of a two-way link whose other end is the conflicting-container feature of
     * BTContainmentConflict; setContainmentConflict and eInverseAdd keep both ends matching.
     */
    protected BTContainmentConflict containmentConflict;

    protected BTObjectContainerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BTStructurePackage.Literals.BT_OBJECT_CONTAINER;
    }

    /**
     * If the field holds a proxy, it is swapped for the resolved object, so later calls skip
     * resolution; a RESOLVE notification fires only when resolution returned a different object.
     */
    @Override
    public BTContainmentReferenceTarget getAncestorContainingReferenceTarget() {
        if (ancestorContainingReferenceTarget != null && ancestorContainingReferenceTarget.eIsProxy()) {
            InternalEObject oldAncestorContainingReferenceTarget = (InternalEObject)ancestorContainingReferenceTarget;
            ancestorContainingReferenceTarget = (BTContainmentReferenceTarget)eResolveProxy(oldAncestorContainingReferenceTarget);
            if (ancestorContainingReferenceTarget != oldAncestorContainingReferenceTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET, oldAncestorContainingReferenceTarget, ancestorContainingReferenceTarget));
            }
        }
        return ancestorContainingReferenceTarget;
    }

    /**
     * Returns the raw field, which may still be a proxy; eGet uses it when the caller asks for no
     * resolution.
     */
    public BTContainmentReferenceTarget basicGetAncestorContainingReferenceTarget() {
        return ancestorContainingReferenceTarget;
    }

    /**
     * There is no opposite end to update, so this just swaps the field and notifies; a SET
     * notification fires even when the new value equals the old one.
     */
    @Override
    public void setAncestorContainingReferenceTarget(BTContainmentReferenceTarget newAncestorContainingReferenceTarget) {
        BTContainmentReferenceTarget oldAncestorContainingReferenceTarget = ancestorContainingReferenceTarget;
        ancestorContainingReferenceTarget = newAncestorContainingReferenceTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET, oldAncestorContainingReferenceTarget, ancestorContainingReferenceTarget));
    }

    /**
     * Resolves a proxy the same way as the ancestor getter, for the left side.
     */
    @Override
    public BTContainmentReferenceTarget getLeftContainingReferenceTarget() {
        if (leftContainingReferenceTarget != null && leftContainingReferenceTarget.eIsProxy()) {
            InternalEObject oldLeftContainingReferenceTarget = (InternalEObject)leftContainingReferenceTarget;
            leftContainingReferenceTarget = (BTContainmentReferenceTarget)eResolveProxy(oldLeftContainingReferenceTarget);
            if (leftContainingReferenceTarget != oldLeftContainingReferenceTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET, oldLeftContainingReferenceTarget, leftContainingReferenceTarget));
            }
        }
        return leftContainingReferenceTarget;
    }

    public BTContainmentReferenceTarget basicGetLeftContainingReferenceTarget() {
        return leftContainingReferenceTarget;
    }

    @Override
    public void setLeftContainingReferenceTarget(BTContainmentReferenceTarget newLeftContainingReferenceTarget) {
        BTContainmentReferenceTarget oldLeftContainingReferenceTarget = leftContainingReferenceTarget;
        leftContainingReferenceTarget = newLeftContainingReferenceTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET, oldLeftContainingReferenceTarget, leftContainingReferenceTarget));
    }

    /**
     * Resolves a proxy the same way as the ancestor getter, for the right side.
     */
    @Override
    public BTContainmentReferenceTarget getRightContainingReferenceTarget() {
        if (rightContainingReferenceTarget != null && rightContainingReferenceTarget.eIsProxy()) {
            InternalEObject oldRightContainingReferenceTarget = (InternalEObject)rightContainingReferenceTarget;
            rightContainingReferenceTarget = (BTContainmentReferenceTarget)eResolveProxy(oldRightContainingReferenceTarget);
            if (rightContainingReferenceTarget != oldRightContainingReferenceTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET, oldRightContainingReferenceTarget, rightContainingReferenceTarget));
            }
        }
        return rightContainingReferenceTarget;
    }

    public BTContainmentReferenceTarget basicGetRightContainingReferenceTarget() {
        return rightContainingReferenceTarget;
    }

    @Override
    public void setRightContainingReferenceTarget(BTContainmentReferenceTarget newRightContainingReferenceTarget) {
        BTContainmentReferenceTarget oldRightContainingReferenceTarget = rightContainingReferenceTarget;
        rightContainingReferenceTarget = newRightContainingReferenceTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET, oldRightContainingReferenceTarget, rightContainingReferenceTarget));
    }

    /**
     * The result is recomputed on every call by comparing the resolved side targets by identity,
     * with null counting as a value of its own. Both getParent() here and the getParent() called
     * on its result must be non-null, because both results are dereferenced. In the two-way case,
     * left A and right B give true, and left A with right null gives false. In the three-way case,
     * every pair of sides must differ. Left A, right B and ancestor C give true, while left A,
     * right B and ancestor A give false. Left null, right B and ancestor C give true.
     */
    @Override
    public boolean isMoved() {
        if (this.getParent().getParent().isTwoWay()) { //No ancestor reference target present
            if (this.getLeftContainingReferenceTarget() != null && this.getRightContainingReferenceTarget() != null && this.getLeftContainingReferenceTarget() != this.getRightContainingReferenceTarget()) {
                return true;
            } else {
                return false;
            }
        } else if (this.getLeftContainingReferenceTarget() != this.getRightContainingReferenceTarget() && this.getLeftContainingReferenceTarget() != this.getAncestorContainingReferenceTarget() && this.getRightContainingReferenceTarget() != this.getAncestorContainingReferenceTarget()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resolves a proxy conflict in the same way as the side-target getters.
     */
    @Override
    public BTContainmentConflict getContainmentConflict() {
        if (containmentConflict != null && containmentConflict.eIsProxy()) {
            InternalEObject oldContainmentConflict = (InternalEObject)containmentConflict;
            containmentConflict = (BTContainmentConflict)eResolveProxy(oldContainmentConflict);
            if (containmentConflict != oldContainmentConflict) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT, oldContainmentConflict, containmentConflict));
            }
        }
        return containmentConflict;
    }

    public BTContainmentConflict basicGetContainmentConflict() {
        return containmentConflict;
    }

    /**
     * Changes only this end and adds a SET notification to the chain, creating the chain if it is
     * null. It does not touch the conflict's side of the link, and the caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetContainmentConflict(BTContainmentConflict newContainmentConflict, NotificationChain msgs) {
        BTContainmentConflict oldContainmentConflict = containmentConflict;
        containmentConflict = newContainmentConflict;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT, oldContainmentConflict, newContainmentConflict);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the value changes, this object is first removed from the old conflict's conflicting
     * container and then added to the new one before the local field is set. All queued
     * notifications are dispatched together at the end. Setting the same value only sends a SET
     * notification whose old and new values are equal.
     */
    @Override
    public void setContainmentConflict(BTContainmentConflict newContainmentConflict) {
        if (newContainmentConflict != containmentConflict) {
            NotificationChain msgs = null;
            if (containmentConflict != null)
                msgs = ((InternalEObject)containmentConflict).eInverseRemove(this, BTDecisionsPackage.BT_CONTAINMENT_CONFLICT__CONFLICTING_CONTAINER, BTContainmentConflict.class, msgs);
            if (newContainmentConflict != null)
                msgs = ((InternalEObject)newContainmentConflict).eInverseAdd(this, BTDecisionsPackage.BT_CONTAINMENT_CONFLICT__CONFLICTING_CONTAINER, BTContainmentConflict.class, msgs);
            msgs = basicSetContainmentConflict(newContainmentConflict, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT, newContainmentConflict, newContainmentConflict));
    }

    /**
     * Returns null unless the container holds this object through the PARENT feature, even if the
     * object has some other container.
     */
    @Override
    public BTObject getParent() {
        if (eContainerFeatureID() != BTStructurePackage.BT_OBJECT_CONTAINER__PARENT) return null;
        return (BTObject)eInternalContainer();
    }

    /**
     * Sets only the container pointer and its feature ID. Callers must already have detached this
     * object from any previous container and updated the new parent's side.
     */
    public NotificationChain basicSetParent(BTObject newParent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newParent, BTStructurePackage.BT_OBJECT_CONTAINER__PARENT, msgs);
        return msgs;
    }

    /**
     * The work runs when the parent differs from the current container, or when the container is
     * the same but holds this object through a different feature. A parent that lies inside this
     * object's own containment tree is rejected with IllegalArgumentException. Otherwise the
     * object leaves its old container, is added to the new parent's OBJECT_CONTAINER feature, and
     * then records the new container.
     */
    @Override
    public void setParent(BTObject newParent) {
        if (newParent != eInternalContainer() || (eContainerFeatureID() != BTStructurePackage.BT_OBJECT_CONTAINER__PARENT && newParent != null)) {
            if (EcoreUtil.isAncestor(this, newParent))
                throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newParent != null)
                msgs = ((InternalEObject)newParent).eInverseAdd(this, BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER, BTObject.class, msgs);
            msgs = basicSetParent(newParent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_OBJECT_CONTAINER__PARENT, newParent, newParent));
    }

    /**
     * Picks one of the three side getters, so proxies are resolved here too. A side with no
     * matching case returns null, and a null side throws NullPointerException, because switching
     * on a null enum throws it.
     */
    @Override
    public BTContainmentReferenceTarget getContainingReferenceTarget(BTSide side) {
        switch(side) {
            case ANCESTOR:
                return this.getAncestorContainingReferenceTarget();
            case LEFT:
                return this.getLeftContainingReferenceTarget();
            case RIGHT:
                return this.getRightContainingReferenceTarget();
        }
        return null;
    }

    /**
     * Routes to the matching side setter, so a SET notification fires. The RIGHT case needs no
     * break because it is the last case.
     */
    @Override
    public void setContainingReferenceTarget(BTContainmentReferenceTarget containingReferenceTarget, BTSide side) {
        switch(side) {
            case ANCESTOR:
                this.setAncestorContainingReferenceTarget(containingReferenceTarget);
                break;
            case LEFT:
                this.setLeftContainingReferenceTarget(containingReferenceTarget);
                break;
            case RIGHT:
                this.setRightContainingReferenceTarget(containingReferenceTarget);
        }
    }

    /**
     * Called by the opposite end when it links to this object. For the conflict feature, this
     * object first leaves any previous conflict, so it belongs to at most one conflict. For the
     * parent feature, it first leaves its current container, then records the new one.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT:
                if (containmentConflict != null)
                    msgs = ((InternalEObject)containmentConflict).eInverseRemove(this, BTDecisionsPackage.BT_CONTAINMENT_CONFLICT__CONFLICTING_CONTAINER, BTContainmentConflict.class, msgs);
                return basicSetContainmentConflict((BTContainmentConflict)otherEnd, msgs);
            case BTStructurePackage.BT_OBJECT_CONTAINER__PARENT:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetParent((BTObject)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * The opposite end starts the unlink and has already updated itself, so only this side is
     * cleared here, without calling back.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT:
                return basicSetContainmentConflict(null, msgs);
            case BTStructurePackage.BT_OBJECT_CONTAINER__PARENT:
                return basicSetParent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When the container holds this object through PARENT, the parent is asked to drop this object
     * from its OBJECT_CONTAINER feature; any other container feature is left to the superclass.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case BTStructurePackage.BT_OBJECT_CONTAINER__PARENT:
                return eInternalContainer().eInverseRemove(this, BTStructurePackage.BT_OBJECT__OBJECT_CONTAINER, BTObject.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * The resolve flag decides whether the resolving getter or the raw basicGet is used. The
     * derived moved flag is computed on each call and returned as a Boolean.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BTStructurePackage.BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET:
                if (resolve) return getAncestorContainingReferenceTarget();
                return basicGetAncestorContainingReferenceTarget();
            case BTStructurePackage.BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET:
                if (resolve) return getLeftContainingReferenceTarget();
                return basicGetLeftContainingReferenceTarget();
            case BTStructurePackage.BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET:
                if (resolve) return getRightContainingReferenceTarget();
                return basicGetRightContainingReferenceTarget();
            case BTStructurePackage.BT_OBJECT_CONTAINER__MOVED:
                return isMoved();
            case BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT:
                if (resolve) return getContainmentConflict();
                return basicGetContainmentConflict();
            case BTStructurePackage.BT_OBJECT_CONTAINER__PARENT:
                return getParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The new value is cast to the feature's type, so a wrong type throws ClassCastException. The
     * derived moved feature has no case here, so it falls through to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BTStructurePackage.BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET:
                setAncestorContainingReferenceTarget((BTContainmentReferenceTarget)newValue);
                return;
            case BTStructurePackage.BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET:
                setLeftContainingReferenceTarget((BTContainmentReferenceTarget)newValue);
                return;
            case BTStructurePackage.BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET:
                setRightContainingReferenceTarget((BTContainmentReferenceTarget)newValue);
                return;
            case BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT:
                setContainmentConflict((BTContainmentConflict)newValue);
                return;
            case BTStructurePackage.BT_OBJECT_CONTAINER__PARENT:
                setParent((BTObject)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the normal setters with null, so inverse updates and notifications
     * still happen.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BTStructurePackage.BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET:
                setAncestorContainingReferenceTarget((BTContainmentReferenceTarget)null);
                return;
            case BTStructurePackage.BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET:
                setLeftContainingReferenceTarget((BTContainmentReferenceTarget)null);
                return;
            case BTStructurePackage.BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET:
                setRightContainingReferenceTarget((BTContainmentReferenceTarget)null);
                return;
            case BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT:
                setContainmentConflict((BTContainmentConflict)null);
                return;
            case BTStructurePackage.BT_OBJECT_CONTAINER__PARENT:
                setParent((BTObject)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The side-target and conflict checks read the raw fields, so a proxy counts as set without
     * being resolved. The parent check uses getParent(), so a container held through another
     * feature counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BTStructurePackage.BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET:
                return ancestorContainingReferenceTarget != null;
            case BTStructurePackage.BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET:
                return leftContainingReferenceTarget != null;
            case BTStructurePackage.BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET:
                return rightContainingReferenceTarget != null;
            case BTStructurePackage.BT_OBJECT_CONTAINER__MOVED:
                return isMoved() != MOVED_EDEFAULT;
            case BTStructurePackage.BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT:
                return containmentConflict != null;
            case BTStructurePackage.BT_OBJECT_CONTAINER__PARENT:
                return getParent() != null;
        }
        return super.eIsSet(featureID);
    }

}
