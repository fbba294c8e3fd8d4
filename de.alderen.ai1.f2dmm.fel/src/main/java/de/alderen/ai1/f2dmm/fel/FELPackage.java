/**
 */
package de.alderen.ai1.f2dmm.fel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.f2dmm.fel.FELFactory
 * @model kind="package"
 * @generated
 */
public interface FELPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "fel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://ai1.inf.uni-bayreuth.de/f2dmm/fel/1.0.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.alderen.ai1.f2dmm.fel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FELPackage eINSTANCE = de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.FELExpr <em>Expr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.FELExpr
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFELExpr()
	 * @generated
	 */
	int FEL_EXPR = 27;

	/**
	 * The number of structural features of the '<em>Expr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEL_EXPR_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr <em>Feature Expr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.FeatureExpr
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFeatureExpr()
	 * @generated
	 */
	int FEATURE_EXPR = 0;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_EXPR__FEATURE_MODEL = FEL_EXPR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_EXPR__FEATURE_CONFIGURATION = FEL_EXPR_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_EXPR__STATE = FEL_EXPR_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Feature Expr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_EXPR_FEATURE_COUNT = FEL_EXPR_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.NegativeExprImpl <em>Negative Expr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.NegativeExprImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getNegativeExpr()
	 * @generated
	 */
	int NEGATIVE_EXPR = 1;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_EXPR__FEATURE_MODEL = FEATURE_EXPR__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_EXPR__FEATURE_CONFIGURATION = FEATURE_EXPR__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_EXPR__STATE = FEATURE_EXPR__STATE;

	/**
	 * The feature id for the '<em><b>Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_EXPR__EXPR = FEATURE_EXPR_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Negative Expr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_EXPR_FEATURE_COUNT = FEATURE_EXPR_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.BooleanExprImpl <em>Boolean Expr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.BooleanExprImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getBooleanExpr()
	 * @generated
	 */
	int BOOLEAN_EXPR = 2;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_EXPR__FEATURE_MODEL = FEATURE_EXPR__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_EXPR__FEATURE_CONFIGURATION = FEATURE_EXPR__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_EXPR__STATE = FEATURE_EXPR__STATE;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_EXPR__VALUE = FEATURE_EXPR_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Boolean Expr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_EXPR_FEATURE_COUNT = FEATURE_EXPR_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl <em>Feature Reference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFeatureReference()
	 * @generated
	 */
	int FEATURE_REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_REFERENCE__FEATURE_MODEL = FEATURE_EXPR__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_REFERENCE__FEATURE_CONFIGURATION = FEATURE_EXPR__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_REFERENCE__STATE = FEATURE_EXPR__STATE;

	/**
	 * The feature id for the '<em><b>Feature Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_REFERENCE__FEATURE_PATH = FEATURE_EXPR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Attribute Constraint</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT = FEATURE_EXPR_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_REFERENCE__MODELED_FEATURE = FEATURE_EXPR_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_REFERENCE__CONFIGURED_FEATURES = FEATURE_EXPR_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Feature Reference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_REFERENCE_FEATURE_COUNT = FEATURE_EXPR_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint <em>Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.AttributeConstraint
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAttributeConstraint()
	 * @generated
	 */
	int ATTRIBUTE_CONSTRAINT = 4;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT__STATE = 2;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = 3;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = 4;

	/**
	 * The number of structural features of the '<em>Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint <em>Elementary Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getElementaryAttributeConstraint()
	 * @generated
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT = 5;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT__STATE = ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Int Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Double Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Str Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Elementary Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENTARY_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.NegativeAttributeConstraintImpl <em>Negative Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.NegativeAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getNegativeAttributeConstraint()
	 * @generated
	 */
	int NEGATIVE_ATTRIBUTE_CONSTRAINT = 6;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_ATTRIBUTE_CONSTRAINT__STATE = ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_ATTRIBUTE_CONSTRAINT__CONSTRAINT = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Negative Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEGATIVE_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl <em>Equals Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getEqualsAttributeConstraint()
	 * @generated
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT = 7;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT__STATE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = ELEMENTARY_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Int Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT__INT_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL;

	/**
	 * The feature id for the '<em><b>Double Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL;

	/**
	 * The feature id for the '<em><b>Str Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT__STR_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL;

	/**
	 * The number of structural features of the '<em>Equals Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUALS_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = ELEMENTARY_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.InequalsAttributeConstraintImpl <em>Inequals Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.InequalsAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getInequalsAttributeConstraint()
	 * @generated
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT = 8;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT__STATE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = ELEMENTARY_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Int Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT__INT_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL;

	/**
	 * The feature id for the '<em><b>Double Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL;

	/**
	 * The feature id for the '<em><b>Str Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT__STR_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL;

	/**
	 * The number of structural features of the '<em>Inequals Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INEQUALS_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = ELEMENTARY_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl <em>Greater Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getGreaterAttributeConstraint()
	 * @generated
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT = 9;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT__STATE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = ELEMENTARY_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Int Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT__INT_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL;

	/**
	 * The feature id for the '<em><b>Double Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL;

	/**
	 * The feature id for the '<em><b>Str Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT__STR_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL;

	/**
	 * The number of structural features of the '<em>Greater Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GREATER_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = ELEMENTARY_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.LessAttributeConstraintImpl <em>Less Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.LessAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getLessAttributeConstraint()
	 * @generated
	 */
	int LESS_ATTRIBUTE_CONSTRAINT = 10;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT__STATE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = ELEMENTARY_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Int Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT__INT_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL;

	/**
	 * The feature id for the '<em><b>Double Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL;

	/**
	 * The feature id for the '<em><b>Str Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT__STR_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL;

	/**
	 * The number of structural features of the '<em>Less Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LESS_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = ELEMENTARY_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl <em>Geq Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getGeqAttributeConstraint()
	 * @generated
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT = 11;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT__STATE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = ELEMENTARY_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Int Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT__INT_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL;

	/**
	 * The feature id for the '<em><b>Double Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL;

	/**
	 * The feature id for the '<em><b>Str Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT__STR_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL;

	/**
	 * The number of structural features of the '<em>Geq Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEQ_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = ELEMENTARY_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.LeqAttributeConstraintImpl <em>Leq Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.LeqAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getLeqAttributeConstraint()
	 * @generated
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT = 12;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = ELEMENTARY_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT__STATE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = ELEMENTARY_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = ELEMENTARY_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Int Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT__INT_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL;

	/**
	 * The feature id for the '<em><b>Double Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL;

	/**
	 * The feature id for the '<em><b>Str Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT__STR_VAL = ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL;

	/**
	 * The number of structural features of the '<em>Leq Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LEQ_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = ELEMENTARY_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.CompositeExpr <em>Composite Expr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.CompositeExpr
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getCompositeExpr()
	 * @generated
	 */
	int COMPOSITE_EXPR = 19;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_EXPR__FEATURE_MODEL = FEATURE_EXPR__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_EXPR__FEATURE_CONFIGURATION = FEATURE_EXPR__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_EXPR__STATE = FEATURE_EXPR__STATE;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_EXPR__LEFT = FEATURE_EXPR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_EXPR__RIGHT = FEATURE_EXPR_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Composite Expr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_EXPR_FEATURE_COUNT = FEATURE_EXPR_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.OrExprImpl <em>Or Expr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.OrExprImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getOrExpr()
	 * @generated
	 */
	int OR_EXPR = 13;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_EXPR__FEATURE_MODEL = COMPOSITE_EXPR__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_EXPR__FEATURE_CONFIGURATION = COMPOSITE_EXPR__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_EXPR__STATE = COMPOSITE_EXPR__STATE;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_EXPR__LEFT = COMPOSITE_EXPR__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_EXPR__RIGHT = COMPOSITE_EXPR__RIGHT;

	/**
	 * The number of structural features of the '<em>Or Expr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_EXPR_FEATURE_COUNT = COMPOSITE_EXPR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.XorExprImpl <em>Xor Expr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.XorExprImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getXorExpr()
	 * @generated
	 */
	int XOR_EXPR = 14;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_EXPR__FEATURE_MODEL = COMPOSITE_EXPR__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_EXPR__FEATURE_CONFIGURATION = COMPOSITE_EXPR__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_EXPR__STATE = COMPOSITE_EXPR__STATE;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_EXPR__LEFT = COMPOSITE_EXPR__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_EXPR__RIGHT = COMPOSITE_EXPR__RIGHT;

	/**
	 * The number of structural features of the '<em>Xor Expr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_EXPR_FEATURE_COUNT = COMPOSITE_EXPR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.AndExprImpl <em>And Expr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.AndExprImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAndExpr()
	 * @generated
	 */
	int AND_EXPR = 15;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_EXPR__FEATURE_MODEL = COMPOSITE_EXPR__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_EXPR__FEATURE_CONFIGURATION = COMPOSITE_EXPR__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_EXPR__STATE = COMPOSITE_EXPR__STATE;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_EXPR__LEFT = COMPOSITE_EXPR__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_EXPR__RIGHT = COMPOSITE_EXPR__RIGHT;

	/**
	 * The number of structural features of the '<em>And Expr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_EXPR_FEATURE_COUNT = COMPOSITE_EXPR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint <em>Composite Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getCompositeAttributeConstraint()
	 * @generated
	 */
	int COMPOSITE_ATTRIBUTE_CONSTRAINT = 28;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ATTRIBUTE_CONSTRAINT__STATE = ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ATTRIBUTE_CONSTRAINT__LEFT = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ATTRIBUTE_CONSTRAINT__RIGHT = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Composite Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITE_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl <em>Or Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getOrAttributeConstraint()
	 * @generated
	 */
	int OR_ATTRIBUTE_CONSTRAINT = 16;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = COMPOSITE_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = COMPOSITE_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_ATTRIBUTE_CONSTRAINT__STATE = COMPOSITE_ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = COMPOSITE_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = COMPOSITE_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_ATTRIBUTE_CONSTRAINT__LEFT = COMPOSITE_ATTRIBUTE_CONSTRAINT__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_ATTRIBUTE_CONSTRAINT__RIGHT = COMPOSITE_ATTRIBUTE_CONSTRAINT__RIGHT;

	/**
	 * The number of structural features of the '<em>Or Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OR_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = COMPOSITE_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.XorAttributeConstraintImpl <em>Xor Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.XorAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getXorAttributeConstraint()
	 * @generated
	 */
	int XOR_ATTRIBUTE_CONSTRAINT = 17;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = COMPOSITE_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = COMPOSITE_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_ATTRIBUTE_CONSTRAINT__STATE = COMPOSITE_ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = COMPOSITE_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = COMPOSITE_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_ATTRIBUTE_CONSTRAINT__LEFT = COMPOSITE_ATTRIBUTE_CONSTRAINT__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_ATTRIBUTE_CONSTRAINT__RIGHT = COMPOSITE_ATTRIBUTE_CONSTRAINT__RIGHT;

	/**
	 * The number of structural features of the '<em>Xor Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XOR_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = COMPOSITE_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl <em>And Attribute Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAndAttributeConstraint()
	 * @generated
	 */
	int AND_ATTRIBUTE_CONSTRAINT = 18;

	/**
	 * The feature id for the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = COMPOSITE_ATTRIBUTE_CONSTRAINT__FEATURE_MODEL;

	/**
	 * The feature id for the '<em><b>Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = COMPOSITE_ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_ATTRIBUTE_CONSTRAINT__STATE = COMPOSITE_ATTRIBUTE_CONSTRAINT__STATE;

	/**
	 * The feature id for the '<em><b>Modeled Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = COMPOSITE_ATTRIBUTE_CONSTRAINT__MODELED_FEATURE;

	/**
	 * The feature id for the '<em><b>Configured Features</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = COMPOSITE_ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES;

	/**
	 * The feature id for the '<em><b>Left</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_ATTRIBUTE_CONSTRAINT__LEFT = COMPOSITE_ATTRIBUTE_CONSTRAINT__LEFT;

	/**
	 * The feature id for the '<em><b>Right</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_ATTRIBUTE_CONSTRAINT__RIGHT = COMPOSITE_ATTRIBUTE_CONSTRAINT__RIGHT;

	/**
	 * The number of structural features of the '<em>And Attribute Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT = COMPOSITE_ATTRIBUTE_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.FeaturePathImpl <em>Feature Path</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.FeaturePathImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFeaturePath()
	 * @generated
	 */
	int FEATURE_PATH = 20;

	/**
	 * The feature id for the '<em><b>Segments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_PATH__SEGMENTS = 0;

	/**
	 * The feature id for the '<em><b>Modeled Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_PATH__MODELED_PATH = 1;

	/**
	 * The feature id for the '<em><b>Configured Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_PATH__CONFIGURED_PATH = 2;

	/**
	 * The number of structural features of the '<em>Feature Path</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_PATH_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.FeaturePathSegmentImpl <em>Feature Path Segment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.FeaturePathSegmentImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFeaturePathSegment()
	 * @generated
	 */
	int FEATURE_PATH_SEGMENT = 21;

	/**
	 * The feature id for the '<em><b>Feature Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_PATH_SEGMENT__FEATURE_NAME = 0;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_PATH_SEGMENT__INDEX = 1;

	/**
	 * The feature id for the '<em><b>Wildcard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_PATH_SEGMENT__WILDCARD = 2;

	/**
	 * The number of structural features of the '<em>Feature Path Segment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_PATH_SEGMENT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.AttrExprImpl <em>Attr Expr</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.AttrExprImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAttrExpr()
	 * @generated
	 */
	int ATTR_EXPR = 22;

	/**
	 * The feature id for the '<em><b>Feature Ref</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR_EXPR__FEATURE_REF = FEL_EXPR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Attr Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR_EXPR__ATTR_DESC = FEL_EXPR_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Attr Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR_EXPR__ATTR_VALUE = FEL_EXPR_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Attr Expr</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR_EXPR_FEATURE_COUNT = FEL_EXPR_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.AttrDesc <em>Attr Desc</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.AttrDesc
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAttrDesc()
	 * @generated
	 */
	int ATTR_DESC = 23;

	/**
	 * The number of structural features of the '<em>Attr Desc</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTR_DESC_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.ExplicitAttrDescImpl <em>Explicit Attr Desc</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.ExplicitAttrDescImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getExplicitAttrDesc()
	 * @generated
	 */
	int EXPLICIT_ATTR_DESC = 24;

	/**
	 * The feature id for the '<em><b>Attr Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLICIT_ATTR_DESC__ATTR_NAME = ATTR_DESC_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Explicit Attr Desc</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPLICIT_ATTR_DESC_FEATURE_COUNT = ATTR_DESC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.CardinalityAttrDescImpl <em>Cardinality Attr Desc</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.CardinalityAttrDescImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getCardinalityAttrDesc()
	 * @generated
	 */
	int CARDINALITY_ATTR_DESC = 25;

	/**
	 * The number of structural features of the '<em>Cardinality Attr Desc</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CARDINALITY_ATTR_DESC_FEATURE_COUNT = ATTR_DESC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.impl.SelectAttrDescImpl <em>Select Attr Desc</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.impl.SelectAttrDescImpl
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getSelectAttrDesc()
	 * @generated
	 */
	int SELECT_ATTR_DESC = 26;

	/**
	 * The number of structural features of the '<em>Select Attr Desc</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECT_ATTR_DESC_FEATURE_COUNT = ATTR_DESC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.f2dmm.fel.FELState <em>State</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.f2dmm.fel.FELState
	 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFELState()
	 * @generated
	 */
	int FEL_STATE = 29;


	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr <em>Feature Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeatureExpr
	 * @generated
	 */
	EClass getFeatureExpr();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getFeatureModel <em>Feature Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature Model</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeatureExpr#getFeatureModel()
	 * @see #getFeatureExpr()
	 * @generated
	 */
	EReference getFeatureExpr_FeatureModel();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getFeatureConfiguration <em>Feature Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature Configuration</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeatureExpr#getFeatureConfiguration()
	 * @see #getFeatureExpr()
	 * @generated
	 */
	EReference getFeatureExpr_FeatureConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeatureExpr#getState()
	 * @see #getFeatureExpr()
	 * @generated
	 */
	EAttribute getFeatureExpr_State();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.NegativeExpr <em>Negative Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Negative Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.NegativeExpr
	 * @generated
	 */
	EClass getNegativeExpr();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.NegativeExpr#getExpr <em>Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.NegativeExpr#getExpr()
	 * @see #getNegativeExpr()
	 * @generated
	 */
	EReference getNegativeExpr_Expr();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.BooleanExpr <em>Boolean Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Boolean Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.BooleanExpr
	 * @generated
	 */
	EClass getBooleanExpr();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.BooleanExpr#isValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.BooleanExpr#isValue()
	 * @see #getBooleanExpr()
	 * @generated
	 */
	EAttribute getBooleanExpr_Value();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.FeatureReference <em>Feature Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Reference</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeatureReference
	 * @generated
	 */
	EClass getFeatureReference();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getFeaturePath <em>Feature Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Feature Path</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeatureReference#getFeaturePath()
	 * @see #getFeatureReference()
	 * @generated
	 */
	EReference getFeatureReference_FeaturePath();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getAttributeConstraint <em>Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeatureReference#getAttributeConstraint()
	 * @see #getFeatureReference()
	 * @generated
	 */
	EReference getFeatureReference_AttributeConstraint();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getModeledFeature <em>Modeled Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modeled Feature</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeatureReference#getModeledFeature()
	 * @see #getFeatureReference()
	 * @generated
	 */
	EReference getFeatureReference_ModeledFeature();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.f2dmm.fel.FeatureReference#getConfiguredFeatures <em>Configured Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Configured Features</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeatureReference#getConfiguredFeatures()
	 * @see #getFeatureReference()
	 * @generated
	 */
	EReference getFeatureReference_ConfiguredFeatures();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint <em>Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttributeConstraint
	 * @generated
	 */
	EClass getAttributeConstraint();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getFeatureModel <em>Feature Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature Model</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttributeConstraint#getFeatureModel()
	 * @see #getAttributeConstraint()
	 * @generated
	 */
	EReference getAttributeConstraint_FeatureModel();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getFeatureConfiguration <em>Feature Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Feature Configuration</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttributeConstraint#getFeatureConfiguration()
	 * @see #getAttributeConstraint()
	 * @generated
	 */
	EReference getAttributeConstraint_FeatureConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttributeConstraint#getState()
	 * @see #getAttributeConstraint()
	 * @generated
	 */
	EAttribute getAttributeConstraint_State();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getModeledFeature <em>Modeled Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Modeled Feature</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttributeConstraint#getModeledFeature()
	 * @see #getAttributeConstraint()
	 * @generated
	 */
	EReference getAttributeConstraint_ModeledFeature();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint#getConfiguredFeatures <em>Configured Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Configured Features</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttributeConstraint#getConfiguredFeatures()
	 * @see #getAttributeConstraint()
	 * @generated
	 */
	EReference getAttributeConstraint_ConfiguredFeatures();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint <em>Elementary Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Elementary Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint
	 * @generated
	 */
	EClass getElementaryAttributeConstraint();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getAttributeName <em>Attribute Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attribute Name</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getAttributeName()
	 * @see #getElementaryAttributeConstraint()
	 * @generated
	 */
	EAttribute getElementaryAttributeConstraint_AttributeName();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getIntVal <em>Int Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Int Val</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getIntVal()
	 * @see #getElementaryAttributeConstraint()
	 * @generated
	 */
	EAttribute getElementaryAttributeConstraint_IntVal();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getDoubleVal <em>Double Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Double Val</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getDoubleVal()
	 * @see #getElementaryAttributeConstraint()
	 * @generated
	 */
	EAttribute getElementaryAttributeConstraint_DoubleVal();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getStrVal <em>Str Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Str Val</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint#getStrVal()
	 * @see #getElementaryAttributeConstraint()
	 * @generated
	 */
	EAttribute getElementaryAttributeConstraint_StrVal();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.NegativeAttributeConstraint <em>Negative Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Negative Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.NegativeAttributeConstraint
	 * @generated
	 */
	EClass getNegativeAttributeConstraint();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.NegativeAttributeConstraint#getConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.NegativeAttributeConstraint#getConstraint()
	 * @see #getNegativeAttributeConstraint()
	 * @generated
	 */
	EReference getNegativeAttributeConstraint_Constraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.EqualsAttributeConstraint <em>Equals Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Equals Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.EqualsAttributeConstraint
	 * @generated
	 */
	EClass getEqualsAttributeConstraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.InequalsAttributeConstraint <em>Inequals Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inequals Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.InequalsAttributeConstraint
	 * @generated
	 */
	EClass getInequalsAttributeConstraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.GreaterAttributeConstraint <em>Greater Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Greater Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.GreaterAttributeConstraint
	 * @generated
	 */
	EClass getGreaterAttributeConstraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.LessAttributeConstraint <em>Less Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Less Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.LessAttributeConstraint
	 * @generated
	 */
	EClass getLessAttributeConstraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.GeqAttributeConstraint <em>Geq Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geq Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.GeqAttributeConstraint
	 * @generated
	 */
	EClass getGeqAttributeConstraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.LeqAttributeConstraint <em>Leq Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Leq Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.LeqAttributeConstraint
	 * @generated
	 */
	EClass getLeqAttributeConstraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.OrExpr <em>Or Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Or Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.OrExpr
	 * @generated
	 */
	EClass getOrExpr();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.XorExpr <em>Xor Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Xor Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.XorExpr
	 * @generated
	 */
	EClass getXorExpr();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.AndExpr <em>And Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>And Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AndExpr
	 * @generated
	 */
	EClass getAndExpr();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.OrAttributeConstraint <em>Or Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Or Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.OrAttributeConstraint
	 * @generated
	 */
	EClass getOrAttributeConstraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.XorAttributeConstraint <em>Xor Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Xor Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.XorAttributeConstraint
	 * @generated
	 */
	EClass getXorAttributeConstraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.AndAttributeConstraint <em>And Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>And Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AndAttributeConstraint
	 * @generated
	 */
	EClass getAndAttributeConstraint();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.CompositeExpr <em>Composite Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composite Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.CompositeExpr
	 * @generated
	 */
	EClass getCompositeExpr();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.CompositeExpr#getLeft <em>Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Left</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.CompositeExpr#getLeft()
	 * @see #getCompositeExpr()
	 * @generated
	 */
	EReference getCompositeExpr_Left();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.CompositeExpr#getRight <em>Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Right</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.CompositeExpr#getRight()
	 * @see #getCompositeExpr()
	 * @generated
	 */
	EReference getCompositeExpr_Right();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.FeaturePath <em>Feature Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Path</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeaturePath
	 * @generated
	 */
	EClass getFeaturePath();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.f2dmm.fel.FeaturePath#getSegments <em>Segments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Segments</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeaturePath#getSegments()
	 * @see #getFeaturePath()
	 * @generated
	 */
	EReference getFeaturePath_Segments();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.FeaturePath#getModeledPath <em>Modeled Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modeled Path</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeaturePath#getModeledPath()
	 * @see #getFeaturePath()
	 * @generated
	 */
	EAttribute getFeaturePath_ModeledPath();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.FeaturePath#getConfiguredPath <em>Configured Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Configured Path</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeaturePath#getConfiguredPath()
	 * @see #getFeaturePath()
	 * @generated
	 */
	EAttribute getFeaturePath_ConfiguredPath();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.FeaturePathSegment <em>Feature Path Segment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Path Segment</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeaturePathSegment
	 * @generated
	 */
	EClass getFeaturePathSegment();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.FeaturePathSegment#getFeatureName <em>Feature Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Feature Name</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeaturePathSegment#getFeatureName()
	 * @see #getFeaturePathSegment()
	 * @generated
	 */
	EAttribute getFeaturePathSegment_FeatureName();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.FeaturePathSegment#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeaturePathSegment#getIndex()
	 * @see #getFeaturePathSegment()
	 * @generated
	 */
	EAttribute getFeaturePathSegment_Index();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.FeaturePathSegment#isWildcard <em>Wildcard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Wildcard</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FeaturePathSegment#isWildcard()
	 * @see #getFeaturePathSegment()
	 * @generated
	 */
	EAttribute getFeaturePathSegment_Wildcard();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.AttrExpr <em>Attr Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attr Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttrExpr
	 * @generated
	 */
	EClass getAttrExpr();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.AttrExpr#getFeatureRef <em>Feature Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Feature Ref</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttrExpr#getFeatureRef()
	 * @see #getAttrExpr()
	 * @generated
	 */
	EReference getAttrExpr_FeatureRef();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.AttrExpr#getAttrDesc <em>Attr Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Attr Desc</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttrExpr#getAttrDesc()
	 * @see #getAttrExpr()
	 * @generated
	 */
	EReference getAttrExpr_AttrDesc();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.AttrExpr#getAttrValue <em>Attr Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attr Value</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttrExpr#getAttrValue()
	 * @see #getAttrExpr()
	 * @generated
	 */
	EAttribute getAttrExpr_AttrValue();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.AttrDesc <em>Attr Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attr Desc</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.AttrDesc
	 * @generated
	 */
	EClass getAttrDesc();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc <em>Explicit Attr Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Explicit Attr Desc</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc
	 * @generated
	 */
	EClass getExplicitAttrDesc();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc#getAttrName <em>Attr Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attr Name</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc#getAttrName()
	 * @see #getExplicitAttrDesc()
	 * @generated
	 */
	EAttribute getExplicitAttrDesc_AttrName();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.CardinalityAttrDesc <em>Cardinality Attr Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cardinality Attr Desc</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.CardinalityAttrDesc
	 * @generated
	 */
	EClass getCardinalityAttrDesc();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.SelectAttrDesc <em>Select Attr Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Select Attr Desc</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.SelectAttrDesc
	 * @generated
	 */
	EClass getSelectAttrDesc();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.FELExpr <em>Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expr</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FELExpr
	 * @generated
	 */
	EClass getFELExpr();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint <em>Composite Attribute Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composite Attribute Constraint</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint
	 * @generated
	 */
	EClass getCompositeAttributeConstraint();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint#getLeft <em>Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Left</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint#getLeft()
	 * @see #getCompositeAttributeConstraint()
	 * @generated
	 */
	EReference getCompositeAttributeConstraint_Left();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint#getRight <em>Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Right</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint#getRight()
	 * @see #getCompositeAttributeConstraint()
	 * @generated
	 */
	EReference getCompositeAttributeConstraint_Right();

	/**
	 * Returns the meta object for enum '{@link de.alderen.ai1.f2dmm.fel.FELState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>State</em>'.
	 * @see de.alderen.ai1.f2dmm.fel.FELState
	 * @generated
	 */
	EEnum getFELState();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FELFactory getFELFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.FeatureExpr <em>Feature Expr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.FeatureExpr
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFeatureExpr()
		 * @generated
		 */
		EClass FEATURE_EXPR = eINSTANCE.getFeatureExpr();

		/**
		 * The meta object literal for the '<em><b>Feature Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_EXPR__FEATURE_MODEL = eINSTANCE.getFeatureExpr_FeatureModel();

		/**
		 * The meta object literal for the '<em><b>Feature Configuration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_EXPR__FEATURE_CONFIGURATION = eINSTANCE.getFeatureExpr_FeatureConfiguration();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_EXPR__STATE = eINSTANCE.getFeatureExpr_State();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.NegativeExprImpl <em>Negative Expr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.NegativeExprImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getNegativeExpr()
		 * @generated
		 */
		EClass NEGATIVE_EXPR = eINSTANCE.getNegativeExpr();

		/**
		 * The meta object literal for the '<em><b>Expr</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NEGATIVE_EXPR__EXPR = eINSTANCE.getNegativeExpr_Expr();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.BooleanExprImpl <em>Boolean Expr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.BooleanExprImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getBooleanExpr()
		 * @generated
		 */
		EClass BOOLEAN_EXPR = eINSTANCE.getBooleanExpr();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOOLEAN_EXPR__VALUE = eINSTANCE.getBooleanExpr_Value();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl <em>Feature Reference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.FeatureReferenceImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFeatureReference()
		 * @generated
		 */
		EClass FEATURE_REFERENCE = eINSTANCE.getFeatureReference();

		/**
		 * The meta object literal for the '<em><b>Feature Path</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_REFERENCE__FEATURE_PATH = eINSTANCE.getFeatureReference_FeaturePath();

		/**
		 * The meta object literal for the '<em><b>Attribute Constraint</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT = eINSTANCE.getFeatureReference_AttributeConstraint();

		/**
		 * The meta object literal for the '<em><b>Modeled Feature</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_REFERENCE__MODELED_FEATURE = eINSTANCE.getFeatureReference_ModeledFeature();

		/**
		 * The meta object literal for the '<em><b>Configured Features</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_REFERENCE__CONFIGURED_FEATURES = eINSTANCE.getFeatureReference_ConfiguredFeatures();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.AttributeConstraint <em>Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.AttributeConstraint
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAttributeConstraint()
		 * @generated
		 */
		EClass ATTRIBUTE_CONSTRAINT = eINSTANCE.getAttributeConstraint();

		/**
		 * The meta object literal for the '<em><b>Feature Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE_CONSTRAINT__FEATURE_MODEL = eINSTANCE.getAttributeConstraint_FeatureModel();

		/**
		 * The meta object literal for the '<em><b>Feature Configuration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION = eINSTANCE.getAttributeConstraint_FeatureConfiguration();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTRIBUTE_CONSTRAINT__STATE = eINSTANCE.getAttributeConstraint_State();

		/**
		 * The meta object literal for the '<em><b>Modeled Feature</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE_CONSTRAINT__MODELED_FEATURE = eINSTANCE.getAttributeConstraint_ModeledFeature();

		/**
		 * The meta object literal for the '<em><b>Configured Features</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES = eINSTANCE.getAttributeConstraint_ConfiguredFeatures();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint <em>Elementary Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getElementaryAttributeConstraint()
		 * @generated
		 */
		EClass ELEMENTARY_ATTRIBUTE_CONSTRAINT = eINSTANCE.getElementaryAttributeConstraint();

		/**
		 * The meta object literal for the '<em><b>Attribute Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME = eINSTANCE.getElementaryAttributeConstraint_AttributeName();

		/**
		 * The meta object literal for the '<em><b>Int Val</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL = eINSTANCE.getElementaryAttributeConstraint_IntVal();

		/**
		 * The meta object literal for the '<em><b>Double Val</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL = eINSTANCE.getElementaryAttributeConstraint_DoubleVal();

		/**
		 * The meta object literal for the '<em><b>Str Val</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL = eINSTANCE.getElementaryAttributeConstraint_StrVal();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.NegativeAttributeConstraintImpl <em>Negative Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.NegativeAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getNegativeAttributeConstraint()
		 * @generated
		 */
		EClass NEGATIVE_ATTRIBUTE_CONSTRAINT = eINSTANCE.getNegativeAttributeConstraint();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NEGATIVE_ATTRIBUTE_CONSTRAINT__CONSTRAINT = eINSTANCE.getNegativeAttributeConstraint_Constraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl <em>Equals Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.EqualsAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getEqualsAttributeConstraint()
		 * @generated
		 */
		EClass EQUALS_ATTRIBUTE_CONSTRAINT = eINSTANCE.getEqualsAttributeConstraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.InequalsAttributeConstraintImpl <em>Inequals Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.InequalsAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getInequalsAttributeConstraint()
		 * @generated
		 */
		EClass INEQUALS_ATTRIBUTE_CONSTRAINT = eINSTANCE.getInequalsAttributeConstraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl <em>Greater Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.GreaterAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getGreaterAttributeConstraint()
		 * @generated
		 */
		EClass GREATER_ATTRIBUTE_CONSTRAINT = eINSTANCE.getGreaterAttributeConstraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.LessAttributeConstraintImpl <em>Less Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.LessAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getLessAttributeConstraint()
		 * @generated
		 */
		EClass LESS_ATTRIBUTE_CONSTRAINT = eINSTANCE.getLessAttributeConstraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl <em>Geq Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.GeqAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getGeqAttributeConstraint()
		 * @generated
		 */
		EClass GEQ_ATTRIBUTE_CONSTRAINT = eINSTANCE.getGeqAttributeConstraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.LeqAttributeConstraintImpl <em>Leq Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.LeqAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getLeqAttributeConstraint()
		 * @generated
		 */
		EClass LEQ_ATTRIBUTE_CONSTRAINT = eINSTANCE.getLeqAttributeConstraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.OrExprImpl <em>Or Expr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.OrExprImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getOrExpr()
		 * @generated
		 */
		EClass OR_EXPR = eINSTANCE.getOrExpr();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.XorExprImpl <em>Xor Expr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.XorExprImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getXorExpr()
		 * @generated
		 */
		EClass XOR_EXPR = eINSTANCE.getXorExpr();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.AndExprImpl <em>And Expr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.AndExprImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAndExpr()
		 * @generated
		 */
		EClass AND_EXPR = eINSTANCE.getAndExpr();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl <em>Or Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.OrAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getOrAttributeConstraint()
		 * @generated
		 */
		EClass OR_ATTRIBUTE_CONSTRAINT = eINSTANCE.getOrAttributeConstraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.XorAttributeConstraintImpl <em>Xor Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.XorAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getXorAttributeConstraint()
		 * @generated
		 */
		EClass XOR_ATTRIBUTE_CONSTRAINT = eINSTANCE.getXorAttributeConstraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl <em>And Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.AndAttributeConstraintImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAndAttributeConstraint()
		 * @generated
		 */
		EClass AND_ATTRIBUTE_CONSTRAINT = eINSTANCE.getAndAttributeConstraint();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.CompositeExpr <em>Composite Expr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.CompositeExpr
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getCompositeExpr()
		 * @generated
		 */
		EClass COMPOSITE_EXPR = eINSTANCE.getCompositeExpr();

		/**
		 * The meta object literal for the '<em><b>Left</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_EXPR__LEFT = eINSTANCE.getCompositeExpr_Left();

		/**
		 * The meta object literal for the '<em><b>Right</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_EXPR__RIGHT = eINSTANCE.getCompositeExpr_Right();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.FeaturePathImpl <em>Feature Path</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.FeaturePathImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFeaturePath()
		 * @generated
		 */
		EClass FEATURE_PATH = eINSTANCE.getFeaturePath();

		/**
		 * The meta object literal for the '<em><b>Segments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_PATH__SEGMENTS = eINSTANCE.getFeaturePath_Segments();

		/**
		 * The meta object literal for the '<em><b>Modeled Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_PATH__MODELED_PATH = eINSTANCE.getFeaturePath_ModeledPath();

		/**
		 * The meta object literal for the '<em><b>Configured Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_PATH__CONFIGURED_PATH = eINSTANCE.getFeaturePath_ConfiguredPath();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.FeaturePathSegmentImpl <em>Feature Path Segment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.FeaturePathSegmentImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFeaturePathSegment()
		 * @generated
		 */
		EClass FEATURE_PATH_SEGMENT = eINSTANCE.getFeaturePathSegment();

		/**
		 * The meta object literal for the '<em><b>Feature Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_PATH_SEGMENT__FEATURE_NAME = eINSTANCE.getFeaturePathSegment_FeatureName();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_PATH_SEGMENT__INDEX = eINSTANCE.getFeaturePathSegment_Index();

		/**
		 * The meta object literal for the '<em><b>Wildcard</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_PATH_SEGMENT__WILDCARD = eINSTANCE.getFeaturePathSegment_Wildcard();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.AttrExprImpl <em>Attr Expr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.AttrExprImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAttrExpr()
		 * @generated
		 */
		EClass ATTR_EXPR = eINSTANCE.getAttrExpr();

		/**
		 * The meta object literal for the '<em><b>Feature Ref</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTR_EXPR__FEATURE_REF = eINSTANCE.getAttrExpr_FeatureRef();

		/**
		 * The meta object literal for the '<em><b>Attr Desc</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTR_EXPR__ATTR_DESC = eINSTANCE.getAttrExpr_AttrDesc();

		/**
		 * The meta object literal for the '<em><b>Attr Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ATTR_EXPR__ATTR_VALUE = eINSTANCE.getAttrExpr_AttrValue();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.AttrDesc <em>Attr Desc</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.AttrDesc
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getAttrDesc()
		 * @generated
		 */
		EClass ATTR_DESC = eINSTANCE.getAttrDesc();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.ExplicitAttrDescImpl <em>Explicit Attr Desc</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.ExplicitAttrDescImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getExplicitAttrDesc()
		 * @generated
		 */
		EClass EXPLICIT_ATTR_DESC = eINSTANCE.getExplicitAttrDesc();

		/**
		 * The meta object literal for the '<em><b>Attr Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXPLICIT_ATTR_DESC__ATTR_NAME = eINSTANCE.getExplicitAttrDesc_AttrName();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.CardinalityAttrDescImpl <em>Cardinality Attr Desc</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.CardinalityAttrDescImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getCardinalityAttrDesc()
		 * @generated
		 */
		EClass CARDINALITY_ATTR_DESC = eINSTANCE.getCardinalityAttrDesc();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.impl.SelectAttrDescImpl <em>Select Attr Desc</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.impl.SelectAttrDescImpl
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getSelectAttrDesc()
		 * @generated
		 */
		EClass SELECT_ATTR_DESC = eINSTANCE.getSelectAttrDesc();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.FELExpr <em>Expr</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.FELExpr
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFELExpr()
		 * @generated
		 */
		EClass FEL_EXPR = eINSTANCE.getFELExpr();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint <em>Composite Attribute Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getCompositeAttributeConstraint()
		 * @generated
		 */
		EClass COMPOSITE_ATTRIBUTE_CONSTRAINT = eINSTANCE.getCompositeAttributeConstraint();

		/**
		 * The meta object literal for the '<em><b>Left</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_ATTRIBUTE_CONSTRAINT__LEFT = eINSTANCE.getCompositeAttributeConstraint_Left();

		/**
		 * The meta object literal for the '<em><b>Right</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITE_ATTRIBUTE_CONSTRAINT__RIGHT = eINSTANCE.getCompositeAttributeConstraint_Right();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.f2dmm.fel.FELState <em>State</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.f2dmm.fel.FELState
		 * @see de.alderen.ai1.f2dmm.fel.impl.FELPackageImpl#getFELState()
		 * @generated
		 */
		EEnum FEL_STATE = eINSTANCE.getFELState();

	}

} //FELPackage
