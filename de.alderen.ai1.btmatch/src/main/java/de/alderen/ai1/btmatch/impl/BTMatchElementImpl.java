/**
 */
package de.alderen.ai1.btmatch.impl;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTSide;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchElementImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchElementImpl#getAncestor <em>Ancestor</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchElementImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchElementImpl#getRight <em>Right</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchElementImpl#getMatchModel <em>Match Model</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchElementImpl#getSides <em>Sides</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTMatchElementImpl extends EObjectImpl implements BTMatchElement {
	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected EList<BTMatchingFeature> features;

	/**
	 * The cached value of the '{@link #getAncestor() <em>Ancestor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestor()
	 * @generated
	 * @ordered
	 */
	protected EObject ancestor;

	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected EObject left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected EObject right;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTMatchElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTMatchPackage.Literals.BT_MATCH_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BTMatchingFeature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentWithInverseEList<BTMatchingFeature>(BTMatchingFeature.class, this, BTMatchPackage.BT_MATCH_ELEMENT__FEATURES, BTMatchPackage.BT_MATCHING_FEATURE__MATCH_ELEMENT);
		}
		return features;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject getAncestor() {
		if (ancestor != null && ancestor.eIsProxy()) {
			InternalEObject oldAncestor = (InternalEObject)ancestor;
			ancestor = eResolveProxy(oldAncestor);
			if (ancestor != oldAncestor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTMatchPackage.BT_MATCH_ELEMENT__ANCESTOR, oldAncestor, ancestor));
			}
		}
		return ancestor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetAncestor() {
		return ancestor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAncestor(EObject newAncestor) {
		EObject oldAncestor = ancestor;
		ancestor = newAncestor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCH_ELEMENT__ANCESTOR, oldAncestor, ancestor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject getLeft() {
		if (left != null && left.eIsProxy()) {
			InternalEObject oldLeft = (InternalEObject)left;
			left = eResolveProxy(oldLeft);
			if (left != oldLeft) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTMatchPackage.BT_MATCH_ELEMENT__LEFT, oldLeft, left));
			}
		}
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetLeft() {
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeft(EObject newLeft) {
		EObject oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCH_ELEMENT__LEFT, oldLeft, left));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject getRight() {
		if (right != null && right.eIsProxy()) {
			InternalEObject oldRight = (InternalEObject)right;
			right = eResolveProxy(oldRight);
			if (right != oldRight) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTMatchPackage.BT_MATCH_ELEMENT__RIGHT, oldRight, right));
			}
		}
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetRight() {
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRight(EObject newRight) {
		EObject oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCH_ELEMENT__RIGHT, oldRight, right));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchModel getMatchModel() {
		if (eContainerFeatureID() != BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL) return null;
		return (BTMatchModel)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMatchModel(BTMatchModel newMatchModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMatchModel, BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMatchModel(BTMatchModel newMatchModel) {
		if (newMatchModel != eInternalContainer() || (eContainerFeatureID() != BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL && newMatchModel != null)) {
			if (EcoreUtil.isAncestor(this, newMatchModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMatchModel != null)
				msgs = ((InternalEObject)newMatchModel).eInverseAdd(this, BTMatchPackage.BT_MATCH_MODEL__ELEMENTS, BTMatchModel.class, msgs);
			msgs = basicSetMatchModel(newMatchModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL, newMatchModel, newMatchModel));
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
		return new EcoreEList.UnmodifiableEList<BTSide>(this, BTMatchPackage.Literals.BT_MATCH_ELEMENT__SIDES, sides.size(), sides.toArray());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BTMatchingFeature getMatchingFeature(BTSide side, EStructuralFeature eStructuralFeature) {
		for (BTMatchingFeature feature : getFeatures()) {
			if (feature.get(side) == eStructuralFeature)
				return feature;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EObject get(BTSide side) {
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
			case BTMatchPackage.BT_MATCH_ELEMENT__FEATURES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatures()).basicAdd(otherEnd, msgs);
			case BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMatchModel((BTMatchModel)otherEnd, msgs);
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
			case BTMatchPackage.BT_MATCH_ELEMENT__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
			case BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL:
				return basicSetMatchModel(null, msgs);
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
			case BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL:
				return eInternalContainer().eInverseRemove(this, BTMatchPackage.BT_MATCH_MODEL__ELEMENTS, BTMatchModel.class, msgs);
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
			case BTMatchPackage.BT_MATCH_ELEMENT__FEATURES:
				return getFeatures();
			case BTMatchPackage.BT_MATCH_ELEMENT__ANCESTOR:
				if (resolve) return getAncestor();
				return basicGetAncestor();
			case BTMatchPackage.BT_MATCH_ELEMENT__LEFT:
				if (resolve) return getLeft();
				return basicGetLeft();
			case BTMatchPackage.BT_MATCH_ELEMENT__RIGHT:
				if (resolve) return getRight();
				return basicGetRight();
			case BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL:
				return getMatchModel();
			case BTMatchPackage.BT_MATCH_ELEMENT__SIDES:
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
			case BTMatchPackage.BT_MATCH_ELEMENT__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends BTMatchingFeature>)newValue);
				return;
			case BTMatchPackage.BT_MATCH_ELEMENT__ANCESTOR:
				setAncestor((EObject)newValue);
				return;
			case BTMatchPackage.BT_MATCH_ELEMENT__LEFT:
				setLeft((EObject)newValue);
				return;
			case BTMatchPackage.BT_MATCH_ELEMENT__RIGHT:
				setRight((EObject)newValue);
				return;
			case BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL:
				setMatchModel((BTMatchModel)newValue);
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
			case BTMatchPackage.BT_MATCH_ELEMENT__FEATURES:
				getFeatures().clear();
				return;
			case BTMatchPackage.BT_MATCH_ELEMENT__ANCESTOR:
				setAncestor((EObject)null);
				return;
			case BTMatchPackage.BT_MATCH_ELEMENT__LEFT:
				setLeft((EObject)null);
				return;
			case BTMatchPackage.BT_MATCH_ELEMENT__RIGHT:
				setRight((EObject)null);
				return;
			case BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL:
				setMatchModel((BTMatchModel)null);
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
			case BTMatchPackage.BT_MATCH_ELEMENT__FEATURES:
				return features != null && !features.isEmpty();
			case BTMatchPackage.BT_MATCH_ELEMENT__ANCESTOR:
				return ancestor != null;
			case BTMatchPackage.BT_MATCH_ELEMENT__LEFT:
				return left != null;
			case BTMatchPackage.BT_MATCH_ELEMENT__RIGHT:
				return right != null;
			case BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL:
				return getMatchModel() != null;
			case BTMatchPackage.BT_MATCH_ELEMENT__SIDES:
				return !getSides().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BTMatchElementImpl
