/**
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.ExpCS;
import de.alderen.ai1.f2dmm.sdirl.IndexExpCS;
import de.alderen.ai1.f2dmm.sdirl.NameExpCS;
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
 * An implementation of the model object '<em><b>Index Exp CS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.IndexExpCSImpl#getNamedExp <em>Named Exp</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.IndexExpCSImpl#getFirstIndexes <em>First Indexes</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.IndexExpCSImpl#getSecondIndexes <em>Second Indexes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IndexExpCSImpl extends NamedExpCSImpl implements IndexExpCS
{
	/**
	 * The cached value of the '{@link #getNamedExp() <em>Named Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamedExp()
	 * @generated
	 * @ordered
	 */
	protected NameExpCS namedExp;

	/**
	 * The cached value of the '{@link #getFirstIndexes() <em>First Indexes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstIndexes()
	 * @generated
	 * @ordered
	 */
	protected EList<ExpCS> firstIndexes;

	/**
	 * The cached value of the '{@link #getSecondIndexes() <em>Second Indexes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondIndexes()
	 * @generated
	 * @ordered
	 */
	protected EList<ExpCS> secondIndexes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IndexExpCSImpl()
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
		return SdirlPackage.Literals.INDEX_EXP_CS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NameExpCS getNamedExp()
	{
		return namedExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNamedExp(NameExpCS newNamedExp, NotificationChain msgs)
	{
		NameExpCS oldNamedExp = namedExp;
		namedExp = newNamedExp;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SdirlPackage.INDEX_EXP_CS__NAMED_EXP, oldNamedExp, newNamedExp);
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
	public void setNamedExp(NameExpCS newNamedExp)
	{
		if (newNamedExp != namedExp)
		{
			NotificationChain msgs = null;
			if (namedExp != null)
				msgs = ((InternalEObject)namedExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.INDEX_EXP_CS__NAMED_EXP, null, msgs);
			if (newNamedExp != null)
				msgs = ((InternalEObject)newNamedExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.INDEX_EXP_CS__NAMED_EXP, null, msgs);
			msgs = basicSetNamedExp(newNamedExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.INDEX_EXP_CS__NAMED_EXP, newNamedExp, newNamedExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ExpCS> getFirstIndexes()
	{
		if (firstIndexes == null)
		{
			firstIndexes = new EObjectContainmentEList<ExpCS>(ExpCS.class, this, SdirlPackage.INDEX_EXP_CS__FIRST_INDEXES);
		}
		return firstIndexes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ExpCS> getSecondIndexes()
	{
		if (secondIndexes == null)
		{
			secondIndexes = new EObjectContainmentEList<ExpCS>(ExpCS.class, this, SdirlPackage.INDEX_EXP_CS__SECOND_INDEXES);
		}
		return secondIndexes;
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
			case SdirlPackage.INDEX_EXP_CS__NAMED_EXP:
				return basicSetNamedExp(null, msgs);
			case SdirlPackage.INDEX_EXP_CS__FIRST_INDEXES:
				return ((InternalEList<?>)getFirstIndexes()).basicRemove(otherEnd, msgs);
			case SdirlPackage.INDEX_EXP_CS__SECOND_INDEXES:
				return ((InternalEList<?>)getSecondIndexes()).basicRemove(otherEnd, msgs);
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
			case SdirlPackage.INDEX_EXP_CS__NAMED_EXP:
				return getNamedExp();
			case SdirlPackage.INDEX_EXP_CS__FIRST_INDEXES:
				return getFirstIndexes();
			case SdirlPackage.INDEX_EXP_CS__SECOND_INDEXES:
				return getSecondIndexes();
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
			case SdirlPackage.INDEX_EXP_CS__NAMED_EXP:
				setNamedExp((NameExpCS)newValue);
				return;
			case SdirlPackage.INDEX_EXP_CS__FIRST_INDEXES:
				getFirstIndexes().clear();
				getFirstIndexes().addAll((Collection<? extends ExpCS>)newValue);
				return;
			case SdirlPackage.INDEX_EXP_CS__SECOND_INDEXES:
				getSecondIndexes().clear();
				getSecondIndexes().addAll((Collection<? extends ExpCS>)newValue);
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
			case SdirlPackage.INDEX_EXP_CS__NAMED_EXP:
				setNamedExp((NameExpCS)null);
				return;
			case SdirlPackage.INDEX_EXP_CS__FIRST_INDEXES:
				getFirstIndexes().clear();
				return;
			case SdirlPackage.INDEX_EXP_CS__SECOND_INDEXES:
				getSecondIndexes().clear();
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
			case SdirlPackage.INDEX_EXP_CS__NAMED_EXP:
				return namedExp != null;
			case SdirlPackage.INDEX_EXP_CS__FIRST_INDEXES:
				return firstIndexes != null && !firstIndexes.isEmpty();
			case SdirlPackage.INDEX_EXP_CS__SECOND_INDEXES:
				return secondIndexes != null && !secondIndexes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IndexExpCSImpl
