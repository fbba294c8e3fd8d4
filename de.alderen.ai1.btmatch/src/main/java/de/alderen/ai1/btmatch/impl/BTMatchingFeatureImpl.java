/**
 */
package de.alderen.ai1.btmatch.impl;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Matching Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl#getIndexes <em>Indexes</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl#getAncestor <em>Ancestor</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl#getRight <em>Right</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl#getMatchElement <em>Match Element</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl#getSides <em>Sides</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTMatchingFeatureImpl extends EObjectImpl implements BTMatchingFeature {
	/**
	 * The cached value of the '{@link #getIndexes() <em>Indexes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexes()
	 * @generated
	 * @ordered
	 */
	protected EList<BTMatchingIndex> indexes;

	/**
	 * The cached value of the '{@link #getAncestor() <em>Ancestor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestor()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature ancestor;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature right;

	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature left;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTMatchingFeatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTMatchPackage.Literals.BT_MATCHING_FEATURE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BTMatchingIndex> getIndexes() {
		if (indexes == null) {
			indexes = new EObjectContainmentWithInverseEList<BTMatchingIndex>(BTMatchingIndex.class, this, BTMatchPackage.BT_MATCHING_FEATURE__INDEXES, BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE);
		}
		return indexes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature getAncestor() {
		if (ancestor != null && ancestor.eIsProxy()) {
			InternalEObject oldAncestor = (InternalEObject)ancestor;
			ancestor = (EStructuralFeature)eResolveProxy(oldAncestor);
			if (ancestor != oldAncestor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTMatchPackage.BT_MATCHING_FEATURE__ANCESTOR, oldAncestor, ancestor));
			}
		}
		return ancestor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature basicGetAncestor() {
		return ancestor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAncestor(EStructuralFeature newAncestor) {
		EStructuralFeature oldAncestor = ancestor;
		ancestor = newAncestor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCHING_FEATURE__ANCESTOR, oldAncestor, ancestor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature getRight() {
		if (right != null && right.eIsProxy()) {
			InternalEObject oldRight = (InternalEObject)right;
			right = (EStructuralFeature)eResolveProxy(oldRight);
			if (right != oldRight) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTMatchPackage.BT_MATCHING_FEATURE__RIGHT, oldRight, right));
			}
		}
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature basicGetRight() {
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRight(EStructuralFeature newRight) {
		EStructuralFeature oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCHING_FEATURE__RIGHT, oldRight, right));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature getLeft() {
		if (left != null && left.eIsProxy()) {
			InternalEObject oldLeft = (InternalEObject)left;
			left = (EStructuralFeature)eResolveProxy(oldLeft);
			if (left != oldLeft) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTMatchPackage.BT_MATCHING_FEATURE__LEFT, oldLeft, left));
			}
		}
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EStructuralFeature basicGetLeft() {
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeft(EStructuralFeature newLeft) {
		EStructuralFeature oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCHING_FEATURE__LEFT, oldLeft, left));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchElement getMatchElement() {
		if (eContainerFeatureID() != BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT) return null;
		return (BTMatchElement)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMatchElement(BTMatchElement newMatchElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMatchElement, BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMatchElement(BTMatchElement newMatchElement) {
		if (newMatchElement != eInternalContainer() || (eContainerFeatureID() != BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT && newMatchElement != null)) {
			if (EcoreUtil.isAncestor(this, newMatchElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMatchElement != null)
				msgs = ((InternalEObject)newMatchElement).eInverseAdd(this, BTMatchPackage.BT_MATCH_ELEMENT__FEATURES, BTMatchElement.class, msgs);
			msgs = basicSetMatchElement(newMatchElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT, newMatchElement, newMatchElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<BTSide> getSides() {
		EList<BTSide> sides = new BasicEList<BTSide>();
		if (getAncestor() != null)
			sides.add(BTSide.ANCESTOR);
		if (getLeft() != null)
			sides.add(BTSide.LEFT);
		if (getRight() != null)
			sides.add(BTSide.RIGHT);
		return new EcoreEList.UnmodifiableEList<BTSide>(this, BTMatchPackage.Literals.BT_MATCHING_FEATURE__SIDES, sides.size(), sides.toArray());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BTMatchingIndex getMatchingIndex(BTSide side, int index) {
		for (BTMatchingIndex matchingIndex : getIndexes()) {
			if (matchingIndex.get(side) == index)
				return matchingIndex;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EStructuralFeature get(BTSide side) {
		if (side == null)
			return null;
		switch (side) {
			case ANCESTOR: return getAncestor();
			case LEFT: return getLeft();
			default: return getRight();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTMatchPackage.BT_MATCHING_FEATURE__INDEXES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIndexes()).basicAdd(otherEnd, msgs);
			case BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMatchElement((BTMatchElement)otherEnd, msgs);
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
			case BTMatchPackage.BT_MATCHING_FEATURE__INDEXES:
				return ((InternalEList<?>)getIndexes()).basicRemove(otherEnd, msgs);
			case BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT:
				return basicSetMatchElement(null, msgs);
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
			case BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT:
				return eInternalContainer().eInverseRemove(this, BTMatchPackage.BT_MATCH_ELEMENT__FEATURES, BTMatchElement.class, msgs);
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
			case BTMatchPackage.BT_MATCHING_FEATURE__INDEXES:
				return getIndexes();
			case BTMatchPackage.BT_MATCHING_FEATURE__ANCESTOR:
				if (resolve) return getAncestor();
				return basicGetAncestor();
			case BTMatchPackage.BT_MATCHING_FEATURE__RIGHT:
				if (resolve) return getRight();
				return basicGetRight();
			case BTMatchPackage.BT_MATCHING_FEATURE__LEFT:
				if (resolve) return getLeft();
				return basicGetLeft();
			case BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT:
				return getMatchElement();
			case BTMatchPackage.BT_MATCHING_FEATURE__SIDES:
				return getSides();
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
			case BTMatchPackage.BT_MATCHING_FEATURE__INDEXES:
				getIndexes().clear();
				getIndexes().addAll((Collection<? extends BTMatchingIndex>)newValue);
				return;
			case BTMatchPackage.BT_MATCHING_FEATURE__ANCESTOR:
				setAncestor((EStructuralFeature)newValue);
				return;
			case BTMatchPackage.BT_MATCHING_FEATURE__RIGHT:
				setRight((EStructuralFeature)newValue);
				return;
			case BTMatchPackage.BT_MATCHING_FEATURE__LEFT:
				setLeft((EStructuralFeature)newValue);
				return;
			case BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT:
				setMatchElement((BTMatchElement)newValue);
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
			case BTMatchPackage.BT_MATCHING_FEATURE__INDEXES:
				getIndexes().clear();
				return;
			case BTMatchPackage.BT_MATCHING_FEATURE__ANCESTOR:
				setAncestor((EStructuralFeature)null);
				return;
			case BTMatchPackage.BT_MATCHING_FEATURE__RIGHT:
				setRight((EStructuralFeature)null);
				return;
			case BTMatchPackage.BT_MATCHING_FEATURE__LEFT:
				setLeft((EStructuralFeature)null);
				return;
			case BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT:
				setMatchElement((BTMatchElement)null);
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
			case BTMatchPackage.BT_MATCHING_FEATURE__INDEXES:
				return indexes != null && !indexes.isEmpty();
			case BTMatchPackage.BT_MATCHING_FEATURE__ANCESTOR:
				return ancestor != null;
			case BTMatchPackage.BT_MATCHING_FEATURE__RIGHT:
				return right != null;
			case BTMatchPackage.BT_MATCHING_FEATURE__LEFT:
				return left != null;
			case BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT:
				return getMatchElement() != null;
			case BTMatchPackage.BT_MATCHING_FEATURE__SIDES:
				return !getSides().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BTMatchingFeatureImpl
