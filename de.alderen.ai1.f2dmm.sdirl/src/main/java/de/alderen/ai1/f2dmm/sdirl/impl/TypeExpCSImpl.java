/**
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;
import de.alderen.ai1.f2dmm.sdirl.TypeExpCS;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Exp CS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TypeExpCSImpl extends MinimalEObjectImpl.Container implements TypeExpCS
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypeExpCSImpl()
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
		return SdirlPackage.Literals.TYPE_EXP_CS;
	}

} //TypeExpCSImpl
