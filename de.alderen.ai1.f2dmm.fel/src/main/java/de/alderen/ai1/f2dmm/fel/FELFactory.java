package de.alderen.ai1.f2dmm.fel;

import de.alderen.ai1.f2dmm.fel.impl.FELFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.f2dmm.fel.FELPackage
 * @generated
 */
public interface FELFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FELFactory eINSTANCE = FELFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Negative Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Negative Expr</em>'.
	 * @generated
	 */
	NegativeExpr createNegativeExpr();

	/**
	 * Returns a new object of class '<em>Boolean Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Boolean Expr</em>'.
	 * @generated
	 */
	BooleanExpr createBooleanExpr();

	/**
	 * Returns a new object of class '<em>Feature Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature Reference</em>'.
	 * @generated
	 */
	FeatureReference createFeatureReference();

	/**
	 * Returns a new object of class '<em>Negative Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Negative Attribute Constraint</em>'.
	 * @generated
	 */
	NegativeAttributeConstraint createNegativeAttributeConstraint();

	/**
	 * Returns a new object of class '<em>Equals Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Equals Attribute Constraint</em>'.
	 * @generated
	 */
	EqualsAttributeConstraint createEqualsAttributeConstraint();

	/**
	 * Returns a new object of class '<em>Inequals Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Inequals Attribute Constraint</em>'.
	 * @generated
	 */
	InequalsAttributeConstraint createInequalsAttributeConstraint();

	/**
	 * Returns a new object of class '<em>Greater Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Greater Attribute Constraint</em>'.
	 * @generated
	 */
	GreaterAttributeConstraint createGreaterAttributeConstraint();

	/**
	 * Returns a new object of class '<em>Less Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Less Attribute Constraint</em>'.
	 * @generated
	 */
	LessAttributeConstraint createLessAttributeConstraint();

	/**
	 * Returns a new object of class '<em>Geq Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Geq Attribute Constraint</em>'.
	 * @generated
	 */
	GeqAttributeConstraint createGeqAttributeConstraint();

	/**
	 * Returns a new object of class '<em>Leq Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Leq Attribute Constraint</em>'.
	 * @generated
	 */
	LeqAttributeConstraint createLeqAttributeConstraint();

	/**
	 * Returns a new object of class '<em>Or Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Or Expr</em>'.
	 * @generated
	 */
	OrExpr createOrExpr();

	/**
	 * Returns a new object of class '<em>Xor Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Xor Expr</em>'.
	 * @generated
	 */
	XorExpr createXorExpr();

	/**
	 * Returns a new object of class '<em>And Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>And Expr</em>'.
	 * @generated
	 */
	AndExpr createAndExpr();

	/**
	 * Returns a new object of class '<em>Or Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Or Attribute Constraint</em>'.
	 * @generated
	 */
	OrAttributeConstraint createOrAttributeConstraint();

	/**
	 * Returns a new object of class '<em>Xor Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Xor Attribute Constraint</em>'.
	 * @generated
	 */
	XorAttributeConstraint createXorAttributeConstraint();

	/**
	 * Returns a new object of class '<em>And Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>And Attribute Constraint</em>'.
	 * @generated
	 */
	AndAttributeConstraint createAndAttributeConstraint();

	/**
	 * Returns a new object of class '<em>Feature Path</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature Path</em>'.
	 * @generated
	 */
	FeaturePath createFeaturePath();

	/**
	 * Returns a new object of class '<em>Feature Path Segment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature Path Segment</em>'.
	 * @generated
	 */
	FeaturePathSegment createFeaturePathSegment();

	/**
	 * Returns a new object of class '<em>Attr Expr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attr Expr</em>'.
	 * @generated
	 */
	AttrExpr createAttrExpr();

	/**
	 * Returns a new object of class '<em>Explicit Attr Desc</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Explicit Attr Desc</em>'.
	 * @generated
	 */
	ExplicitAttrDesc createExplicitAttrDesc();

	/**
	 * Returns a new object of class '<em>Cardinality Attr Desc</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cardinality Attr Desc</em>'.
	 * @generated
	 */
	CardinalityAttrDesc createCardinalityAttrDesc();

	/**
	 * Returns a new object of class '<em>Select Attr Desc</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Select Attr Desc</em>'.
	 * @generated
	 */
	SelectAttrDesc createSelectAttrDesc();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FELPackage getFELPackage();

} //FELFactory
