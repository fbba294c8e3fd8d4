package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cardinality Attr Desc</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getCardinalityAttrDesc()
 * @model
 * @generated
 */
public interface CardinalityAttrDesc extends AttrDesc {
} // CardinalityAttrDesc
