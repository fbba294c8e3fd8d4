/**
 */
package de.alderen.ai1.f2dmm;

import de.alderen.ai1.f2dmm.fel.FeatureExpr;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#isCore <em>Core</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getFeatureExprStr <em>Feature Expr Str</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getFeatureExpr <em>Feature Expr</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getSelectionState <em>Selection State</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getInitialSelectionState <em>Initial Selection State</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getPropagatedSelectionState <em>Propagated Selection State</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getMappingContainer <em>Mapping Container</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getMappingStructuralFeature <em>Mapping Structural Feature</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getRequiredBy <em>Required By</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getRequires <em>Requires</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getExcludedBy <em>Excluded By</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getExcludes <em>Excludes</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getSuppressedBy <em>Suppressed By</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getSuppresses <em>Suppresses</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getEnforcedBy <em>Enforced By</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getEnforces <em>Enforces</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getOverruledBy <em>Overruled By</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getOverrules <em>Overrules</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getRequiredByElements <em>Required By Elements</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.Mapping#getRequiresElements <em>Requires Elements</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping()
 * @model abstract="true"
 * @generated
 */
public interface Mapping extends MappingContainer
{
	/**
	 * Returns the value of the '<em><b>Core</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Core</em>' attribute.
	 * @see #setCore(boolean)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_Core()
	 * @model default="true"
	 * @generated
	 */
	boolean isCore();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.Mapping#isCore <em>Core</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Core</em>' attribute.
	 * @see #isCore()
	 * @generated
	 */
	void setCore(boolean value);

	/**
	 * Returns the value of the '<em><b>Feature Expr Str</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Expr Str</em>' attribute.
	 * @see #isSetFeatureExprStr()
	 * @see #unsetFeatureExprStr()
	 * @see #setFeatureExprStr(String)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_FeatureExprStr()
	 * @model default="" unsettable="true"
	 * @generated
	 */
	String getFeatureExprStr();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getFeatureExprStr <em>Feature Expr Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Expr Str</em>' attribute.
	 * @see #isSetFeatureExprStr()
	 * @see #unsetFeatureExprStr()
	 * @see #getFeatureExprStr()
	 * @generated
	 */
	void setFeatureExprStr(String value);

	/**
	 * Unsets the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getFeatureExprStr <em>Feature Expr Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetFeatureExprStr()
	 * @see #getFeatureExprStr()
	 * @see #setFeatureExprStr(String)
	 * @generated
	 */
	void unsetFeatureExprStr();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getFeatureExprStr <em>Feature Expr Str</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Feature Expr Str</em>' attribute is set.
	 * @see #unsetFeatureExprStr()
	 * @see #getFeatureExprStr()
	 * @see #setFeatureExprStr(String)
	 * @generated
	 */
	boolean isSetFeatureExprStr();

	/**
	 * Returns the value of the '<em><b>Feature Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Expr</em>' containment reference.
	 * @see #isSetFeatureExpr()
	 * @see #unsetFeatureExpr()
	 * @see #setFeatureExpr(FeatureExpr)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_FeatureExpr()
	 * @model containment="true" unsettable="true" transient="true" derived="true"
	 * @generated
	 */
	FeatureExpr getFeatureExpr();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getFeatureExpr <em>Feature Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Expr</em>' containment reference.
	 * @see #isSetFeatureExpr()
	 * @see #unsetFeatureExpr()
	 * @see #getFeatureExpr()
	 * @generated
	 */
	void setFeatureExpr(FeatureExpr value);

	/**
	 * Unsets the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getFeatureExpr <em>Feature Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetFeatureExpr()
	 * @see #getFeatureExpr()
	 * @see #setFeatureExpr(FeatureExpr)
	 * @generated
	 */
	void unsetFeatureExpr();

	/**
	 * Returns whether the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getFeatureExpr <em>Feature Expr</em>}' containment reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Feature Expr</em>' containment reference is set.
	 * @see #unsetFeatureExpr()
	 * @see #getFeatureExpr()
	 * @see #setFeatureExpr(FeatureExpr)
	 * @generated
	 */
	boolean isSetFeatureExpr();

	/**
	 * Returns the value of the '<em><b>Selection State</b></em>' attribute.
	 * The literals are from the enumeration {@link de.alderen.ai1.f2dmm.SelectionState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selection State</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.SelectionState
	 * @see #setSelectionState(SelectionState)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_SelectionState()
	 * @model derived="true"
	 * @generated
	 */
	SelectionState getSelectionState();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getSelectionState <em>Selection State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selection State</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.SelectionState
	 * @see #getSelectionState()
	 * @generated
	 */
	void setSelectionState(SelectionState value);

	/**
	 * Returns the value of the '<em><b>Initial Selection State</b></em>' attribute.
	 * The literals are from the enumeration {@link de.alderen.ai1.f2dmm.SelectionState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial Selection State</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.SelectionState
	 * @see #setInitialSelectionState(SelectionState)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_InitialSelectionState()
	 * @model transient="true" derived="true"
	 * @generated
	 */
	SelectionState getInitialSelectionState();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getInitialSelectionState <em>Initial Selection State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial Selection State</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.SelectionState
	 * @see #getInitialSelectionState()
	 * @generated
	 */
	void setInitialSelectionState(SelectionState value);

	/**
	 * Returns the value of the '<em><b>Propagated Selection State</b></em>' attribute.
	 * The literals are from the enumeration {@link de.alderen.ai1.f2dmm.SelectionState}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Propagated Selection State</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.SelectionState
	 * @see #setPropagatedSelectionState(SelectionState)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_PropagatedSelectionState()
	 * @model transient="true" derived="true"
	 * @generated
	 */
	SelectionState getPropagatedSelectionState();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getPropagatedSelectionState <em>Propagated Selection State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Propagated Selection State</em>' attribute.
	 * @see de.alderen.ai1.f2dmm.SelectionState
	 * @see #getPropagatedSelectionState()
	 * @generated
	 */
	void setPropagatedSelectionState(SelectionState value);

	/**
	 * Returns the value of the '<em><b>Mapping Container</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.MappingContainer#getMappings <em>Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Container</em>' container reference.
	 * @see #setMappingContainer(MappingContainer)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_MappingContainer()
	 * @see de.alderen.ai1.f2dmm.MappingContainer#getMappings
	 * @model opposite="mappings" resolveProxies="false" transient="false"
	 * @generated
	 */
	MappingContainer getMappingContainer();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.Mapping#getMappingContainer <em>Mapping Container</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping Container</em>' container reference.
	 * @see #getMappingContainer()
	 * @generated
	 */
	void setMappingContainer(MappingContainer value);

	/**
	 * Returns the value of the '<em><b>Mapping Structural Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Structural Feature</em>' reference.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_MappingStructuralFeature()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EStructuralFeature getMappingStructuralFeature();

	/**
	 * Returns the value of the '<em><b>Required By</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.MappingRequirement}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.MappingRequirement#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required By</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_RequiredBy()
	 * @see de.alderen.ai1.f2dmm.MappingRequirement#getTarget
	 * @model opposite="target" resolveProxies="false" transient="true"
	 * @generated
	 */
	EList<MappingRequirement> getRequiredBy();

	/**
	 * Returns the value of the '<em><b>Requires</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.MappingRequirement}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.MappingRequirement#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requires</em>' containment reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_Requires()
	 * @see de.alderen.ai1.f2dmm.MappingRequirement#getSource
	 * @model opposite="source" containment="true" transient="true"
	 * @generated
	 */
	EList<MappingRequirement> getRequires();

	/**
	 * Returns the value of the '<em><b>Excluded By</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getExcludes <em>Excludes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Excluded By</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_ExcludedBy()
	 * @see de.alderen.ai1.f2dmm.Mapping#getExcludes
	 * @model opposite="excludes" resolveProxies="false" transient="true"
	 * @generated
	 */
	EList<Mapping> getExcludedBy();

	/**
	 * Returns the value of the '<em><b>Excludes</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getExcludedBy <em>Excluded By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Excludes</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_Excludes()
	 * @see de.alderen.ai1.f2dmm.Mapping#getExcludedBy
	 * @model opposite="excludedBy" resolveProxies="false" transient="true"
	 * @generated
	 */
	EList<Mapping> getExcludes();

	/**
	 * Returns the value of the '<em><b>Suppressed By</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getSuppresses <em>Suppresses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Suppressed By</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_SuppressedBy()
	 * @see de.alderen.ai1.f2dmm.Mapping#getSuppresses
	 * @model opposite="suppresses" resolveProxies="false" transient="true"
	 * @generated
	 */
	EList<Mapping> getSuppressedBy();

	/**
	 * Returns the value of the '<em><b>Suppresses</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getSuppressedBy <em>Suppressed By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Suppresses</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_Suppresses()
	 * @see de.alderen.ai1.f2dmm.Mapping#getSuppressedBy
	 * @model opposite="suppressedBy" resolveProxies="false" transient="true"
	 * @generated
	 */
	EList<Mapping> getSuppresses();

	/**
	 * Returns the value of the '<em><b>Enforced By</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getEnforces <em>Enforces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enforced By</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_EnforcedBy()
	 * @see de.alderen.ai1.f2dmm.Mapping#getEnforces
	 * @model opposite="enforces" resolveProxies="false" transient="true"
	 * @generated
	 */
	EList<Mapping> getEnforcedBy();

	/**
	 * Returns the value of the '<em><b>Enforces</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getEnforcedBy <em>Enforced By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enforces</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_Enforces()
	 * @see de.alderen.ai1.f2dmm.Mapping#getEnforcedBy
	 * @model opposite="enforcedBy" resolveProxies="false" transient="true"
	 * @generated
	 */
	EList<Mapping> getEnforces();

	/**
	 * Returns the value of the '<em><b>Overruled By</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getOverrules <em>Overrules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Overruled By</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_OverruledBy()
	 * @see de.alderen.ai1.f2dmm.Mapping#getOverrules
	 * @model opposite="overrules" resolveProxies="false" transient="true"
	 * @generated
	 */
	EList<Mapping> getOverruledBy();

	/**
	 * Returns the value of the '<em><b>Overrules</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getOverruledBy <em>Overruled By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Overrules</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_Overrules()
	 * @see de.alderen.ai1.f2dmm.Mapping#getOverruledBy
	 * @model opposite="overruledBy" resolveProxies="false" transient="true"
	 * @generated
	 */
	EList<Mapping> getOverrules();

	/**
	 * Returns the value of the '<em><b>Required By Elements</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required By Elements</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_RequiredByElements()
	 * @model resolveProxies="false" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<Mapping> getRequiredByElements();

	/**
	 * Returns the value of the '<em><b>Requires Elements</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requires Elements</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMapping_RequiresElements()
	 * @model resolveProxies="false" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<Mapping> getRequiresElements();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	EList<MappingRequirement> findRequirements();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	EList<Mapping> findExclusions();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void updateInitialSelectionState();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void updatePropagatedSelectionState();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void updateFinalSelectionState();

} // Mapping
