package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Leq Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getLeqAttributeConstraint()
 * @model
 * @generated
 */
public interface LeqAttributeConstraint extends ElementaryAttributeConstraint {
} // LeqAttributeConstraint
