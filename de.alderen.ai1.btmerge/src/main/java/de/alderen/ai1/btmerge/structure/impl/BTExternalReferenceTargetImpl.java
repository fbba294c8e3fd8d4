package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT External Reference Target</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTExternalReferenceTargetImpl#getExternalObject <em>External Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTExternalReferenceTargetImpl extends BTReferenceTargetImpl
		implements BTExternalReferenceTarget {
	/**
	 * The cached value of the '{@link #getExternalObject() <em>External Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalObject()
	 * @generated
	 * @ordered
	 */
	protected EObject externalObject;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTExternalReferenceTargetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTStructurePackage.Literals.BT_EXTERNAL_REFERENCE_TARGET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject getExternalObject() {
		if (externalObject != null && externalObject.eIsProxy()) {
			InternalEObject oldExternalObject = (InternalEObject)externalObject;
			externalObject = eResolveProxy(oldExternalObject);
			if (externalObject != oldExternalObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BTStructurePackage.BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT, oldExternalObject, externalObject));
			}
		}
		return externalObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject basicGetExternalObject() {
		return externalObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExternalObject(EObject newExternalObject) {
		EObject oldExternalObject = externalObject;
		externalObject = newExternalObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT, oldExternalObject, externalObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTStructurePackage.BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT:
				if (resolve) return getExternalObject();
				return basicGetExternalObject();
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
			case BTStructurePackage.BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT:
				setExternalObject((EObject)newValue);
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
			case BTStructurePackage.BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT:
				setExternalObject((EObject)null);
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
			case BTStructurePackage.BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT:
				return externalObject != null;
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
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return "[[" + getExternalObject() + "]]";
	}

} // BTExternalReferenceTargetImpl
