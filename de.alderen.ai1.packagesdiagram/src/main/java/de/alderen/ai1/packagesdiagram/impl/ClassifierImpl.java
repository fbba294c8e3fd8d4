/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.Classifier;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.Port;
import de.alderen.ai1.packagesdiagram.Property;
import de.alderen.ai1.packagesdiagram.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Classifier</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.ClassifierImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.ClassifierImpl#getOwnedAttributes <em>Owned Attributes</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.ClassifierImpl#getOwnedPorts <em>Owned Ports</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ClassifierImpl extends NamespaceImpl implements Classifier
{
	/**
	 * The cached value of the '{@link #getOwnedAttributes() <em>Owned Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> ownedAttributes;

	/**
	 * The cached value of the '{@link #getOwnedPorts() <em>Owned Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> ownedPorts;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassifierImpl()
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
		return PackagesdiagramPackage.Literals.CLASSIFIER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public de.alderen.ai1.packagesdiagram.Package getPackage()
	{
		if (eContainerFeatureID() != PackagesdiagramPackage.CLASSIFIER__PACKAGE) return null;
		return (de.alderen.ai1.packagesdiagram.Package)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPackage(de.alderen.ai1.packagesdiagram.Package newPackage, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newPackage, PackagesdiagramPackage.CLASSIFIER__PACKAGE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPackage(de.alderen.ai1.packagesdiagram.Package newPackage)
	{
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != PackagesdiagramPackage.CLASSIFIER__PACKAGE && newPackage != null))
		{
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, PackagesdiagramPackage.PACKAGE__OWNED_TYPES, de.alderen.ai1.packagesdiagram.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.CLASSIFIER__PACKAGE, newPackage, newPackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Property> getOwnedAttributes()
	{
		if (ownedAttributes == null)
		{
			ownedAttributes = new EObjectContainmentEList<Property>(Property.class, this, PackagesdiagramPackage.CLASSIFIER__OWNED_ATTRIBUTES);
		}
		return ownedAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Port> getOwnedPorts()
	{
		if (ownedPorts == null)
		{
			ownedPorts = new EObjectContainmentEList<Port>(Port.class, this, PackagesdiagramPackage.CLASSIFIER__OWNED_PORTS);
		}
		return ownedPorts;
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
			case PackagesdiagramPackage.CLASSIFIER__PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((de.alderen.ai1.packagesdiagram.Package)otherEnd, msgs);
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
			case PackagesdiagramPackage.CLASSIFIER__PACKAGE:
				return basicSetPackage(null, msgs);
			case PackagesdiagramPackage.CLASSIFIER__OWNED_ATTRIBUTES:
				return ((InternalEList<?>)getOwnedAttributes()).basicRemove(otherEnd, msgs);
			case PackagesdiagramPackage.CLASSIFIER__OWNED_PORTS:
				return ((InternalEList<?>)getOwnedPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case PackagesdiagramPackage.CLASSIFIER__PACKAGE:
				return eInternalContainer().eInverseRemove(this, PackagesdiagramPackage.PACKAGE__OWNED_TYPES, de.alderen.ai1.packagesdiagram.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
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
			case PackagesdiagramPackage.CLASSIFIER__PACKAGE:
				return getPackage();
			case PackagesdiagramPackage.CLASSIFIER__OWNED_ATTRIBUTES:
				return getOwnedAttributes();
			case PackagesdiagramPackage.CLASSIFIER__OWNED_PORTS:
				return getOwnedPorts();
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
			case PackagesdiagramPackage.CLASSIFIER__PACKAGE:
				setPackage((de.alderen.ai1.packagesdiagram.Package)newValue);
				return;
			case PackagesdiagramPackage.CLASSIFIER__OWNED_ATTRIBUTES:
				getOwnedAttributes().clear();
				getOwnedAttributes().addAll((Collection<? extends Property>)newValue);
				return;
			case PackagesdiagramPackage.CLASSIFIER__OWNED_PORTS:
				getOwnedPorts().clear();
				getOwnedPorts().addAll((Collection<? extends Port>)newValue);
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
			case PackagesdiagramPackage.CLASSIFIER__PACKAGE:
				setPackage((de.alderen.ai1.packagesdiagram.Package)null);
				return;
			case PackagesdiagramPackage.CLASSIFIER__OWNED_ATTRIBUTES:
				getOwnedAttributes().clear();
				return;
			case PackagesdiagramPackage.CLASSIFIER__OWNED_PORTS:
				getOwnedPorts().clear();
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
			case PackagesdiagramPackage.CLASSIFIER__PACKAGE:
				return getPackage() != null;
			case PackagesdiagramPackage.CLASSIFIER__OWNED_ATTRIBUTES:
				return ownedAttributes != null && !ownedAttributes.isEmpty();
			case PackagesdiagramPackage.CLASSIFIER__OWNED_PORTS:
				return ownedPorts != null && !ownedPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == Type.class)
		{
			switch (derivedFeatureID)
			{
				case PackagesdiagramPackage.CLASSIFIER__PACKAGE: return PackagesdiagramPackage.TYPE__PACKAGE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Type.class)
		{
			switch (baseFeatureID)
			{
				case PackagesdiagramPackage.TYPE__PACKAGE: return PackagesdiagramPackage.CLASSIFIER__PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ClassifierImpl
