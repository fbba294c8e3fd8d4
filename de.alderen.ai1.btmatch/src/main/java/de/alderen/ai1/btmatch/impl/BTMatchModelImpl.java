/**
 */
package de.alderen.ai1.btmatch.impl;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTSide;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl#getContainedLeftObjects <em>Contained Left Objects</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl#getContainedAncestorObjects <em>Contained Ancestor Objects</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl#getContainedRightObjects <em>Contained Right Objects</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl#getAncestorRoots <em>Ancestor Roots</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl#getLeftRoots <em>Left Roots</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl#getRightRoots <em>Right Roots</em>}</li>
 *   <li>{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl#getSides <em>Sides</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTMatchModelImpl extends EObjectImpl implements BTMatchModel {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<BTMatchElement> elements;

	/**
	 * The cached value of the '{@link #getContainedLeftObjects() <em>Contained Left Objects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedLeftObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> containedLeftObjects;

	/**
	 * The cached value of the '{@link #getContainedAncestorObjects() <em>Contained Ancestor Objects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedAncestorObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> containedAncestorObjects;

	/**
	 * The cached value of the '{@link #getContainedRightObjects() <em>Contained Right Objects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedRightObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> containedRightObjects;

	/**
	 * The cached value of the '{@link #getAncestorRoots() <em>Ancestor Roots</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAncestorRoots()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> ancestorRoots;

	/**
	 * The cached value of the '{@link #getLeftRoots() <em>Left Roots</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeftRoots()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> leftRoots;

	/**
	 * The cached value of the '{@link #getRightRoots() <em>Right Roots</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightRoots()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> rightRoots;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTMatchModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTMatchPackage.Literals.BT_MATCH_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BTMatchElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<BTMatchElement>(BTMatchElement.class, this, BTMatchPackage.BT_MATCH_MODEL__ELEMENTS, BTMatchPackage.BT_MATCH_ELEMENT__MATCH_MODEL);
		}
		return elements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getContainedLeftObjects() {
		if (containedLeftObjects == null) {
			containedLeftObjects = new EObjectContainmentEList<EObject>(EObject.class, this, BTMatchPackage.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS);
		}
		return containedLeftObjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getContainedAncestorObjects() {
		if (containedAncestorObjects == null) {
			containedAncestorObjects = new EObjectContainmentEList<EObject>(EObject.class, this, BTMatchPackage.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS);
		}
		return containedAncestorObjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getContainedRightObjects() {
		if (containedRightObjects == null) {
			containedRightObjects = new EObjectContainmentEList<EObject>(EObject.class, this, BTMatchPackage.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS);
		}
		return containedRightObjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getAncestorRoots() {
		if (ancestorRoots == null) {
			ancestorRoots = new EObjectResolvingEList<EObject>(EObject.class, this, BTMatchPackage.BT_MATCH_MODEL__ANCESTOR_ROOTS);
		}
		return ancestorRoots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getLeftRoots() {
		if (leftRoots == null) {
			leftRoots = new EObjectResolvingEList<EObject>(EObject.class, this, BTMatchPackage.BT_MATCH_MODEL__LEFT_ROOTS);
		}
		return leftRoots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getRightRoots() {
		if (rightRoots == null) {
			rightRoots = new EObjectResolvingEList<EObject>(EObject.class, this, BTMatchPackage.BT_MATCH_MODEL__RIGHT_ROOTS);
		}
		return rightRoots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<BTSide> getSides() {
		EList<BTSide> sides = new BasicEList<BTSide>();
		if (!getAncestorRoots().isEmpty())
			sides.add(BTSide.ANCESTOR);
		if (!getLeftRoots().isEmpty())
			sides.add(BTSide.LEFT);
		if (!getRightRoots().isEmpty())
			sides.add(BTSide.RIGHT);
		return new EcoreEList.UnmodifiableEList<BTSide>(this, BTMatchPackage.Literals.BT_MATCH_MODEL__SIDES, sides.size(), sides.toArray());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BTMatchElement getMatchElement(BTSide side, EObject eObject) {
		for (BTMatchElement element : getElements()) {
			if (element.get(side) == eObject)
				return element;
		}
		return null;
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
			case BTMatchPackage.BT_MATCH_MODEL__ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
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
			case BTMatchPackage.BT_MATCH_MODEL__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS:
				return ((InternalEList<?>)getContainedLeftObjects()).basicRemove(otherEnd, msgs);
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS:
				return ((InternalEList<?>)getContainedAncestorObjects()).basicRemove(otherEnd, msgs);
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS:
				return ((InternalEList<?>)getContainedRightObjects()).basicRemove(otherEnd, msgs);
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
			case BTMatchPackage.BT_MATCH_MODEL__ELEMENTS:
				return getElements();
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS:
				return getContainedLeftObjects();
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS:
				return getContainedAncestorObjects();
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS:
				return getContainedRightObjects();
			case BTMatchPackage.BT_MATCH_MODEL__ANCESTOR_ROOTS:
				return getAncestorRoots();
			case BTMatchPackage.BT_MATCH_MODEL__LEFT_ROOTS:
				return getLeftRoots();
			case BTMatchPackage.BT_MATCH_MODEL__RIGHT_ROOTS:
				return getRightRoots();
			case BTMatchPackage.BT_MATCH_MODEL__SIDES:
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
			case BTMatchPackage.BT_MATCH_MODEL__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends BTMatchElement>)newValue);
				return;
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS:
				getContainedLeftObjects().clear();
				getContainedLeftObjects().addAll((Collection<? extends EObject>)newValue);
				return;
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS:
				getContainedAncestorObjects().clear();
				getContainedAncestorObjects().addAll((Collection<? extends EObject>)newValue);
				return;
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS:
				getContainedRightObjects().clear();
				getContainedRightObjects().addAll((Collection<? extends EObject>)newValue);
				return;
			case BTMatchPackage.BT_MATCH_MODEL__ANCESTOR_ROOTS:
				getAncestorRoots().clear();
				getAncestorRoots().addAll((Collection<? extends EObject>)newValue);
				return;
			case BTMatchPackage.BT_MATCH_MODEL__LEFT_ROOTS:
				getLeftRoots().clear();
				getLeftRoots().addAll((Collection<? extends EObject>)newValue);
				return;
			case BTMatchPackage.BT_MATCH_MODEL__RIGHT_ROOTS:
				getRightRoots().clear();
				getRightRoots().addAll((Collection<? extends EObject>)newValue);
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
			case BTMatchPackage.BT_MATCH_MODEL__ELEMENTS:
				getElements().clear();
				return;
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS:
				getContainedLeftObjects().clear();
				return;
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS:
				getContainedAncestorObjects().clear();
				return;
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS:
				getContainedRightObjects().clear();
				return;
			case BTMatchPackage.BT_MATCH_MODEL__ANCESTOR_ROOTS:
				getAncestorRoots().clear();
				return;
			case BTMatchPackage.BT_MATCH_MODEL__LEFT_ROOTS:
				getLeftRoots().clear();
				return;
			case BTMatchPackage.BT_MATCH_MODEL__RIGHT_ROOTS:
				getRightRoots().clear();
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
			case BTMatchPackage.BT_MATCH_MODEL__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS:
				return containedLeftObjects != null && !containedLeftObjects.isEmpty();
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS:
				return containedAncestorObjects != null && !containedAncestorObjects.isEmpty();
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS:
				return containedRightObjects != null && !containedRightObjects.isEmpty();
			case BTMatchPackage.BT_MATCH_MODEL__ANCESTOR_ROOTS:
				return ancestorRoots != null && !ancestorRoots.isEmpty();
			case BTMatchPackage.BT_MATCH_MODEL__LEFT_ROOTS:
				return leftRoots != null && !leftRoots.isEmpty();
			case BTMatchPackage.BT_MATCH_MODEL__RIGHT_ROOTS:
				return rightRoots != null && !rightRoots.isEmpty();
			case BTMatchPackage.BT_MATCH_MODEL__SIDES:
				return !getSides().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BTMatchModelImpl
