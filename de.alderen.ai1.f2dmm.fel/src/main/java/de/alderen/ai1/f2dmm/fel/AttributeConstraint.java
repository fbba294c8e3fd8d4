package de.alderen.ai1.f2dmm.fel;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.Root;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getFeatureModel <em>Feature Model</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getFeatureConfiguration <em>Feature Configuration</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getState <em>State</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getModeledFeature <em>Modeled Feature</em>}</li>
 * <li>{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getConfiguredFeatures <em>Configured Features</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttributeConstraint()
 * @model abstract="true"
 * @generated
 */
public interface AttributeConstraint extends EObject {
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
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttributeConstraint_FeatureModel()
	 * @model transient="true"
	 * @generated
	 */
	Root getFeatureModel();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getFeatureModel <em>Feature Model</em>}' reference.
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
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttributeConstraint_FeatureConfiguration()
	 * @model transient="true"
	 * @generated
	 */
	Root getFeatureConfiguration();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getFeatureConfiguration <em>Feature Configuration</em>}' reference.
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
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttributeConstraint_State()
	 * @model unsettable="true" transient="true"
	 * @generated
	 */
	FELState getState();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getState <em>State</em>}' attribute.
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
	 * Unsets the value of the '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetState()
	 * @see #getState()
	 * @see #setState(FELState)
	 * @generated
	 */
	void unsetState();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getState <em>State</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>State</em>' attribute is set.
	 * @see #unsetState()
	 * @see #getState()
	 * @see #setState(FELState)
	 * @generated
	 */
	boolean isSetState();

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
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttributeConstraint_ModeledFeature()
	 * @model transient="true"
	 * @generated
	 */
	Feature getModeledFeature();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getModeledFeature <em>Modeled Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modeled Feature</em>' reference.
	 * @see #getModeledFeature()
	 * @generated
	 */
	void setModeledFeature(Feature value);

	/**
	 * Returns the value of the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Configured Features</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configured Features</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.fel.FELPackage#getAttributeConstraint_ConfiguredFeatures()
	 * @model transient="true"
	 * @generated
	 */
	EList<Feature> getConfiguredFeatures();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void applyFeatureModel(Root featureModel);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void applyFeatureConfiguration(Root featureConfiguration);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void invalidate();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void applyModeledFeature(Feature mf);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void applyConfiguredFeatures(EList<Feature> cfs);

} // AttributeConstraint
