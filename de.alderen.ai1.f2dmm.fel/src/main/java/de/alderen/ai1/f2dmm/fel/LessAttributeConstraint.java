package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Less Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getLessAttributeConstraint()
 * @model
 * @generated
 */
public interface LessAttributeConstraint extends ElementaryAttributeConstraint {
} // LessAttributeConstraint
