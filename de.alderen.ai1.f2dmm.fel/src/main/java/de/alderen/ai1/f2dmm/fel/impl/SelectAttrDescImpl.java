package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.SelectAttrDesc;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Select Attr Desc</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SelectAttrDescImpl extends EObjectImpl implements
		SelectAttrDesc {
	protected SelectAttrDescImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FELPackage.Literals.SELECT_ATTR_DESC;
	}

} //SelectAttrDescImpl
