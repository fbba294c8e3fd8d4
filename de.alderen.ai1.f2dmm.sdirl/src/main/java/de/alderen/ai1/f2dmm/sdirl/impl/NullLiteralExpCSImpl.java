/**
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.NullLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Null Literal Exp CS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NullLiteralExpCSImpl extends PrimitiveLiteralExpCSImpl implements NullLiteralExpCS
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NullLiteralExpCSImpl()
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
		return SdirlPackage.Literals.NULL_LITERAL_EXP_CS;
	}

} //NullLiteralExpCSImpl
