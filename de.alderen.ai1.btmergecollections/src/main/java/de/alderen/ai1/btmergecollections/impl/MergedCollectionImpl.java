/*
 * Serves as the abstract base for a merged collection that owns two single-valued containment
 * references, an element set and an element ordering. Each is paired with a flag that tells an
 * explicit set, even to null, apart from never set. A setter detaches the old child with
 * eInverseRemove, attaches the new one with eInverseAdd using the negative opposite IDs, then
 * records the value through the matching basicSet method. All resulting notifications travel in
 * one chain that is dispatched at the end. When another container takes a child away,
 * eInverseRemove here calls the basicUnset method, which clears this side without calling back
 * into the child.
 */
package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.MergedCollection;
import de.alderen.ai1.btmergecollections.MergedElementSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Merged Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.MergedCollectionImpl#getElementSet <em>Element Set</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.MergedCollectionImpl#getElementOrdering <em>Element Ordering</em>}</li>
 * </ul>
 * Feature IDs of this class: 0 = element set, 1 = element ordering. The opposite
 * feature IDs passed to the contained objects are -1 and -2 respectively.
 */
public abstract class MergedCollectionImpl extends EObjectImpl implements MergedCollection {
	/**
	 * The cached value of the '{@link #getElementSet() <em>Element Set</em>}' containment reference.
	 * @see #getElementSet()
	 */
	protected MergedElementSet elementSet;

	/**
	 * This is true if the Element Set containment reference has been set.
	 */
	protected boolean elementSetESet;

	/**
	 * The cached value of the '{@link #getElementOrdering() <em>Element Ordering</em>}' containment reference.
	 * @see #getElementOrdering()
	 */
	protected ElementOrdering elementOrdering;

	/**
	 * This is true if the Element Ordering containment reference has been set.
	 */
	protected boolean elementOrderingESet;

	protected MergedCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BtmergecollectionsPackage.Literals.MERGED_COLLECTION;
	}

	public MergedElementSet getElementSet() {
		return elementSet;
	}

	/**
	 * Records the new child and marks the feature set without touching the child's container
	 * pointer. Callers handle that, and the notification is appended to msgs for them to dispatch.
	 */
	public NotificationChain basicSetElementSet(MergedElementSet newElementSet, NotificationChain msgs) {
		MergedElementSet oldElementSet = elementSet;
		elementSet = newElementSet;
		boolean oldElementSetESet = elementSetESet;
		elementSetESet = true;
		if (eNotificationRequired()) {
			// The last argument marks a change of set state; it is true only when the feature was
			// unset before.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET, oldElementSet, newElementSet, !oldElementSetESet);
			// With no chain yet, the single notification serves as the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElementSet(MergedElementSet newElementSet) {
		// Identity comparison: a different object, including null versus non-null, takes the
		// detach and attach path.
		if (newElementSet != elementSet) {
			NotificationChain msgs = null;
			if (elementSet != null)
				msgs = ((InternalEObject)elementSet).eInverseRemove(this, -1, null, msgs);
			if (newElementSet != null)
				msgs = ((InternalEObject)newElementSet).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetElementSet(newElementSet, msgs);
			// Notifications from the detach, the attach and the local change are dispatched
			// together, only after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object again, so only the set flag can change. Example: setElementSet(null)
			// on a fresh object turns elementSetESet true and sends SET with old and new both null
			// and the set-change mark true.
			boolean oldElementSetESet = elementSetESet;
			elementSetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET, newElementSet, newElementSet, !oldElementSetESet));
		}
	}

	/**
	 * Clears the value and the flag. The notification's set-change mark is true only if the
	 * feature had been set.
	 */
	public NotificationChain basicUnsetElementSet(NotificationChain msgs) {
		MergedElementSet oldElementSet = elementSet;
		elementSet = null;
		boolean oldElementSetESet = elementSetESet;
		elementSetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET, oldElementSet, null, oldElementSetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetElementSet() {
		// A present child is detached before the field is cleared, mirroring setElementSet.
		if (elementSet != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)elementSet).eInverseRemove(this, -1, null, msgs);
			msgs = basicUnsetElementSet(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No child is present, but the feature may still be explicitly set to null; this path
			// only drops the flag.
			boolean oldElementSetESet = elementSetESet;
			elementSetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET, null, null, oldElementSetESet));
		}
	}

	/**
	 * Returns the flag rather than a null check, so an explicit null reads as set and a child
	 * taken by another container reads as unset.
	 */
	public boolean isSetElementSet() {
		return elementSetESet;
	}

	public ElementOrdering getElementOrdering() {
		return elementOrdering;
	}

	/**
	 * Same pattern as basicSetElementSet, applied to the ordering feature.
	 */
	public NotificationChain basicSetElementOrdering(ElementOrdering newElementOrdering, NotificationChain msgs) {
		ElementOrdering oldElementOrdering = elementOrdering;
		elementOrdering = newElementOrdering;
		boolean oldElementOrderingESet = elementOrderingESet;
		elementOrderingESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING, oldElementOrdering, newElementOrdering, !oldElementOrderingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElementOrdering(ElementOrdering newElementOrdering) {
		if (newElementOrdering != elementOrdering) {
			NotificationChain msgs = null;
			if (elementOrdering != null)
				msgs = ((InternalEObject)elementOrdering).eInverseRemove(this, -2, null, msgs);
			if (newElementOrdering != null)
				msgs = ((InternalEObject)newElementOrdering).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetElementOrdering(newElementOrdering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object again: only the set flag changes, as in setElementSet.
			boolean oldElementOrderingESet = elementOrderingESet;
			elementOrderingESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING, newElementOrdering, newElementOrdering, !oldElementOrderingESet));
		}
	}

	public NotificationChain basicUnsetElementOrdering(NotificationChain msgs) {
		ElementOrdering oldElementOrdering = elementOrdering;
		elementOrdering = null;
		boolean oldElementOrderingESet = elementOrderingESet;
		elementOrderingESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING, oldElementOrdering, null, oldElementOrderingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors unsetElementSet, using opposite ID -2.
	 */
	public void unsetElementOrdering() {
		if (elementOrdering != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)elementOrdering).eInverseRemove(this, -2, null, msgs);
			msgs = basicUnsetElementOrdering(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldElementOrderingESet = elementOrderingESet;
			elementOrderingESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING, null, null, oldElementOrderingESet));
		}
	}

	public boolean isSetElementOrdering() {
		return elementOrderingESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET:
				// Reached when a contained child leaves this object. Calling basicUnset rather
				// than basicSet with null also drops the set flag, so the feature then reads as
				// unset.
				return basicUnsetElementSet(msgs);
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING:
				return basicUnsetElementOrdering(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET:
				return getElementSet();
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING:
				return getElementOrdering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET:
				// Goes through the full setter so that containment of the old and new children
				// stays in step.
				setElementSet((MergedElementSet)newValue);
				return;
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING:
				setElementOrdering((ElementOrdering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET:
				// Unset rather than set to null, because the two differ in the set flag.
				unsetElementSet();
				return;
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING:
				unsetElementOrdering();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_SET:
				// Reports the flags, so a null value that was explicitly set still counts as set.
				return isSetElementSet();
			case BtmergecollectionsPackage.MERGED_COLLECTION__ELEMENT_ORDERING:
				return isSetElementOrdering();
		}
		return super.eIsSet(featureID);
	}

} //MergedCollectionImpl
