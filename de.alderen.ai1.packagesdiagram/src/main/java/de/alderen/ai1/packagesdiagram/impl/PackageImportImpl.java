/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageImport;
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
 * An implementation of the model object '<em><b>Package Import</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImportImpl#getImportedPackages <em>Imported Packages</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImportImpl#getImportingNamespace <em>Importing Namespace</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImportImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImportImpl#getVisibilityLabel <em>Visibility Label</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PackageImportImpl extends ElementImpl implements PackageImport
{
	/**
	 * The cached value of the '{@link #getImportedPackages() <em>Imported Packages</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportedPackages()
	 * @generated
	 * @ordered
	 */
	protected de.alderen.ai1.packagesdiagram.Package importedPackages;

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
	protected PackageImportImpl()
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
		return PackagesdiagramPackage.Literals.PACKAGE_IMPORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public de.alderen.ai1.packagesdiagram.Package getImportedPackages()
	{
		if (importedPackages != null && importedPackages.eIsProxy())
		{
			InternalEObject oldImportedPackages = (InternalEObject)importedPackages;
			importedPackages = (de.alderen.ai1.packagesdiagram.Package)eResolveProxy(oldImportedPackages);
			if (importedPackages != oldImportedPackages)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES, oldImportedPackages, importedPackages));
			}
		}
		return importedPackages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public de.alderen.ai1.packagesdiagram.Package basicGetImportedPackages()
	{
		return importedPackages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImportedPackages(de.alderen.ai1.packagesdiagram.Package newImportedPackages, NotificationChain msgs)
	{
		de.alderen.ai1.packagesdiagram.Package oldImportedPackages = importedPackages;
		importedPackages = newImportedPackages;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES, oldImportedPackages, newImportedPackages);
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
	public void setImportedPackages(de.alderen.ai1.packagesdiagram.Package newImportedPackages)
	{
		if (newImportedPackages != importedPackages)
		{
			NotificationChain msgs = null;
			if (importedPackages != null)
				msgs = ((InternalEObject)importedPackages).eInverseRemove(this, PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS, de.alderen.ai1.packagesdiagram.Package.class, msgs);
			if (newImportedPackages != null)
				msgs = ((InternalEObject)newImportedPackages).eInverseAdd(this, PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS, de.alderen.ai1.packagesdiagram.Package.class, msgs);
			msgs = basicSetImportedPackages(newImportedPackages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES, newImportedPackages, newImportedPackages));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Namespace getImportingNamespace()
	{
		if (eContainerFeatureID() != PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE) return null;
		return (Namespace)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImportingNamespace(Namespace newImportingNamespace, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newImportingNamespace, PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE, msgs);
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
		if (newImportingNamespace != eInternalContainer() || (eContainerFeatureID() != PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE && newImportingNamespace != null))
		{
			if (EcoreUtil.isAncestor(this, newImportingNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImportingNamespace != null)
				msgs = ((InternalEObject)newImportingNamespace).eInverseAdd(this, PackagesdiagramPackage.NAMESPACE__PACKAGE_IMPORTS, Namespace.class, msgs);
			msgs = basicSetImportingNamespace(newImportingNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE, newImportingNamespace, newImportingNamespace));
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
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.PACKAGE_IMPORT__VISIBILITY, oldVisibility, visibility));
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
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES:
				if (importedPackages != null)
					msgs = ((InternalEObject)importedPackages).eInverseRemove(this, PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS, de.alderen.ai1.packagesdiagram.Package.class, msgs);
				return basicSetImportedPackages((de.alderen.ai1.packagesdiagram.Package)otherEnd, msgs);
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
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
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES:
				return basicSetImportedPackages(null, msgs);
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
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
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				return eInternalContainer().eInverseRemove(this, PackagesdiagramPackage.NAMESPACE__PACKAGE_IMPORTS, Namespace.class, msgs);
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
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES:
				if (resolve) return getImportedPackages();
				return basicGetImportedPackages();
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				return getImportingNamespace();
			case PackagesdiagramPackage.PACKAGE_IMPORT__VISIBILITY:
				return getVisibility();
			case PackagesdiagramPackage.PACKAGE_IMPORT__VISIBILITY_LABEL:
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
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES:
				setImportedPackages((de.alderen.ai1.packagesdiagram.Package)newValue);
				return;
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				setImportingNamespace((Namespace)newValue);
				return;
			case PackagesdiagramPackage.PACKAGE_IMPORT__VISIBILITY:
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
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES:
				setImportedPackages((de.alderen.ai1.packagesdiagram.Package)null);
				return;
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				setImportingNamespace((Namespace)null);
				return;
			case PackagesdiagramPackage.PACKAGE_IMPORT__VISIBILITY:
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
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES:
				return importedPackages != null;
			case PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE:
				return getImportingNamespace() != null;
			case PackagesdiagramPackage.PACKAGE_IMPORT__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case PackagesdiagramPackage.PACKAGE_IMPORT__VISIBILITY_LABEL:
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

} //PackageImportImpl
