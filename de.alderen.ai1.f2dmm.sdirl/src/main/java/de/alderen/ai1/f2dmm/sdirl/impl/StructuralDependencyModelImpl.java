/**
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.Dependency;
import de.alderen.ai1.f2dmm.sdirl.PackageImport;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;
import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structural Dependency Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.StructuralDependencyModelImpl#getPackageImports <em>Package Imports</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.sdirl.impl.StructuralDependencyModelImpl#getDependencies <em>Dependencies</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StructuralDependencyModelImpl extends MinimalEObjectImpl.Container implements StructuralDependencyModel
{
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
	 * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<Dependency> dependencies;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuralDependencyModelImpl()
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
		return SdirlPackage.Literals.STRUCTURAL_DEPENDENCY_MODEL;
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
			packageImports = new EObjectContainmentEList<PackageImport>(PackageImport.class, this, SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__PACKAGE_IMPORTS);
		}
		return packageImports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Dependency> getDependencies()
	{
		if (dependencies == null)
		{
			dependencies = new EObjectContainmentEList<Dependency>(Dependency.class, this, SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__DEPENDENCIES);
		}
		return dependencies;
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
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__PACKAGE_IMPORTS:
				return ((InternalEList<?>)getPackageImports()).basicRemove(otherEnd, msgs);
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__DEPENDENCIES:
				return ((InternalEList<?>)getDependencies()).basicRemove(otherEnd, msgs);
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
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__PACKAGE_IMPORTS:
				return getPackageImports();
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__DEPENDENCIES:
				return getDependencies();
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
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__PACKAGE_IMPORTS:
				getPackageImports().clear();
				getPackageImports().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection<? extends Dependency>)newValue);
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
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__PACKAGE_IMPORTS:
				getPackageImports().clear();
				return;
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__DEPENDENCIES:
				getDependencies().clear();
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
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__PACKAGE_IMPORTS:
				return packageImports != null && !packageImports.isEmpty();
			case SdirlPackage.STRUCTURAL_DEPENDENCY_MODEL__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StructuralDependencyModelImpl
