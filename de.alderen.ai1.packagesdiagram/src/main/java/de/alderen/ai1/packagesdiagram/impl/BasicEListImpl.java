/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.BasicEList;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Basic EList</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BasicEListImpl extends MinimalEObjectImpl.Container implements BasicEList
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BasicEListImpl()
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
		return PackagesdiagramPackage.Literals.BASIC_ELIST;
	}

} //BasicEListImpl
