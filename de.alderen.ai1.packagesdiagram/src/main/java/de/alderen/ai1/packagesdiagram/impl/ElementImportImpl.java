/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.VisibilityKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Import</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.ElementImportImpl#getImportedElements <em>Imported Elements</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.ElementImportImpl#getImportingNamespace <em>Importing Namespace</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.ElementImportImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.ElementImportImpl#getVisibilityLabel <em>Visibility Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementImportImpl extends ElementImpl implements ElementImport
{
	/**
	 * The cached value of the '{@link #getImportedElements() <em>Imported Elements</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportedElements()
	 * @generated
	 * @ordered
	 */
	protected PackageableElement importedElements;

	/**
	 * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisibilityLabel() <em>Visibility Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibilityLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String VISIBILITY_LABEL_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementImportImpl()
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
		return PackagesdiagramPackage.Literals.ELEMENT_IMPORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PackageableElement getImportedElements()
	{
		if (importedElements != null && importedElements.eIsProxy())
		{
			InternalEObject oldImportedElements = (InternalEObject)importedElements;
			importedElements = (PackageableElement)eResolveProxy(oldImportedElements);
			if (importedElements != oldImportedElements)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS, oldImportedElements, importedElements));
			}
		}
		return importedElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PackageableElement basicGetImportedElements()
	{
		return importedElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImportedElements(PackageableElement newImportedElements, NotificationChain msgs)
	{
		PackageableElement oldImportedElements = importedElements;
		importedElements = newImportedElements;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS, oldImportedElements, newImportedElements);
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
	public void setImportedElements(PackageableElement newImportedElements)
	{
		if (newImportedElements != importedElements)
		{
			NotificationChain msgs = null;
			if (importedElements != null)
				msgs = ((InternalEObject)importedElements).eInverseRemove(this, PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS, PackageableElement.class, msgs);
			if (newImportedElements != null)
				msgs = ((InternalEObject)newImportedElements).eInverseAdd(this, PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS, PackageableElement.class, msgs);
			msgs = basicSetImportedElements(newImportedElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS, newImportedElements, newImportedElements));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Namespace getImportingNamespace()
	{
		if (eContainerFeatureID() != PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImportingNamespace(Namespace newImportingNamespace, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newImportingNamespace, PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImportingNamespace(Namespace newImportingNamespace)
	{
		if (newImportingNamespace != eInternalContainer() || (eContainerFeatureID() != PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE && newImportingNamespace != null))
		{
			if (EcoreUtil.isAncestor(this, newImportingNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImportingNamespace != null)
				msgs = ((InternalEObject)newImportingNamespace).eInverseAdd(this, PackagesdiagramPackage.NAMESPACE__ELEMENT_IMPORTS, Namespace.class, msgs);
			msgs = basicSetImportingNamespace(newImportingNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE, newImportingNamespace, newImportingNamespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VisibilityKind getVisibility()
	{
		return visibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVisibility(VisibilityKind newVisibility)
	{
		VisibilityKind oldVisibility = visibility;
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.ELEMENT_IMPORT__VISIBILITY, oldVisibility, visibility));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getVisibilityLabel()
	{
		// The link label shows the visibility literal, e.g. "public".
		return getVisibility() == null ? null : getVisibility().getLiteral();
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
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS:
				if (importedElements != null)
					msgs = ((InternalEObject)importedElements).eInverseRemove(this, PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS, PackageableElement.class, msgs);
				return basicSetImportedElements((PackageableElement)otherEnd, msgs);
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImportingNamespace((Namespace)otherEnd, msgs);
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
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS:
				return basicSetImportedElements(null, msgs);
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return basicSetImportingNamespace(null, msgs);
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
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return eInternalContainer().eInverseRemove(this, PackagesdiagramPackage.NAMESPACE__ELEMENT_IMPORTS, Namespace.class, msgs);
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
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS:
				if (resolve) return getImportedElements();
				return basicGetImportedElements();
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return getImportingNamespace();
			case PackagesdiagramPackage.ELEMENT_IMPORT__VISIBILITY:
				return getVisibility();
			case PackagesdiagramPackage.ELEMENT_IMPORT__VISIBILITY_LABEL:
				return getVisibilityLabel();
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
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS:
				setImportedElements((PackageableElement)newValue);
				return;
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				setImportingNamespace((Namespace)newValue);
				return;
			case PackagesdiagramPackage.ELEMENT_IMPORT__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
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
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS:
				setImportedElements((PackageableElement)null);
				return;
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				setImportingNamespace((Namespace)null);
				return;
			case PackagesdiagramPackage.ELEMENT_IMPORT__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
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
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS:
				return importedElements != null;
			case PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE:
				return getImportingNamespace() != null;
			case PackagesdiagramPackage.ELEMENT_IMPORT__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case PackagesdiagramPackage.ELEMENT_IMPORT__VISIBILITY_LABEL:
				return VISIBILITY_LABEL_EDEFAULT == null ? getVisibilityLabel() != null : !VISIBILITY_LABEL_EDEFAULT.equals(getVisibilityLabel());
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
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}

} //ElementImportImpl
