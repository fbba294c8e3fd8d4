/**
 */
package de.alderen.ai1.fm.impl;

import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.Root;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.fm.impl.RootImpl#getDefiningFeatureModel <em>Defining Feature Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RootImpl extends FeatureGroupImpl implements Root
{
	/**
	 * The cached value of the '{@link #getDefiningFeatureModel() <em>Defining Feature Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiningFeatureModel()
	 * @generated
	 * @ordered
	 */
	protected Root definingFeatureModel;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RootImpl()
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
		return FeaturemodelPackage.Literals.ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Root getDefiningFeatureModel()
	{
		if (definingFeatureModel != null && definingFeatureModel.eIsProxy())
		{
			InternalEObject oldDefiningFeatureModel = (InternalEObject)definingFeatureModel;
			definingFeatureModel = (Root)eResolveProxy(oldDefiningFeatureModel);
			if (definingFeatureModel != oldDefiningFeatureModel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FeaturemodelPackage.ROOT__DEFINING_FEATURE_MODEL, oldDefiningFeatureModel, definingFeatureModel));
			}
		}
		return definingFeatureModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Root basicGetDefiningFeatureModel()
	{
		return definingFeatureModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefiningFeatureModel(Root newDefiningFeatureModel)
	{
		Root oldDefiningFeatureModel = definingFeatureModel;
		definingFeatureModel = newDefiningFeatureModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FeaturemodelPackage.ROOT__DEFINING_FEATURE_MODEL, oldDefiningFeatureModel, definingFeatureModel));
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
			case FeaturemodelPackage.ROOT__DEFINING_FEATURE_MODEL:
				if (resolve) return getDefiningFeatureModel();
				return basicGetDefiningFeatureModel();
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
			case FeaturemodelPackage.ROOT__DEFINING_FEATURE_MODEL:
				setDefiningFeatureModel((Root)newValue);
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
			case FeaturemodelPackage.ROOT__DEFINING_FEATURE_MODEL:
				setDefiningFeatureModel((Root)null);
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
			case FeaturemodelPackage.ROOT__DEFINING_FEATURE_MODEL:
				return definingFeatureModel != null;
		}
		return super.eIsSet(featureID);
	}

} //RootImpl
