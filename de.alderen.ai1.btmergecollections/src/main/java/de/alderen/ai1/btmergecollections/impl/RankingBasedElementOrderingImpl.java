package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.MergedCollection;
import de.alderen.ai1.btmergecollections.OrderingConflict;
import de.alderen.ai1.btmergecollections.OrderingKind;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ranking Based Element Ordering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.RankingBasedElementOrderingImpl#getOrderingKind <em>Ordering Kind</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.RankingBasedElementOrderingImpl#getMergedOrder <em>Merged Order</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.RankingBasedElementOrderingImpl#isComplete <em>Complete</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.RankingBasedElementOrderingImpl#getConflicts <em>Conflicts</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.RankingBasedElementOrderingImpl#getRankedElements <em>Ranked Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RankingBasedElementOrderingImpl extends EObjectImpl implements RankingBasedElementOrdering {
	/**
	 * The default value of the '{@link #getOrderingKind() <em>Ordering Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderingKind()
	 * @generated
	 * @ordered
	 */
	protected static final OrderingKind ORDERING_KIND_EDEFAULT = OrderingKind.RELATIONAL_IMMEDIATE;
	/**
	 * The cached value of the '{@link #getOrderingKind() <em>Ordering Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderingKind()
	 * @generated
	 * @ordered
	 */
	protected OrderingKind orderingKind = ORDERING_KIND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMergedOrder() <em>Merged Order</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMergedOrder()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> mergedOrder;

	/**
	 * The default value of the '{@link #isComplete() <em>Complete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isComplete()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMPLETE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #getConflicts() <em>Conflicts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConflicts()
	 * @generated
	 * @ordered
	 */
	protected EList<OrderingConflict> conflicts;

	/**
	 * The cached value of the '{@link #getRankedElements() <em>Ranked Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRankedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<RankedElement> rankedElements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RankingBasedElementOrderingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BtmergecollectionsPackage.Literals.RANKING_BASED_ELEMENT_ORDERING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OrderingKind getOrderingKind() {
		return orderingKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOrderingKind(OrderingKind newOrderingKind) {
		OrderingKind oldOrderingKind = orderingKind;
		orderingKind = newOrderingKind == null ? ORDERING_KIND_EDEFAULT : newOrderingKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__ORDERING_KIND, oldOrderingKind, orderingKind));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Element> getMergedOrder() {
		if (mergedOrder == null) {
			mergedOrder = new EObjectResolvingEList.Unsettable<Element>(Element.class, this, BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__MERGED_ORDER);
		}
		return mergedOrder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetMergedOrder() {
		if (mergedOrder != null) ((InternalEList.Unsettable<?>)mergedOrder).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetMergedOrder() {
		return mergedOrder != null && ((InternalEList.Unsettable<?>)mergedOrder).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isComplete() {
		// complete once every element of the merged element set has its place in the merged order
		MergedCollection mc = (MergedCollection) eContainer();
		if (mc == null) return false;
		return getMergedOrder().containsAll(mc.getElementSet().getElements());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<OrderingConflict> getConflicts() {
		if (conflicts == null) {
			conflicts = new EObjectContainmentEList<OrderingConflict>(OrderingConflict.class, this, BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__CONFLICTS);
		}
		return conflicts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RankedElement> getRankedElements() {
		if (rankedElements == null) {
			rankedElements = new EObjectContainmentEList<RankedElement>(RankedElement.class, this, BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__RANKED_ELEMENTS);
		}
		return rankedElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public RankedElement getRankedElement(Element element) {
		for(RankedElement re : getRankedElements()) {
			if(re.getElement().equals(element))
				return re;
		}
		
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__CONFLICTS:
				return ((InternalEList<?>)getConflicts()).basicRemove(otherEnd, msgs);
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__RANKED_ELEMENTS:
				return ((InternalEList<?>)getRankedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__ORDERING_KIND:
				return getOrderingKind();
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__MERGED_ORDER:
				return getMergedOrder();
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__COMPLETE:
				return isComplete();
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__CONFLICTS:
				return getConflicts();
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__RANKED_ELEMENTS:
				return getRankedElements();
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
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__ORDERING_KIND:
				setOrderingKind((OrderingKind)newValue);
				return;
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__MERGED_ORDER:
				getMergedOrder().clear();
				getMergedOrder().addAll((Collection<? extends Element>)newValue);
				return;
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__CONFLICTS:
				getConflicts().clear();
				getConflicts().addAll((Collection<? extends OrderingConflict>)newValue);
				return;
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__RANKED_ELEMENTS:
				getRankedElements().clear();
				getRankedElements().addAll((Collection<? extends RankedElement>)newValue);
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
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__ORDERING_KIND:
				setOrderingKind(ORDERING_KIND_EDEFAULT);
				return;
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__MERGED_ORDER:
				unsetMergedOrder();
				return;
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__CONFLICTS:
				getConflicts().clear();
				return;
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__RANKED_ELEMENTS:
				getRankedElements().clear();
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
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__ORDERING_KIND:
				return orderingKind != ORDERING_KIND_EDEFAULT;
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__MERGED_ORDER:
				return isSetMergedOrder();
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__COMPLETE:
				return isComplete() != COMPLETE_EDEFAULT;
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__CONFLICTS:
				return conflicts != null && !conflicts.isEmpty();
			case BtmergecollectionsPackage.RANKING_BASED_ELEMENT_ORDERING__RANKED_ELEMENTS:
				return rankedElements != null && !rankedElements.isEmpty();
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
		result.append(" (orderingKind: ");
		result.append(orderingKind);
		result.append(')');
		return result.toString();
	}

} //RankingBasedElementOrderingImpl
