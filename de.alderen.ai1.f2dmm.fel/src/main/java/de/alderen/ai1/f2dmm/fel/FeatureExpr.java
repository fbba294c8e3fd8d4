package de.alderen.ai1.f2dmm.fel;

import de.alderen.ai1.fm.Root;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature Expr</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getFeatureModel <em>Feature Model</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getState <em>State</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFeatureExpr()
 * @model abstract="true"
 * @generated
 */
public interface FeatureExpr extends FELExpr {
	/**
	 * Returns the value of the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature Model</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Model</em>' reference.
	 * @see #setFeatureModel(Root)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFeatureExpr_FeatureModel()
	 * @model transient="true"
	 * @generated
	 */
	Root getFeatureModel();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getFeatureModel <em>Feature Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Model</em>' reference.
	 * @see #getFeatureModel()
	 * @generated
	 */
	void setFeatureModel(Root value);

	/**
	 * Returns the value of the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature Configuration</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Configuration</em>' reference.
	 * @see #setFeatureConfiguration(Root)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFeatureExpr_FeatureConfiguration()
	 * @model transient="true"
	 * @generated
	 */
	Root getFeatureConfiguration();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getFeatureConfiguration <em>Feature Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Configuration</em>' reference.
	 * @see #getFeatureConfiguration()
	 * @generated
	 */
	void setFeatureConfiguration(Root value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link de.alderen.ai1.f2dmm.fel.FELState}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.fel.FELState
	 * @see #isSetState()
	 * @see #unsetState()
	 * @see #setState(FELState)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFeatureExpr_State()
	 * @model unsettable="true" transient="true" volatile="true" derived="true"
	 * @generated
	 */
	FELState getState();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.fel.FELState
	 * @see #isSetState()
	 * @see #unsetState()
	 * @see #getState()
	 * @generated
	 */
	void setState(FELState value);

	/**
	 * Unsets the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetState()
	 * @see #getState()
	 * @see #setState(FELState)
	 * @generated
	 */
	void unsetState();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getState <em>State</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>State</em>' attribute is set.
	 * @see #unsetState()
	 * @see #getState()
	 * @see #setState(FELState)
	 * @generated
	 */
	boolean isSetState();

} // FeatureExpr
