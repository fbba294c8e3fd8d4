/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.Interface;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.Port;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.InterfaceImpl#getProvidedPort <em>Provided Port</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.InterfaceImpl#getRequiredPorts <em>Required Ports</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterfaceImpl extends ClassifierImpl implements Interface
{
	/**
	 * The cached value of the '{@link #getProvidedPort() <em>Provided Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvidedPort()
	 * @generated
	 * @ordered
	 */
	protected Port providedPort;

	/**
	 * The cached value of the '{@link #getRequiredPorts() <em>Required Ports</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> requiredPorts;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InterfaceImpl()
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
		return PackagesdiagramPackage.Literals.INTERFACE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Port getProvidedPort()
	{
		if (providedPort != null && providedPort.eIsProxy())
		{
			InternalEObject oldProvidedPort = (InternalEObject)providedPort;
			providedPort = (Port)eResolveProxy(oldProvidedPort);
			if (providedPort != oldProvidedPort)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PackagesdiagramPackage.INTERFACE__PROVIDED_PORT, oldProvidedPort, providedPort));
			}
		}
		return providedPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Port basicGetProvidedPort()
	{
		return providedPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProvidedPort(Port newProvidedPort)
	{
		Port oldProvidedPort = providedPort;
		providedPort = newProvidedPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.INTERFACE__PROVIDED_PORT, oldProvidedPort, providedPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Port> getRequiredPorts()
	{
		if (requiredPorts == null)
		{
			requiredPorts = new EObjectResolvingEList<Port>(Port.class, this, PackagesdiagramPackage.INTERFACE__REQUIRED_PORTS);
		}
		return requiredPorts;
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
			case PackagesdiagramPackage.INTERFACE__PROVIDED_PORT:
				if (resolve) return getProvidedPort();
				return basicGetProvidedPort();
			case PackagesdiagramPackage.INTERFACE__REQUIRED_PORTS:
				return getRequiredPorts();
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
			case PackagesdiagramPackage.INTERFACE__PROVIDED_PORT:
				setProvidedPort((Port)newValue);
				return;
			case PackagesdiagramPackage.INTERFACE__REQUIRED_PORTS:
				getRequiredPorts().clear();
				getRequiredPorts().addAll((Collection<? extends Port>)newValue);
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
			case PackagesdiagramPackage.INTERFACE__PROVIDED_PORT:
				setProvidedPort((Port)null);
				return;
			case PackagesdiagramPackage.INTERFACE__REQUIRED_PORTS:
				getRequiredPorts().clear();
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
			case PackagesdiagramPackage.INTERFACE__PROVIDED_PORT:
				return providedPort != null;
			case PackagesdiagramPackage.INTERFACE__REQUIRED_PORTS:
				return requiredPorts != null && !requiredPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InterfaceImpl
