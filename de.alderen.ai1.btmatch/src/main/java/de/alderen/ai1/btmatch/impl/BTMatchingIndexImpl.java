/**
 */
package de.alderen.ai1.btmatch.impl;

import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Matching Index</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingIndexImpl#getAncestor <em>Ancestor</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingIndexImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingIndexImpl#getRight <em>Right</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingIndexImpl#getMatchingFeature <em>Matching Feature</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchingIndexImpl#getSides <em>Sides</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTMatchingIndexImpl extends EObjectImpl implements BTMatchingIndex {
	/**
	 * The default value of the '{@link #getAncestor() <em>Ancestor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestor()
	 * @generated
	 * @ordered
	 */
	protected static final int ANCESTOR_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getAncestor() <em>Ancestor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestor()
	 * @generated
	 * @ordered
	 */
	protected int ancestor = ANCESTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLeft() <em>Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected static final int LEFT_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected int left = LEFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRight() <em>Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected static final int RIGHT_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRight()
	 * @generated
	 * @ordered
	 */
	protected int right = RIGHT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTMatchingIndexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTMatchPackage.Literals.BT_MATCHING_INDEX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getAncestor() {
		return ancestor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAncestor(int newAncestor) {
		int oldAncestor = ancestor;
		ancestor = newAncestor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCHING_INDEX__ANCESTOR, oldAncestor, ancestor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLeft() {
		return left;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeft(int newLeft) {
		int oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCHING_INDEX__LEFT, oldLeft, left));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getRight() {
		return right;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRight(int newRight) {
		int oldRight = right;
		right = newRight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCHING_INDEX__RIGHT, oldRight, right));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchingFeature getMatchingFeature() {
		if (eContainerFeatureID() != BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE) return null;
		return (BTMatchingFeature)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMatchingFeature(BTMatchingFeature newMatchingFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMatchingFeature, BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMatchingFeature(BTMatchingFeature newMatchingFeature) {
		if (newMatchingFeature != eInternalContainer() || (eContainerFeatureID() != BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE && newMatchingFeature != null)) {
			if (EcoreUtil.isAncestor(this, newMatchingFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMatchingFeature != null)
				msgs = ((InternalEObject)newMatchingFeature).eInverseAdd(this, BTMatchPackage.BT_MATCHING_FEATURE__INDEXES, BTMatchingFeature.class, msgs);
			msgs = basicSetMatchingFeature(newMatchingFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE, newMatchingFeature, newMatchingFeature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<BTSide> getSides() {
		EList<BTSide> sides = new BasicEList<BTSide>();
		if (getAncestor() != -1)
			sides.add(BTSide.ANCESTOR);
		if (getLeft() != -1)
			sides.add(BTSide.LEFT);
		if (getRight() != -1)
			sides.add(BTSide.RIGHT);
		return new EcoreEList.UnmodifiableEList<BTSide>(this, BTMatchPackage.Literals.BT_MATCHING_INDEX__SIDES, sides.size(), sides.toArray());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int get(BTSide side) {
		if (side == null)
			return -1;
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
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMatchingFeature((BTMatchingFeature)otherEnd, msgs);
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
			case BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE:
				return basicSetMatchingFeature(null, msgs);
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
			case BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE:
				return eInternalContainer().eInverseRemove(this, BTMatchPackage.BT_MATCHING_FEATURE__INDEXES, BTMatchingFeature.class, msgs);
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
			case BTMatchPackage.BT_MATCHING_INDEX__ANCESTOR:
				return getAncestor();
			case BTMatchPackage.BT_MATCHING_INDEX__LEFT:
				return getLeft();
			case BTMatchPackage.BT_MATCHING_INDEX__RIGHT:
				return getRight();
			case BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE:
				return getMatchingFeature();
			case BTMatchPackage.BT_MATCHING_INDEX__SIDES:
				return getSides();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BTMatchPackage.BT_MATCHING_INDEX__ANCESTOR:
				setAncestor((Integer)newValue);
				return;
			case BTMatchPackage.BT_MATCHING_INDEX__LEFT:
				setLeft((Integer)newValue);
				return;
			case BTMatchPackage.BT_MATCHING_INDEX__RIGHT:
				setRight((Integer)newValue);
				return;
			case BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE:
				setMatchingFeature((BTMatchingFeature)newValue);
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
			case BTMatchPackage.BT_MATCHING_INDEX__ANCESTOR:
				setAncestor(ANCESTOR_EDEFAULT);
				return;
			case BTMatchPackage.BT_MATCHING_INDEX__LEFT:
				setLeft(LEFT_EDEFAULT);
				return;
			case BTMatchPackage.BT_MATCHING_INDEX__RIGHT:
				setRight(RIGHT_EDEFAULT);
				return;
			case BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE:
				setMatchingFeature((BTMatchingFeature)null);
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
			case BTMatchPackage.BT_MATCHING_INDEX__ANCESTOR:
				return ancestor != ANCESTOR_EDEFAULT;
			case BTMatchPackage.BT_MATCHING_INDEX__LEFT:
				return left != LEFT_EDEFAULT;
			case BTMatchPackage.BT_MATCHING_INDEX__RIGHT:
				return right != RIGHT_EDEFAULT;
			case BTMatchPackage.BT_MATCHING_INDEX__MATCHING_FEATURE:
				return getMatchingFeature() != null;
			case BTMatchPackage.BT_MATCHING_INDEX__SIDES:
				return !getSides().isEmpty();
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

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ancestor: ");
		result.append(ancestor);
		result.append(", left: ");
		result.append(left);
		result.append(", right: ");
		result.append(right);
		result.append(')');
		return result.toString();
	}

} //BTMatchingIndexImpl
