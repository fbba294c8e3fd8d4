/**
 */
package de.alderen.ai1.packagesdiagram.impl;

import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataTypeImpl extends ClassifierImpl implements DataType
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataTypeImpl()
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
		return PackagesdiagramPackage.Literals.DATA_TYPE;
	}

} //DataTypeImpl
