package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BT Attribute Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTAttributeValueImpl#getLiteral <em>Literal</em>}</li>
 *   <li>{@link de.alderen.ai1.btmerge.structure.impl.BTAttributeValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BTAttributeValueImpl extends BTStructuralFeatureValueImpl
		implements BTAttributeValue {
	/**
	 * The default value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLiteral()
	 * @generated not
	 * @ordered
	 */
	protected static final String LITERAL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLiteral()
	 * @generated
	 * @ordered
	 */
	protected String literal = LITERAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated not
	 * @ordered
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BTAttributeValueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BTStructurePackage.Literals.BT_ATTRIBUTE_VALUE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLiteral(String newLiteral) {
		String oldLiteral = literal;
		literal = newLiteral;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BTStructurePackage.BT_ATTRIBUTE_VALUE__LITERAL, oldLiteral, literal));
		}
	}

	public Object getValue() {

		if( getParent() != null && getParent().getEStructuralFeature() instanceof EAttribute ) {
			EDataType type = ((EAttribute) getParent().getEStructuralFeature()).getEAttributeType();
			return EcoreUtil.createFromString(type, getLiteral());
		}
		return null;
	}

	public void setValue(Object newValue) {

		if( getParent() != null && getParent().getEStructuralFeature() != null ) {
			EDataType type = ((EAttribute) getParent().getEStructuralFeature()).getEAttributeType();
			setLiteral(EcoreUtil.convertToString(type, newValue));
		}

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BTStructurePackage.BT_ATTRIBUTE_VALUE__LITERAL:
				return getLiteral();
			case BTStructurePackage.BT_ATTRIBUTE_VALUE__VALUE:
				return getValue();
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
			case BTStructurePackage.BT_ATTRIBUTE_VALUE__LITERAL:
				setLiteral((String)newValue);
				return;
			case BTStructurePackage.BT_ATTRIBUTE_VALUE__VALUE:
				setValue(newValue);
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
			case BTStructurePackage.BT_ATTRIBUTE_VALUE__LITERAL:
				setLiteral(LITERAL_EDEFAULT);
				return;
			case BTStructurePackage.BT_ATTRIBUTE_VALUE__VALUE:
				setValue(VALUE_EDEFAULT);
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
			case BTStructurePackage.BT_ATTRIBUTE_VALUE__LITERAL:
				return LITERAL_EDEFAULT == null ? literal != null : !LITERAL_EDEFAULT.equals(literal);
			case BTStructurePackage.BT_ATTRIBUTE_VALUE__VALUE:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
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
		return getLiteral() + super.toString();
	}

} // BTAttributeValueImpl
