/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;

import java.lang.reflect.InvocationTargetException;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Namespace</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.NamespaceImpl#isCalculatingAccessiblePackages <em>Calculating Accessible Packages</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.NamespaceImpl#isCalculatingImports <em>Calculating Imports</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.NamespaceImpl#getElementImports <em>Element Imports</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.NamespaceImpl#getPackageImports <em>Package Imports</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class NamespaceImpl extends PackageableElementImpl implements Namespace
{
	/**
	 * The default value of the '{@link #isCalculatingAccessiblePackages() <em>Calculating Accessible Packages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalculatingAccessiblePackages()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CALCULATING_ACCESSIBLE_PACKAGES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalculatingAccessiblePackages() <em>Calculating Accessible Packages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalculatingAccessiblePackages()
	 * @generated
	 * @ordered
	 */
	protected boolean calculatingAccessiblePackages = CALCULATING_ACCESSIBLE_PACKAGES_EDEFAULT;

	/**
	 * The default value of the '{@link #isCalculatingImports() <em>Calculating Imports</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalculatingImports()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CALCULATING_IMPORTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalculatingImports() <em>Calculating Imports</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalculatingImports()
	 * @generated
	 * @ordered
	 */
	protected boolean calculatingImports = CALCULATING_IMPORTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElementImports() <em>Element Imports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementImports()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementImport> elementImports;

	/**
	 * The cached value of the '{@link #getPackageImports() <em>Package Imports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageImports()
	 * @generated
	 * @ordered
	 */
	protected EList<PackageImport> packageImports;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NamespaceImpl()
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
		return PackagesdiagramPackage.Literals.NAMESPACE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCalculatingAccessiblePackages()
	{
		return calculatingAccessiblePackages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCalculatingAccessiblePackages(boolean newCalculatingAccessiblePackages)
	{
		boolean oldCalculatingAccessiblePackages = calculatingAccessiblePackages;
		calculatingAccessiblePackages = newCalculatingAccessiblePackages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES, oldCalculatingAccessiblePackages, calculatingAccessiblePackages));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCalculatingImports()
	{
		return calculatingImports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCalculatingImports(boolean newCalculatingImports)
	{
		boolean oldCalculatingImports = calculatingImports;
		calculatingImports = newCalculatingImports;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.NAMESPACE__CALCULATING_IMPORTS, oldCalculatingImports, calculatingImports));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementImport> getElementImports()
	{
		if (elementImports == null)
		{
			elementImports = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, PackagesdiagramPackage.NAMESPACE__ELEMENT_IMPORTS, PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PackageImport> getPackageImports()
	{
		if (packageImports == null)
		{
			packageImports = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, PackagesdiagramPackage.NAMESPACE__PACKAGE_IMPORTS, PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PackageableElement> getAccessibleMembers()
	{
		EList<PackageableElement> result = new UniqueEList<PackageableElement>();
		if (calculatingImports)
		{
			return result;
		}
		// set without a notification, see PackageImpl#getVisiblePackages
		calculatingImports = true;
		try
		{
			if (this instanceof de.alderen.ai1.packagesdiagram.Package)
			{
				result.addAll(((de.alderen.ai1.packagesdiagram.Package)this).getOwnedMembers());
			}
			// private and public imports alike give access inside the importing namespace
			for (ElementImport elementImport : getElementImports())
			{
				if (elementImport.getImportedElements() != null)
				{
					result.add(elementImport.getImportedElements());
				}
			}
			for (PackageImport packageImport : getPackageImports())
			{
				if (packageImport.getImportedPackages() != null)
				{
					result.addAll(((PackageImpl)packageImport.getImportedPackages()).getVisibleMembers());
				}
			}
			// what the enclosing namespace may access is accessible inside it, too
			if (eContainer() instanceof Namespace)
			{
				result.addAll(((Namespace)eContainer()).getAccessibleMembers());
			}
		}
		finally
		{
			calculatingImports = false;
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<de.alderen.ai1.packagesdiagram.Package> getAccessiblePackages()
	{
		EList<de.alderen.ai1.packagesdiagram.Package> result = new UniqueEList<de.alderen.ai1.packagesdiagram.Package>();
		if (calculatingAccessiblePackages)
		{
			return result;
		}
		calculatingAccessiblePackages = true;
		try
		{
			if (this instanceof de.alderen.ai1.packagesdiagram.Package)
			{
				result.add((de.alderen.ai1.packagesdiagram.Package)this);
			}
			for (PackageImport packageImport : getPackageImports())
			{
				if (packageImport.getImportedPackages() != null)
				{
					result.addAll(((PackageImpl)packageImport.getImportedPackages()).getVisiblePackages());
				}
			}
			// the enclosing packages and what they import stay accessible inside them
			if (eContainer() instanceof Namespace)
			{
				result.addAll(((Namespace)eContainer()).getAccessiblePackages());
			}
		}
		finally
		{
			calculatingAccessiblePackages = false;
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PackagesdiagramPackage.NAMESPACE__ELEMENT_IMPORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImports()).basicAdd(otherEnd, msgs);
			case PackagesdiagramPackage.NAMESPACE__PACKAGE_IMPORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImports()).basicAdd(otherEnd, msgs);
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
			case PackagesdiagramPackage.NAMESPACE__ELEMENT_IMPORTS:
				return ((InternalEList<?>)getElementImports()).basicRemove(otherEnd, msgs);
			case PackagesdiagramPackage.NAMESPACE__PACKAGE_IMPORTS:
				return ((InternalEList<?>)getPackageImports()).basicRemove(otherEnd, msgs);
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
			case PackagesdiagramPackage.NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES:
				return isCalculatingAccessiblePackages();
			case PackagesdiagramPackage.NAMESPACE__CALCULATING_IMPORTS:
				return isCalculatingImports();
			case PackagesdiagramPackage.NAMESPACE__ELEMENT_IMPORTS:
				return getElementImports();
			case PackagesdiagramPackage.NAMESPACE__PACKAGE_IMPORTS:
				return getPackageImports();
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
			case PackagesdiagramPackage.NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES:
				setCalculatingAccessiblePackages((Boolean)newValue);
				return;
			case PackagesdiagramPackage.NAMESPACE__CALCULATING_IMPORTS:
				setCalculatingImports((Boolean)newValue);
				return;
			case PackagesdiagramPackage.NAMESPACE__ELEMENT_IMPORTS:
				getElementImports().clear();
				getElementImports().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case PackagesdiagramPackage.NAMESPACE__PACKAGE_IMPORTS:
				getPackageImports().clear();
				getPackageImports().addAll((Collection<? extends PackageImport>)newValue);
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
			case PackagesdiagramPackage.NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES:
				setCalculatingAccessiblePackages(CALCULATING_ACCESSIBLE_PACKAGES_EDEFAULT);
				return;
			case PackagesdiagramPackage.NAMESPACE__CALCULATING_IMPORTS:
				setCalculatingImports(CALCULATING_IMPORTS_EDEFAULT);
				return;
			case PackagesdiagramPackage.NAMESPACE__ELEMENT_IMPORTS:
				getElementImports().clear();
				return;
			case PackagesdiagramPackage.NAMESPACE__PACKAGE_IMPORTS:
				getPackageImports().clear();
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
			case PackagesdiagramPackage.NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES:
				return calculatingAccessiblePackages != CALCULATING_ACCESSIBLE_PACKAGES_EDEFAULT;
			case PackagesdiagramPackage.NAMESPACE__CALCULATING_IMPORTS:
				return calculatingImports != CALCULATING_IMPORTS_EDEFAULT;
			case PackagesdiagramPackage.NAMESPACE__ELEMENT_IMPORTS:
				return elementImports != null && !elementImports.isEmpty();
			case PackagesdiagramPackage.NAMESPACE__PACKAGE_IMPORTS:
				return packageImports != null && !packageImports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case PackagesdiagramPackage.NAMESPACE___GET_ACCESSIBLE_MEMBERS:
				return getAccessibleMembers();
			case PackagesdiagramPackage.NAMESPACE___GET_ACCESSIBLE_PACKAGES:
				return getAccessiblePackages();
		}
		return super.eInvoke(operationID, arguments);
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
		result.append(" (calculatingAccessiblePackages: ");
		result.append(calculatingAccessiblePackages);
		result.append(", calculatingImports: ");
		result.append(calculatingImports);
		result.append(')');
		return result.toString();
	}

} //NamespaceImpl
