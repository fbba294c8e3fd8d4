/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.Type;
import de.alderen.ai1.packagesdiagram.VisibilityKind;

import java.lang.reflect.InvocationTargetException;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImpl#isCalculatingVisibleMembers <em>Calculating Visible Members</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImpl#isCalculatingVisiblePackages <em>Calculating Visible Packages</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImpl#getImportingPackageImports <em>Importing Package Imports</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImpl#getNestedPackages <em>Nested Packages</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImpl#getNestingPackage <em>Nesting Package</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageImpl#getOwnedTypes <em>Owned Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PackageImpl extends NamespaceImpl implements de.alderen.ai1.packagesdiagram.Package
{
	/**
	 * The default value of the '{@link #isCalculatingVisibleMembers() <em>Calculating Visible Members</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalculatingVisibleMembers()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CALCULATING_VISIBLE_MEMBERS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalculatingVisibleMembers() <em>Calculating Visible Members</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalculatingVisibleMembers()
	 * @generated
	 * @ordered
	 */
	protected boolean calculatingVisibleMembers = CALCULATING_VISIBLE_MEMBERS_EDEFAULT;

	/**
	 * The default value of the '{@link #isCalculatingVisiblePackages() <em>Calculating Visible Packages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalculatingVisiblePackages()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CALCULATING_VISIBLE_PACKAGES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalculatingVisiblePackages() <em>Calculating Visible Packages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalculatingVisiblePackages()
	 * @generated
	 * @ordered
	 */
	protected boolean calculatingVisiblePackages = CALCULATING_VISIBLE_PACKAGES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImportingPackageImports() <em>Importing Package Imports</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportingPackageImports()
	 * @generated
	 * @ordered
	 */
	protected EList<PackageImport> importingPackageImports;

	/**
	 * The cached value of the '{@link #getNestedPackages() <em>Nested Packages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNestedPackages()
	 * @generated
	 * @ordered
	 */
	protected EList<de.alderen.ai1.packagesdiagram.Package> nestedPackages;

	/**
	 * The cached value of the '{@link #getOwnedTypes() <em>Owned Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<Type> ownedTypes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PackageImpl()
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
		return PackagesdiagramPackage.Literals.PACKAGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCalculatingVisibleMembers()
	{
		return calculatingVisibleMembers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCalculatingVisibleMembers(boolean newCalculatingVisibleMembers)
	{
		boolean oldCalculatingVisibleMembers = calculatingVisibleMembers;
		calculatingVisibleMembers = newCalculatingVisibleMembers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_MEMBERS, oldCalculatingVisibleMembers, calculatingVisibleMembers));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCalculatingVisiblePackages()
	{
		return calculatingVisiblePackages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCalculatingVisiblePackages(boolean newCalculatingVisiblePackages)
	{
		boolean oldCalculatingVisiblePackages = calculatingVisiblePackages;
		calculatingVisiblePackages = newCalculatingVisiblePackages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_PACKAGES, oldCalculatingVisiblePackages, calculatingVisiblePackages));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PackageImport> getImportingPackageImports()
	{
		if (importingPackageImports == null)
		{
			importingPackageImports = new EObjectWithInverseResolvingEList<PackageImport>(PackageImport.class, this, PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS, PackagesdiagramPackage.PACKAGE_IMPORT__IMPORTED_PACKAGES);
		}
		return importingPackageImports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<de.alderen.ai1.packagesdiagram.Package> getNestedPackages()
	{
		if (nestedPackages == null)
		{
			nestedPackages = new EObjectContainmentWithInverseEList<de.alderen.ai1.packagesdiagram.Package>(de.alderen.ai1.packagesdiagram.Package.class, this, PackagesdiagramPackage.PACKAGE__NESTED_PACKAGES, PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE);
		}
		return nestedPackages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public de.alderen.ai1.packagesdiagram.Package getNestingPackage()
	{
		if (eContainerFeatureID() != PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE) return null;
		return (de.alderen.ai1.packagesdiagram.Package)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNestingPackage(de.alderen.ai1.packagesdiagram.Package newNestingPackage, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newNestingPackage, PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNestingPackage(de.alderen.ai1.packagesdiagram.Package newNestingPackage)
	{
		if (newNestingPackage != eInternalContainer() || (eContainerFeatureID() != PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE && newNestingPackage != null))
		{
			if (EcoreUtil.isAncestor(this, newNestingPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNestingPackage != null)
				msgs = ((InternalEObject)newNestingPackage).eInverseAdd(this, PackagesdiagramPackage.PACKAGE__NESTED_PACKAGES, de.alderen.ai1.packagesdiagram.Package.class, msgs);
			msgs = basicSetNestingPackage(newNestingPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE, newNestingPackage, newNestingPackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Type> getOwnedTypes()
	{
		if (ownedTypes == null)
		{
			ownedTypes = new EObjectContainmentWithInverseEList<Type>(Type.class, this, PackagesdiagramPackage.PACKAGE__OWNED_TYPES, PackagesdiagramPackage.TYPE__PACKAGE);
		}
		return ownedTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<PackageableElement> getOwnedMembers()
	{
		EList<PackageableElement> members = new BasicEList<PackageableElement>();
		members.addAll(getNestedPackages());
		members.addAll(getOwnedTypes());
		return members;
	}

	/**
	 * The packages whose members a namespace importing this package may access: this package
	 * and, through its public package imports, the packages these make visible in turn. A cycle of
	 * imports ends at the package whose calculation is already running.
	 */
	public EList<de.alderen.ai1.packagesdiagram.Package> getVisiblePackages()
	{
		EList<de.alderen.ai1.packagesdiagram.Package> result = new UniqueEList<de.alderen.ai1.packagesdiagram.Package>();
		if (calculatingVisiblePackages)
		{
			return result;
		}
		// The guards are set on the fields without a notification: reading the access rules is
		// no change of the model (and needs no write transaction in an editor).
		calculatingVisiblePackages = true;
		try
		{
			result.add(this);
			for (PackageImport packageImport : getPackageImports())
			{
				if (packageImport.getVisibility() == VisibilityKind.PUBLIC && packageImport.getImportedPackages() != null)
				{
					result.addAll(((PackageImpl)packageImport.getImportedPackages()).getVisiblePackages());
				}
			}
		}
		finally
		{
			calculatingVisiblePackages = false;
		}
		return result;
	}

	/**
	 * The elements a namespace importing this package may access: the members that are not
	 * private, the publicly imported elements, and what the public package imports make visible.
	 */
	public EList<PackageableElement> getVisibleMembers()
	{
		EList<PackageableElement> result = new UniqueEList<PackageableElement>();
		if (calculatingVisibleMembers)
		{
			return result;
		}
		calculatingVisibleMembers = true;
		try
		{
			for (PackageableElement member : getOwnedMembers())
			{
				if (member.getVisibility() != VisibilityKind.PRIVATE)
				{
					result.add(member);
				}
			}
			for (ElementImport elementImport : getElementImports())
			{
				if (elementImport.getVisibility() == VisibilityKind.PUBLIC && elementImport.getImportedElements() != null)
				{
					result.add(elementImport.getImportedElements());
				}
			}
			for (PackageImport packageImport : getPackageImports())
			{
				if (packageImport.getVisibility() == VisibilityKind.PUBLIC && packageImport.getImportedPackages() != null)
				{
					result.addAll(((PackageImpl)packageImport.getImportedPackages()).getVisibleMembers());
				}
			}
		}
		finally
		{
			calculatingVisibleMembers = false;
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
			case PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImportingPackageImports()).basicAdd(otherEnd, msgs);
			case PackagesdiagramPackage.PACKAGE__NESTED_PACKAGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNestedPackages()).basicAdd(otherEnd, msgs);
			case PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNestingPackage((de.alderen.ai1.packagesdiagram.Package)otherEnd, msgs);
			case PackagesdiagramPackage.PACKAGE__OWNED_TYPES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedTypes()).basicAdd(otherEnd, msgs);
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
			case PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS:
				return ((InternalEList<?>)getImportingPackageImports()).basicRemove(otherEnd, msgs);
			case PackagesdiagramPackage.PACKAGE__NESTED_PACKAGES:
				return ((InternalEList<?>)getNestedPackages()).basicRemove(otherEnd, msgs);
			case PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE:
				return basicSetNestingPackage(null, msgs);
			case PackagesdiagramPackage.PACKAGE__OWNED_TYPES:
				return ((InternalEList<?>)getOwnedTypes()).basicRemove(otherEnd, msgs);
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
			case PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE:
				return eInternalContainer().eInverseRemove(this, PackagesdiagramPackage.PACKAGE__NESTED_PACKAGES, de.alderen.ai1.packagesdiagram.Package.class, msgs);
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
			case PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_MEMBERS:
				return isCalculatingVisibleMembers();
			case PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_PACKAGES:
				return isCalculatingVisiblePackages();
			case PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS:
				return getImportingPackageImports();
			case PackagesdiagramPackage.PACKAGE__NESTED_PACKAGES:
				return getNestedPackages();
			case PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage();
			case PackagesdiagramPackage.PACKAGE__OWNED_TYPES:
				return getOwnedTypes();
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
			case PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_MEMBERS:
				setCalculatingVisibleMembers((Boolean)newValue);
				return;
			case PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_PACKAGES:
				setCalculatingVisiblePackages((Boolean)newValue);
				return;
			case PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS:
				getImportingPackageImports().clear();
				getImportingPackageImports().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case PackagesdiagramPackage.PACKAGE__NESTED_PACKAGES:
				getNestedPackages().clear();
				getNestedPackages().addAll((Collection<? extends de.alderen.ai1.packagesdiagram.Package>)newValue);
				return;
			case PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((de.alderen.ai1.packagesdiagram.Package)newValue);
				return;
			case PackagesdiagramPackage.PACKAGE__OWNED_TYPES:
				getOwnedTypes().clear();
				getOwnedTypes().addAll((Collection<? extends Type>)newValue);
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
			case PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_MEMBERS:
				setCalculatingVisibleMembers(CALCULATING_VISIBLE_MEMBERS_EDEFAULT);
				return;
			case PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_PACKAGES:
				setCalculatingVisiblePackages(CALCULATING_VISIBLE_PACKAGES_EDEFAULT);
				return;
			case PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS:
				getImportingPackageImports().clear();
				return;
			case PackagesdiagramPackage.PACKAGE__NESTED_PACKAGES:
				getNestedPackages().clear();
				return;
			case PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE:
				setNestingPackage((de.alderen.ai1.packagesdiagram.Package)null);
				return;
			case PackagesdiagramPackage.PACKAGE__OWNED_TYPES:
				getOwnedTypes().clear();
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
			case PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_MEMBERS:
				return calculatingVisibleMembers != CALCULATING_VISIBLE_MEMBERS_EDEFAULT;
			case PackagesdiagramPackage.PACKAGE__CALCULATING_VISIBLE_PACKAGES:
				return calculatingVisiblePackages != CALCULATING_VISIBLE_PACKAGES_EDEFAULT;
			case PackagesdiagramPackage.PACKAGE__IMPORTING_PACKAGE_IMPORTS:
				return importingPackageImports != null && !importingPackageImports.isEmpty();
			case PackagesdiagramPackage.PACKAGE__NESTED_PACKAGES:
				return nestedPackages != null && !nestedPackages.isEmpty();
			case PackagesdiagramPackage.PACKAGE__NESTING_PACKAGE:
				return getNestingPackage() != null;
			case PackagesdiagramPackage.PACKAGE__OWNED_TYPES:
				return ownedTypes != null && !ownedTypes.isEmpty();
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
			case PackagesdiagramPackage.PACKAGE___GET_OWNED_MEMBERS:
				return getOwnedMembers();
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
		result.append(" (calculatingVisibleMembers: ");
		result.append(calculatingVisibleMembers);
		result.append(", calculatingVisiblePackages: ");
		result.append(calculatingVisiblePackages);
		result.append(')');
		return result.toString();
	}

} //PackageImpl
