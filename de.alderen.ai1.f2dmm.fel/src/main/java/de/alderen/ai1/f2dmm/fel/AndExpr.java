package de.alderen.ai1.f2dmm.fel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>And Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAndExpr()
 * @model
 * @generated
 */
public interface AndExpr extends CompositeExpr {
} // AndExpr
