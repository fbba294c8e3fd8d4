/*
 * Represents an element ordering as an EMF model object built on ElementGraphImpl. It holds an
 * ordering kind attribute with a default, a lazily created unsettable list of references giving
 * the merged order, and a containment list of ordering conflicts. It also has a complete flag that
 * is derived on each read from the containing MergedCollection. The reflective eGet, eSet, eUnset
 * and eIsSet switch on this class's feature IDs and pass all others to the superclass.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs between this class and
 * ElementOrdering, so reflective access through that interface reaches the same four features.
 */
package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.MergedCollection;
import de.alderen.ai1.btmergecollections.OrderingConflict;
import de.alderen.ai1.btmergecollections.OrderingKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Graph Based Element Ordering</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.GraphBasedElementOrderingImpl#getOrderingKind <em>Ordering Kind</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.GraphBasedElementOrderingImpl#getMergedOrder <em>Merged Order</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.GraphBasedElementOrderingImpl#isComplete <em>Complete</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.GraphBasedElementOrderingImpl#getConflicts <em>Conflicts</em>}</li>
 * </ul>
 * Feature IDs of this class: 3 = ordering kind, 4 = merged order, 5 = complete, 6 = conflicts.
 */
public class GraphBasedElementOrderingImpl extends ElementGraphImpl implements GraphBasedElementOrdering {
	/**
	 * The default value of the '{@link #getOrderingKind() <em>Ordering Kind</em>}' attribute.
	 * @see #getOrderingKind()
	 */
	protected static final OrderingKind ORDERING_KIND_EDEFAULT = OrderingKind.RELATIONAL_IMMEDIATE;

	/**
	 * The cached value of the '{@link #getOrderingKind() <em>Ordering Kind</em>}' attribute.
	 * @see #getOrderingKind()
	 */
	protected OrderingKind orderingKind = ORDERING_KIND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMergedOrder() <em>Merged Order</em>}' reference list.
	 * @see #getMergedOrder()
	 */
	protected EList<Element> mergedOrder;

	/**
	 * The default value of the '{@link #isComplete() <em>Complete</em>}' attribute.
	 * @see #isComplete()
	 */
	protected static final boolean COMPLETE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getConflicts() <em>Conflicts</em>}' containment reference list.
	 * @see #getConflicts()
	 */
	protected EList<OrderingConflict> conflicts;

	protected GraphBasedElementOrderingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BtmergecollectionsPackage.Literals.GRAPH_BASED_ELEMENT_ORDERING;
	}

	public OrderingKind getOrderingKind() {
		return orderingKind;
	}

	public void setOrderingKind(OrderingKind newOrderingKind) {
		OrderingKind oldOrderingKind = orderingKind;
		// A null argument stores the default RELATIONAL_IMMEDIATE, so this setter never leaves the
		// field null. Listeners get a SET notification with the old and new kinds even when the
		// two are equal.
		orderingKind = newOrderingKind == null ? ORDERING_KIND_EDEFAULT : newOrderingKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__ORDERING_KIND, oldOrderingKind, orderingKind));
	}

	public EList<Element> getMergedOrder() {
		if (mergedOrder == null) {
			// Created on first access. The Unsettable variant records whether the list was ever
			// changed, apart from whether it is empty. The resolving list resolves proxy elements
			// when they are read and does not take ownership of them.
			mergedOrder = new EObjectResolvingEList.Unsettable<Element>(Element.class, this, BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__MERGED_ORDER);
		}
		return mergedOrder;
	}

	public void unsetMergedOrder() {
		// A list that was never created already counts as unset, so nothing happens.
		if (mergedOrder != null) ((InternalEList.Unsettable<?>)mergedOrder).unset();
	}

	public boolean isSetMergedOrder() {
		if (mergedOrder != null) return ((InternalEList.Unsettable<?>)mergedOrder).isSet();
		return false;
	}

	/**
	 * The ordering is complete if the merged order contains every element of the
	 * containing collection's element set.
	 */
	@Override
	public boolean isComplete() {
		// Assumes the container, if any, is a MergedCollection with a non-null element set; with
		// no container the result is false. containsAll ignores order and duplicates: element set
		// {a, b} with merged order [b, a, a] gives true, merged order [a] gives false, and an
		// empty element set gives true.
		MergedCollection mc = (MergedCollection) eContainer();
		if (mc == null) return false;
		return getMergedOrder().containsAll(
				mc.getElementSet().getElements());
	}

	public EList<OrderingConflict> getConflicts() {
		if (conflicts == null) {
			// Containment list: adding a conflict makes this object its container and detaches it
			// from any previous one, and removing it clears its container.
			conflicts = new EObjectContainmentEList<OrderingConflict>(OrderingConflict.class, this, BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__CONFLICTS);
		}
		return conflicts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__CONFLICTS:
				// Reached when a contained conflict leaves this object. basicRemove takes it out
				// of the list without calling back into the conflict, which is already handling
				// the move.
				return ((InternalEList<?>)getConflicts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__ORDERING_KIND:
				return getOrderingKind();
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__MERGED_ORDER:
				return getMergedOrder();
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__COMPLETE:
				// Complete is derived, so each read recomputes it from the container's element
				// set.
				return isComplete();
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__CONFLICTS:
				return getConflicts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__ORDERING_KIND:
				setOrderingKind((OrderingKind)newValue);
				return;
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__MERGED_ORDER:
				// Setting a list feature replaces its contents by clear then addAll, so newValue
				// must be a Collection of Element.
				getMergedOrder().clear();
				getMergedOrder().addAll((Collection<? extends Element>)newValue);
				return;
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__CONFLICTS:
				// Conflicts added here move into this object's containment and leave their earlier
				// container.
				getConflicts().clear();
				getConflicts().addAll((Collection<? extends OrderingConflict>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__ORDERING_KIND:
				// Unsetting the kind stores the default, which eIsSet then reports as not set.
				setOrderingKind(ORDERING_KIND_EDEFAULT);
				return;
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__MERGED_ORDER:
				// Unlike the conflicts case, unset empties the list and also clears its set flag.
				unsetMergedOrder();
				return;
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__CONFLICTS:
				getConflicts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__ORDERING_KIND:
				// Compared with the default, so a kind explicitly set to RELATIONAL_IMMEDIATE
				// reads as not set.
				return orderingKind != ORDERING_KIND_EDEFAULT;
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__MERGED_ORDER:
				return isSetMergedOrder();
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__COMPLETE:
				// Reads as set only when the derived value is true.
				return isComplete() != COMPLETE_EDEFAULT;
			case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__CONFLICTS:
				// Checked on the field so that asking does not create the list; an empty list
				// counts as not set.
				return conflicts != null && !conflicts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Maps this class's feature IDs to those of ElementOrdering.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// This class's feature IDs 3 to 6 correspond one to one to ElementOrdering's. Any other ID
		// returns -1, meaning ElementOrdering has no such feature.
		if (baseClass == ElementOrdering.class) {
			switch (derivedFeatureID) {
				case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__ORDERING_KIND: return BtmergecollectionsPackage.ELEMENT_ORDERING__ORDERING_KIND;
				case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__MERGED_ORDER: return BtmergecollectionsPackage.ELEMENT_ORDERING__MERGED_ORDER;
				case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__COMPLETE: return BtmergecollectionsPackage.ELEMENT_ORDERING__COMPLETE;
				case BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__CONFLICTS: return BtmergecollectionsPackage.ELEMENT_ORDERING__CONFLICTS;
				default: return -1;
			}
		}
		// Other base classes are handled by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps ElementOrdering's feature IDs to those of this class.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: an ElementOrdering feature ID maps back to this
		// class's 3 to 6, and anything else maps to -1.
		if (baseClass == ElementOrdering.class) {
			switch (baseFeatureID) {
				case BtmergecollectionsPackage.ELEMENT_ORDERING__ORDERING_KIND: return BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__ORDERING_KIND;
				case BtmergecollectionsPackage.ELEMENT_ORDERING__MERGED_ORDER: return BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__MERGED_ORDER;
				case BtmergecollectionsPackage.ELEMENT_ORDERING__COMPLETE: return BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__COMPLETE;
				case BtmergecollectionsPackage.ELEMENT_ORDERING__CONFLICTS: return BtmergecollectionsPackage.GRAPH_BASED_ELEMENT_ORDERING__CONFLICTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, since it stands for an object whose state lives
		// elsewhere.
		if (eIsProxy()) return super.toString();

		// Appends the ordering kind in parentheses after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orderingKind: ");
		result.append(orderingKind);
		result.append(')');
		return result.toString();
	}

} //GraphBasedElementOrderingImpl
