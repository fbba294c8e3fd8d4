package de.alderen.ai1.f2dmm.fel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attr Desc</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttrDesc()
 * @model
 * @generated
 */
public interface AttrDesc extends EObject {
} // AttrDesc
