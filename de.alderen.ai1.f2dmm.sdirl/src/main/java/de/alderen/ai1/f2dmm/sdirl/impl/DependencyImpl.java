/**
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.ContextCS;
import de.alderen.ai1.f2dmm.sdirl.Dependency;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl#getElementType <em>Element Type</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl#getRequiredName <em>Required Name</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl#getRequiredType <em>Required Type</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl#getRequiredExpr <em>Required Expr</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl#getWhenExpr <em>When Expr</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.DependencyImpl#getSurrogates <em>Surrogates</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DependencyImpl extends MinimalEObjectImpl.Container implements Dependency
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementName()
	 * @generated
	 * @ordered
	 */
	protected String elementName = ELEMENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElementType() <em>Element Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementType()
	 * @generated
	 * @ordered
	 */
	protected EClass elementType;

	/**
	 * The default value of the '{@link #getRequiredName() <em>Required Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredName()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUIRED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequiredName() <em>Required Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredName()
	 * @generated
	 * @ordered
	 */
	protected String requiredName = REQUIRED_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequiredType() <em>Required Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredType()
	 * @generated
	 * @ordered
	 */
	protected EClass requiredType;

	/**
	 * The cached value of the '{@link #getRequiredExpr() <em>Required Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredExpr()
	 * @generated
	 * @ordered
	 */
	protected ContextCS requiredExpr;

	/**
	 * The cached value of the '{@link #getWhenExpr() <em>When Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhenExpr()
	 * @generated
	 * @ordered
	 */
	protected ContextCS whenExpr;

	/**
	 * The cached value of the '{@link #getSurrogates() <em>Surrogates</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurrogates()
	 * @generated
	 * @ordered
	 */
	protected EList<ContextCS> surrogates;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DependencyImpl()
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
		return SdirlPackage.Literals.DEPENDENCY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.DEPENDENCY__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getElementName()
	{
		return elementName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setElementName(String newElementName)
	{
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.DEPENDENCY__ELEMENT_NAME, oldElementName, elementName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementType()
	{
		if (elementType != null && elementType.eIsProxy())
		{
			InternalEObject oldElementType = (InternalEObject)elementType;
			elementType = (EClass)eResolveProxy(oldElementType);
			if (elementType != oldElementType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdirlPackage.DEPENDENCY__ELEMENT_TYPE, oldElementType, elementType));
			}
		}
		return elementType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass basicGetElementType()
	{
		return elementType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setElementType(EClass newElementType)
	{
		EClass oldElementType = elementType;
		elementType = newElementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.DEPENDENCY__ELEMENT_TYPE, oldElementType, elementType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRequiredName()
	{
		return requiredName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRequiredName(String newRequiredName)
	{
		String oldRequiredName = requiredName;
		requiredName = newRequiredName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.DEPENDENCY__REQUIRED_NAME, oldRequiredName, requiredName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRequiredType()
	{
		if (requiredType != null && requiredType.eIsProxy())
		{
			InternalEObject oldRequiredType = (InternalEObject)requiredType;
			requiredType = (EClass)eResolveProxy(oldRequiredType);
			if (requiredType != oldRequiredType)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdirlPackage.DEPENDENCY__REQUIRED_TYPE, oldRequiredType, requiredType));
			}
		}
		return requiredType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass basicGetRequiredType()
	{
		return requiredType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRequiredType(EClass newRequiredType)
	{
		EClass oldRequiredType = requiredType;
		requiredType = newRequiredType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.DEPENDENCY__REQUIRED_TYPE, oldRequiredType, requiredType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContextCS getRequiredExpr()
	{
		return requiredExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRequiredExpr(ContextCS newRequiredExpr, NotificationChain msgs)
	{
		ContextCS oldRequiredExpr = requiredExpr;
		requiredExpr = newRequiredExpr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SdirlPackage.DEPENDENCY__REQUIRED_EXPR, oldRequiredExpr, newRequiredExpr);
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
	public void setRequiredExpr(ContextCS newRequiredExpr)
	{
		if (newRequiredExpr != requiredExpr)
		{
			NotificationChain msgs = null;
			if (requiredExpr != null)
				msgs = ((InternalEObject)requiredExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.DEPENDENCY__REQUIRED_EXPR, null, msgs);
			if (newRequiredExpr != null)
				msgs = ((InternalEObject)newRequiredExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.DEPENDENCY__REQUIRED_EXPR, null, msgs);
			msgs = basicSetRequiredExpr(newRequiredExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.DEPENDENCY__REQUIRED_EXPR, newRequiredExpr, newRequiredExpr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContextCS getWhenExpr()
	{
		return whenExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWhenExpr(ContextCS newWhenExpr, NotificationChain msgs)
	{
		ContextCS oldWhenExpr = whenExpr;
		whenExpr = newWhenExpr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SdirlPackage.DEPENDENCY__WHEN_EXPR, oldWhenExpr, newWhenExpr);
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
	public void setWhenExpr(ContextCS newWhenExpr)
	{
		if (newWhenExpr != whenExpr)
		{
			NotificationChain msgs = null;
			if (whenExpr != null)
				msgs = ((InternalEObject)whenExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.DEPENDENCY__WHEN_EXPR, null, msgs);
			if (newWhenExpr != null)
				msgs = ((InternalEObject)newWhenExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.DEPENDENCY__WHEN_EXPR, null, msgs);
			msgs = basicSetWhenExpr(newWhenExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.DEPENDENCY__WHEN_EXPR, newWhenExpr, newWhenExpr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ContextCS> getSurrogates()
	{
		if (surrogates == null)
		{
			surrogates = new EObjectContainmentEList<ContextCS>(ContextCS.class, this, SdirlPackage.DEPENDENCY__SURROGATES);
		}
		return surrogates;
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
			case SdirlPackage.DEPENDENCY__REQUIRED_EXPR:
				return basicSetRequiredExpr(null, msgs);
			case SdirlPackage.DEPENDENCY__WHEN_EXPR:
				return basicSetWhenExpr(null, msgs);
			case SdirlPackage.DEPENDENCY__SURROGATES:
				return ((InternalEList<?>)getSurrogates()).basicRemove(otherEnd, msgs);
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
			case SdirlPackage.DEPENDENCY__NAME:
				return getName();
			case SdirlPackage.DEPENDENCY__ELEMENT_NAME:
				return getElementName();
			case SdirlPackage.DEPENDENCY__ELEMENT_TYPE:
				if (resolve) return getElementType();
				return basicGetElementType();
			case SdirlPackage.DEPENDENCY__REQUIRED_NAME:
				return getRequiredName();
			case SdirlPackage.DEPENDENCY__REQUIRED_TYPE:
				if (resolve) return getRequiredType();
				return basicGetRequiredType();
			case SdirlPackage.DEPENDENCY__REQUIRED_EXPR:
				return getRequiredExpr();
			case SdirlPackage.DEPENDENCY__WHEN_EXPR:
				return getWhenExpr();
			case SdirlPackage.DEPENDENCY__SURROGATES:
				return getSurrogates();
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
			case SdirlPackage.DEPENDENCY__NAME:
				setName((String)newValue);
				return;
			case SdirlPackage.DEPENDENCY__ELEMENT_NAME:
				setElementName((String)newValue);
				return;
			case SdirlPackage.DEPENDENCY__ELEMENT_TYPE:
				setElementType((EClass)newValue);
				return;
			case SdirlPackage.DEPENDENCY__REQUIRED_NAME:
				setRequiredName((String)newValue);
				return;
			case SdirlPackage.DEPENDENCY__REQUIRED_TYPE:
				setRequiredType((EClass)newValue);
				return;
			case SdirlPackage.DEPENDENCY__REQUIRED_EXPR:
				setRequiredExpr((ContextCS)newValue);
				return;
			case SdirlPackage.DEPENDENCY__WHEN_EXPR:
				setWhenExpr((ContextCS)newValue);
				return;
			case SdirlPackage.DEPENDENCY__SURROGATES:
				getSurrogates().clear();
				getSurrogates().addAll((Collection<? extends ContextCS>)newValue);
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
			case SdirlPackage.DEPENDENCY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SdirlPackage.DEPENDENCY__ELEMENT_NAME:
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case SdirlPackage.DEPENDENCY__ELEMENT_TYPE:
				setElementType((EClass)null);
				return;
			case SdirlPackage.DEPENDENCY__REQUIRED_NAME:
				setRequiredName(REQUIRED_NAME_EDEFAULT);
				return;
			case SdirlPackage.DEPENDENCY__REQUIRED_TYPE:
				setRequiredType((EClass)null);
				return;
			case SdirlPackage.DEPENDENCY__REQUIRED_EXPR:
				setRequiredExpr((ContextCS)null);
				return;
			case SdirlPackage.DEPENDENCY__WHEN_EXPR:
				setWhenExpr((ContextCS)null);
				return;
			case SdirlPackage.DEPENDENCY__SURROGATES:
				getSurrogates().clear();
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
			case SdirlPackage.DEPENDENCY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SdirlPackage.DEPENDENCY__ELEMENT_NAME:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case SdirlPackage.DEPENDENCY__ELEMENT_TYPE:
				return elementType != null;
			case SdirlPackage.DEPENDENCY__REQUIRED_NAME:
				return REQUIRED_NAME_EDEFAULT == null ? requiredName != null : !REQUIRED_NAME_EDEFAULT.equals(requiredName);
			case SdirlPackage.DEPENDENCY__REQUIRED_TYPE:
				return requiredType != null;
			case SdirlPackage.DEPENDENCY__REQUIRED_EXPR:
				return requiredExpr != null;
			case SdirlPackage.DEPENDENCY__WHEN_EXPR:
				return whenExpr != null;
			case SdirlPackage.DEPENDENCY__SURROGATES:
				return surrogates != null && !surrogates.isEmpty();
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
		result.append(" (name: ");
		result.append(name);
		result.append(", elementName: ");
		result.append(elementName);
		result.append(", requiredName: ");
		result.append(requiredName);
		result.append(')');
		return result.toString();
	}

} //DependencyImpl
