package de.alderen.ai1.f2dmm.fel;

import de.alderen.ai1.fm.Feature;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getFeaturePath <em>Feature Path</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getAttributeConstraint <em>Attribute Constraint</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getModeledFeature <em>Modeled Feature</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getConfiguredFeatures <em>Configured Features</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFeatureReference()
 * @model
 * @generated
 */
public interface FeatureReference extends FeatureExpr {
	/**
	 * Returns the value of the '<em><b>Feature Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature Path</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Path</em>' containment reference.
	 * @see #setFeaturePath(FeaturePath)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFeatureReference_FeaturePath()
	 * @model containment="true"
	 * @generated
	 */
	FeaturePath getFeaturePath();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getFeaturePath <em>Feature Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Path</em>' containment reference.
	 * @see #getFeaturePath()
	 * @generated
	 */
	void setFeaturePath(FeaturePath value);

	/**
	 * Returns the value of the '<em><b>Attribute Constraint</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Attribute Constraint</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute Constraint</em>' containment reference.
	 * @see #setAttributeConstraint(AttributeConstraint)
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFeatureReference_AttributeConstraint()
	 * @model containment="true"
	 * @generated
	 */
	AttributeConstraint getAttributeConstraint();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getAttributeConstraint <em>Attribute Constraint</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attribute Constraint</em>' containment reference.
	 * @see #getAttributeConstraint()
	 * @generated
	 */
	void setAttributeConstraint(AttributeConstraint value);

	/**
	 * Returns the value of the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Modeled Feature</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modeled Feature</em>' reference.
	 * @see #setModeledFeature(Feature)
	 * @see #isSetModeledFeature()
	 * @see #unsetModeledFeature()
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFeatureReference_ModeledFeature()
	 * @model unsettable="true" transient="true" derived="true"
	 * @generated
	 */
	Feature getModeledFeature();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getModeledFeature <em>Modeled Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modeled Feature</em>' reference.
	 * @see #isSetModeledFeature()
	 * @see #unsetModeledFeature()
	 * @see #getModeledFeature()
	 * @generated
	 */
	void setModeledFeature(Feature value);

	/**
	 * Unsets the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getModeledFeature <em>Modeled Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetModeledFeature()
	 * @see #getModeledFeature()
	 * @see #setModeledFeature(Feature)
	 * @generated
	 */
	void unsetModeledFeature();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getModeledFeature <em>Modeled Feature</em>}' reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Modeled Feature</em>' reference is set.
	 * @see #unsetModeledFeature()
	 * @see #getModeledFeature()
	 * @see #setModeledFeature(Feature)
	 * @generated
	 */
	boolean isSetModeledFeature();

	/**
	 * Returns the value of the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Configured Features</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configured Features</em>' reference list.
	 * @see #isSetConfiguredFeatures()
	 * @see #unsetConfiguredFeatures()
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getFeatureReference_ConfiguredFeatures()
	 * @model unsettable="true" transient="true" derived="true"
	 * @generated
	 */
	EList<Feature> getConfiguredFeatures();

	/**
	 * Unsets the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getConfiguredFeatures <em>Configured Features</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetConfiguredFeatures()
	 * @see #getConfiguredFeatures()
	 * @generated
	 */
	void unsetConfiguredFeatures();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getConfiguredFeatures <em>Configured Features</em>}' reference list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Configured Features</em>' reference list is set.
	 * @see #unsetConfiguredFeatures()
	 * @see #getConfiguredFeatures()
	 * @generated
	 */
	boolean isSetConfiguredFeatures();

} // FeatureReference
