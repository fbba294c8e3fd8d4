/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Feature Tag</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.FeatureTagImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.FeatureTagImpl#getRevFeatureTag <em>Rev Feature Tag</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FeatureTagImpl extends ElementImpl implements FeatureTag
{
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRevFeatureTag() <em>Rev Feature Tag</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevFeatureTag()
	 * @generated
	 * @ordered
	 */
	protected PackageableElement revFeatureTag;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeatureTagImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PackagesdiagramPackage.Literals.FEATURE_TAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId()
	{
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.FEATURE_TAG__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackageableElement getRevFeatureTag()
	{
		if (revFeatureTag != null && revFeatureTag.eIsProxy())
		{
			InternalEObject oldRevFeatureTag = (InternalEObject)revFeatureTag;
			revFeatureTag = (PackageableElement)eResolveProxy(oldRevFeatureTag);
			if (revFeatureTag != oldRevFeatureTag)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG, oldRevFeatureTag, revFeatureTag));
			}
		}
		return revFeatureTag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PackageableElement basicGetRevFeatureTag()
	{
		return revFeatureTag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRevFeatureTag(PackageableElement newRevFeatureTag, NotificationChain msgs)
	{
		PackageableElement oldRevFeatureTag = revFeatureTag;
		revFeatureTag = newRevFeatureTag;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG, oldRevFeatureTag, newRevFeatureTag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRevFeatureTag(PackageableElement newRevFeatureTag)
	{
		if (newRevFeatureTag != revFeatureTag)
		{
			NotificationChain msgs = null;
			if (revFeatureTag != null)
				msgs = ((InternalEObject)revFeatureTag).eInverseRemove(this, PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS, PackageableElement.class, msgs);
			if (newRevFeatureTag != null)
				msgs = ((InternalEObject)newRevFeatureTag).eInverseAdd(this, PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS, PackageableElement.class, msgs);
			msgs = basicSetRevFeatureTag(newRevFeatureTag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG, newRevFeatureTag, newRevFeatureTag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG:
				if (revFeatureTag != null)
					msgs = ((InternalEObject)revFeatureTag).eInverseRemove(this, PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS, PackageableElement.class, msgs);
				return basicSetRevFeatureTag((PackageableElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG:
				return basicSetRevFeatureTag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.FEATURE_TAG__ID:
				return getId();
			case PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG:
				if (resolve) return getRevFeatureTag();
				return basicGetRevFeatureTag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.FEATURE_TAG__ID:
				setId((String)newValue);
				return;
			case PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG:
				setRevFeatureTag((PackageableElement)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.FEATURE_TAG__ID:
				setId(ID_EDEFAULT);
				return;
			case PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG:
				setRevFeatureTag((PackageableElement)null);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.FEATURE_TAG__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG:
				return revFeatureTag != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //FeatureTagImpl
