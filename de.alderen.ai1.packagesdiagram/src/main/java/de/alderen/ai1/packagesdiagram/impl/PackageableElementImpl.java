/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Packageable Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageableElementImpl#getFeatureTags <em>Feature Tags</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.impl.PackageableElementImpl#getImportingElementImports <em>Importing Element Imports</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement
{
	/**
	 * The cached value of the '{@link #getFeatureTags() <em>Feature Tags</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureTags()
	 * @generated
	 * @ordered
	 */
	protected EList<FeatureTag> featureTags;

	/**
	 * The cached value of the '{@link #getImportingElementImports() <em>Importing Element Imports</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportingElementImports()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementImport> importingElementImports;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PackageableElementImpl()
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
		return PackagesdiagramPackage.Literals.PACKAGEABLE_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FeatureTag> getFeatureTags()
	{
		if (featureTags == null)
		{
			featureTags = new EObjectWithInverseResolvingEList<FeatureTag>(FeatureTag.class, this, PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS, PackagesdiagramPackage.FEATURE_TAG__REV_FEATURE_TAG);
		}
		return featureTags;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ElementImport> getImportingElementImports()
	{
		if (importingElementImports == null)
		{
			importingElementImports = new EObjectWithInverseResolvingEList<ElementImport>(ElementImport.class, this, PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS, PackagesdiagramPackage.ELEMENT_IMPORT__IMPORTED_ELEMENTS);
		}
		return importingElementImports;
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
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatureTags()).basicAdd(otherEnd, msgs);
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImportingElementImports()).basicAdd(otherEnd, msgs);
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
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS:
				return ((InternalEList<?>)getFeatureTags()).basicRemove(otherEnd, msgs);
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS:
				return ((InternalEList<?>)getImportingElementImports()).basicRemove(otherEnd, msgs);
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
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS:
				return getFeatureTags();
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS:
				return getImportingElementImports();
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
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS:
				getFeatureTags().clear();
				getFeatureTags().addAll((Collection<? extends FeatureTag>)newValue);
				return;
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS:
				getImportingElementImports().clear();
				getImportingElementImports().addAll((Collection<? extends ElementImport>)newValue);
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
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS:
				getFeatureTags().clear();
				return;
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS:
				getImportingElementImports().clear();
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
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__FEATURE_TAGS:
				return featureTags != null && !featureTags.isEmpty();
			case PackagesdiagramPackage.PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS:
				return importingElementImports != null && !importingElementImports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PackageableElementImpl
