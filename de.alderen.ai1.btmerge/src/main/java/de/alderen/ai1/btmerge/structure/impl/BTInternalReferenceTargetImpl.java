package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Internal Reference Target</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTInternalReferenceTargetImpl#getReferencedObject <em>Referenced Object</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTInternalReferenceTargetImpl#isCompatible <em>Compatible</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTInternalReferenceTargetImpl extends BTReferenceTargetImpl
		implements BTInternalReferenceTarget {
	/**
	 * The cached value of the '{@link #getReferencedObject() <em>Referenced Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedObject()
	 * @generated
	 * @ordered
	 */
	protected BTObject referencedObject;

	/**
	 * The default value of the '{@link #isCompatible() <em>Compatible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCompatible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMPATIBLE_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTInternalReferenceTargetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTStructurePackage.Literals.BT_INTERNAL_REFERENCE_TARGET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObject getReferencedObject() {
		if (referencedObject != null && referencedObject.eIsProxy()) {
			InternalEObject oldReferencedObject = (InternalEObject)referencedObject;
			referencedObject = (BTObject)eResolveProxy(oldReferencedObject);
			if (referencedObject != oldReferencedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT, oldReferencedObject, referencedObject));
			}
		}
		return referencedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTObject basicGetReferencedObject() {
		return referencedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReferencedObject(
			BTObject newReferencedObject, NotificationChain msgs) {
		BTObject oldReferencedObject = referencedObject;
		referencedObject = newReferencedObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT, oldReferencedObject, newReferencedObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setReferencedObject(BTObject newReferencedObject) {
		if (newReferencedObject != referencedObject) {
			NotificationChain msgs = null;
			if (referencedObject != null)
				msgs = ((InternalEObject)referencedObject).eInverseRemove(this, BTStructurePackage.BT_OBJECT__TARGETED_BY, BTObject.class, msgs);
			if (newReferencedObject != null)
				msgs = ((InternalEObject)newReferencedObject).eInverseAdd(this, BTStructurePackage.BT_OBJECT__TARGETED_BY, BTObject.class, msgs);
			msgs = basicSetReferencedObject(newReferencedObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT, newReferencedObject, newReferencedObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks whether the class of the referenced object's object class on its preferred side
	 * conforms to the type of the parent's structural feature.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isCompatible() {
		BTObject referenced = getReferencedObject();
		if(referenced == null)
			return COMPATIBLE_EDEFAULT;
		BTObjectClass btClass = referenced.getObjectClass();
		if(btClass.isSetPreferredSide()) {
			EClass eClass = btClass.getEClass(btClass.getPreferredSide());
			EClassifier signature = getParent().getEStructuralFeature().getEType();
			if(!eClass.equals(signature) && !eClass.getEAllSuperTypes().contains(signature))
				return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void disconnect() {
		setReferencedObject(null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT:
				if (referencedObject != null)
					msgs = ((InternalEObject)referencedObject).eInverseRemove(this, BTStructurePackage.BT_OBJECT__TARGETED_BY, BTObject.class, msgs);
				return basicSetReferencedObject((BTObject)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT:
				return basicSetReferencedObject(null, msgs);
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
			case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT:
				if (resolve) return getReferencedObject();
				return basicGetReferencedObject();
			case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__COMPATIBLE:
				return isCompatible();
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
			case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT:
				setReferencedObject((BTObject)newValue);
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
			case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT:
				setReferencedObject((BTObject)null);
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
			case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT:
				return referencedObject != null;
			case BTStructurePackage.BT_INTERNAL_REFERENCE_TARGET__COMPATIBLE:
				return isCompatible() != COMPATIBLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInternal() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return "[" + getReferencedObject() + "]";
	}

} // BTInternalReferenceTargetImpl
