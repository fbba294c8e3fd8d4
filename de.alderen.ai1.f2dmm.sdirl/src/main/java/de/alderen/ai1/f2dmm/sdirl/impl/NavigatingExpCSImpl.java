/**
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.NamedExpCS;
import de.alderen.ai1.f2dmm.sdirl.NavigatingArgCS;
import de.alderen.ai1.f2dmm.sdirl.NavigatingExpCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Navigating Exp CS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.NavigatingExpCSImpl#getNamedExp <em>Named Exp</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.NavigatingExpCSImpl#getArgument <em>Argument</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NavigatingExpCSImpl extends NamedExpCSImpl implements NavigatingExpCS
{
	/**
	 * The cached value of the '{@link #getNamedExp() <em>Named Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamedExp()
	 * @generated
	 * @ordered
	 */
	protected NamedExpCS namedExp;

	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgument()
	 * @generated
	 * @ordered
	 */
	protected EList<NavigatingArgCS> argument;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NavigatingExpCSImpl()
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
		return SdirlPackage.Literals.NAVIGATING_EXP_CS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NamedExpCS getNamedExp()
	{
		return namedExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNamedExp(NamedExpCS newNamedExp, NotificationChain msgs)
	{
		NamedExpCS oldNamedExp = namedExp;
		namedExp = newNamedExp;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SdirlPackage.NAVIGATING_EXP_CS__NAMED_EXP, oldNamedExp, newNamedExp);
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
	public void setNamedExp(NamedExpCS newNamedExp)
	{
		if (newNamedExp != namedExp)
		{
			NotificationChain msgs = null;
			if (namedExp != null)
				msgs = ((InternalEObject)namedExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.NAVIGATING_EXP_CS__NAMED_EXP, null, msgs);
			if (newNamedExp != null)
				msgs = ((InternalEObject)newNamedExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.NAVIGATING_EXP_CS__NAMED_EXP, null, msgs);
			msgs = basicSetNamedExp(newNamedExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.NAVIGATING_EXP_CS__NAMED_EXP, newNamedExp, newNamedExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<NavigatingArgCS> getArgument()
	{
		if (argument == null)
		{
			argument = new EObjectContainmentEList<NavigatingArgCS>(NavigatingArgCS.class, this, SdirlPackage.NAVIGATING_EXP_CS__ARGUMENT);
		}
		return argument;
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
			case SdirlPackage.NAVIGATING_EXP_CS__NAMED_EXP:
				return basicSetNamedExp(null, msgs);
			case SdirlPackage.NAVIGATING_EXP_CS__ARGUMENT:
				return ((InternalEList<?>)getArgument()).basicRemove(otherEnd, msgs);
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
			case SdirlPackage.NAVIGATING_EXP_CS__NAMED_EXP:
				return getNamedExp();
			case SdirlPackage.NAVIGATING_EXP_CS__ARGUMENT:
				return getArgument();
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
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SdirlPackage.NAVIGATING_EXP_CS__NAMED_EXP:
				setNamedExp((NamedExpCS)newValue);
				return;
			case SdirlPackage.NAVIGATING_EXP_CS__ARGUMENT:
				getArgument().clear();
				getArgument().addAll((Collection<? extends NavigatingArgCS>)newValue);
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
			case SdirlPackage.NAVIGATING_EXP_CS__NAMED_EXP:
				setNamedExp((NamedExpCS)null);
				return;
			case SdirlPackage.NAVIGATING_EXP_CS__ARGUMENT:
				getArgument().clear();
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
			case SdirlPackage.NAVIGATING_EXP_CS__NAMED_EXP:
				return namedExp != null;
			case SdirlPackage.NAVIGATING_EXP_CS__ARGUMENT:
				return argument != null && !argument.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NavigatingExpCSImpl
