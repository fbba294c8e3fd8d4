package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc;
import de.alderen.ai1.f2dmm.fel.FELPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Explicit Attr Desc</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.fel.impl.ExplicitAttrDescImpl#getAttrName <em>Attr Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ExplicitAttrDescImpl extends EObjectImpl implements
		ExplicitAttrDesc {
	/**
	 * The default value of the '{@link #getAttrName() <em>Attr Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttrName()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttrName() <em>Attr Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttrName()
	 * @generated
	 * @ordered
	 */
	protected String attrName = ATTR_NAME_EDEFAULT;

	protected ExplicitAttrDescImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FELPackage.Literals.EXPLICIT_ATTR_DESC;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String newAttrName) {
		String oldAttrName = attrName;
		attrName = newAttrName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FELPackage.EXPLICIT_ATTR_DESC__ATTR_NAME, oldAttrName, attrName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FELPackage.EXPLICIT_ATTR_DESC__ATTR_NAME:
				return getAttrName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FELPackage.EXPLICIT_ATTR_DESC__ATTR_NAME:
				setAttrName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FELPackage.EXPLICIT_ATTR_DESC__ATTR_NAME:
				setAttrName(ATTR_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FELPackage.EXPLICIT_ATTR_DESC__ATTR_NAME:
				return ATTR_NAME_EDEFAULT == null ? attrName != null : !ATTR_NAME_EDEFAULT.equals(attrName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attrName: ");
		result.append(attrName);
		result.append(')');
		return result.toString();
	}

} //ExplicitAttrDescImpl
