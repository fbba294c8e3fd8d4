/**
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.NavigationOperatorCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Navigation Operator CS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NavigationOperatorCSImpl extends BinaryOperatorCSImpl implements NavigationOperatorCS
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NavigationOperatorCSImpl()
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
		return SdirlPackage.Literals.NAVIGATION_OPERATOR_CS;
	}

} //NavigationOperatorCSImpl
