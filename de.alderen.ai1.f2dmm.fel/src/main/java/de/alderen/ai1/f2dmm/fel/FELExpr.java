package de.alderen.ai1.f2dmm.fel;

import de.alderen.ai1.fm.Root;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFELExpr()
 * @model abstract="true"
 * @generated
 */
public interface FELExpr extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void applyFeatureModel(Root fm);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void applyFeatureConfiguration(Root fc);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void invalidate();

} // FELExpr
