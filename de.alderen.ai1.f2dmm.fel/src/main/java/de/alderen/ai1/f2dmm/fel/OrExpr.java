package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Or Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getOrExpr()
 * @model
 * @generated
 */
public interface OrExpr extends CompositeExpr {
} // OrExpr
