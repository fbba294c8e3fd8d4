package de.alderen.ai1.f2dmm.fel.util;

import de.alderen.ai1.f2dmm.fel.AndAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.AndExpr;
import de.alderen.ai1.f2dmm.fel.AttrDesc;
import de.alderen.ai1.f2dmm.fel.AttrExpr;
import de.alderen.ai1.f2dmm.fel.AttributeConstraint;
import de.alderen.ai1.f2dmm.fel.BooleanExpr;
import de.alderen.ai1.f2dmm.fel.CardinalityAttrDesc;
import de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.CompositeExpr;
import de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.EqualsAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc;
import de.alderen.ai1.f2dmm.fel.FELExpr;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.FeaturePath;
import de.alderen.ai1.f2dmm.fel.FeaturePathSegment;
import de.alderen.ai1.f2dmm.fel.FeatureReference;
import de.alderen.ai1.f2dmm.fel.GeqAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.GreaterAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.InequalsAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.LeqAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.LessAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.NegativeAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.NegativeExpr;
import de.alderen.ai1.f2dmm.fel.OrAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.OrExpr;
import de.alderen.ai1.f2dmm.fel.SelectAttrDesc;
import de.alderen.ai1.f2dmm.fel.XorAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.XorExpr;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.f2dmm.fel.FELPackage
 * @generated
 */
public class FELSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FELPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FELSwitch() {
		if (modelPackage == null) {
			modelPackage = FELPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs of the FEL package
		switch (classifierID) {
			case FELPackage.FEATURE_EXPR: {
				FeatureExpr featureExpr = (FeatureExpr)theEObject;
				T result = caseFeatureExpr(featureExpr);
				if (result == null) result = caseFELExpr(featureExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.NEGATIVE_EXPR: {
				NegativeExpr negativeExpr = (NegativeExpr)theEObject;
				T result = caseNegativeExpr(negativeExpr);
				if (result == null) result = caseFeatureExpr(negativeExpr);
				if (result == null) result = caseFELExpr(negativeExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.BOOLEAN_EXPR: {
				BooleanExpr booleanExpr = (BooleanExpr)theEObject;
				T result = caseBooleanExpr(booleanExpr);
				if (result == null) result = caseFeatureExpr(booleanExpr);
				if (result == null) result = caseFELExpr(booleanExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.FEATURE_REFERENCE: {
				FeatureReference featureReference = (FeatureReference)theEObject;
				T result = caseFeatureReference(featureReference);
				if (result == null) result = caseFeatureExpr(featureReference);
				if (result == null) result = caseFELExpr(featureReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.ATTRIBUTE_CONSTRAINT: {
				AttributeConstraint attributeConstraint = (AttributeConstraint)theEObject;
				T result = caseAttributeConstraint(attributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.ELEMENTARY_ATTRIBUTE_CONSTRAINT: {
				ElementaryAttributeConstraint elementaryAttributeConstraint = (ElementaryAttributeConstraint)theEObject;
				T result = caseElementaryAttributeConstraint(elementaryAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(elementaryAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.NEGATIVE_ATTRIBUTE_CONSTRAINT: {
				NegativeAttributeConstraint negativeAttributeConstraint = (NegativeAttributeConstraint)theEObject;
				T result = caseNegativeAttributeConstraint(negativeAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(negativeAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT: {
				EqualsAttributeConstraint equalsAttributeConstraint = (EqualsAttributeConstraint)theEObject;
				T result = caseEqualsAttributeConstraint(equalsAttributeConstraint);
				if (result == null) result = caseElementaryAttributeConstraint(equalsAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(equalsAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.INEQUALS_ATTRIBUTE_CONSTRAINT: {
				InequalsAttributeConstraint inequalsAttributeConstraint = (InequalsAttributeConstraint)theEObject;
				T result = caseInequalsAttributeConstraint(inequalsAttributeConstraint);
				if (result == null) result = caseElementaryAttributeConstraint(inequalsAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(inequalsAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT: {
				GreaterAttributeConstraint greaterAttributeConstraint = (GreaterAttributeConstraint)theEObject;
				T result = caseGreaterAttributeConstraint(greaterAttributeConstraint);
				if (result == null) result = caseElementaryAttributeConstraint(greaterAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(greaterAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.LESS_ATTRIBUTE_CONSTRAINT: {
				LessAttributeConstraint lessAttributeConstraint = (LessAttributeConstraint)theEObject;
				T result = caseLessAttributeConstraint(lessAttributeConstraint);
				if (result == null) result = caseElementaryAttributeConstraint(lessAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(lessAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT: {
				GeqAttributeConstraint geqAttributeConstraint = (GeqAttributeConstraint)theEObject;
				T result = caseGeqAttributeConstraint(geqAttributeConstraint);
				if (result == null) result = caseElementaryAttributeConstraint(geqAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(geqAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.LEQ_ATTRIBUTE_CONSTRAINT: {
				LeqAttributeConstraint leqAttributeConstraint = (LeqAttributeConstraint)theEObject;
				T result = caseLeqAttributeConstraint(leqAttributeConstraint);
				if (result == null) result = caseElementaryAttributeConstraint(leqAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(leqAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.OR_EXPR: {
				OrExpr orExpr = (OrExpr)theEObject;
				T result = caseOrExpr(orExpr);
				if (result == null) result = caseCompositeExpr(orExpr);
				if (result == null) result = caseFeatureExpr(orExpr);
				if (result == null) result = caseFELExpr(orExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.XOR_EXPR: {
				XorExpr xorExpr = (XorExpr)theEObject;
				T result = caseXorExpr(xorExpr);
				if (result == null) result = caseCompositeExpr(xorExpr);
				if (result == null) result = caseFeatureExpr(xorExpr);
				if (result == null) result = caseFELExpr(xorExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.AND_EXPR: {
				AndExpr andExpr = (AndExpr)theEObject;
				T result = caseAndExpr(andExpr);
				if (result == null) result = caseCompositeExpr(andExpr);
				if (result == null) result = caseFeatureExpr(andExpr);
				if (result == null) result = caseFELExpr(andExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT: {
				OrAttributeConstraint orAttributeConstraint = (OrAttributeConstraint)theEObject;
				T result = caseOrAttributeConstraint(orAttributeConstraint);
				if (result == null) result = caseCompositeAttributeConstraint(orAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(orAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.XOR_ATTRIBUTE_CONSTRAINT: {
				XorAttributeConstraint xorAttributeConstraint = (XorAttributeConstraint)theEObject;
				T result = caseXorAttributeConstraint(xorAttributeConstraint);
				if (result == null) result = caseCompositeAttributeConstraint(xorAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(xorAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT: {
				AndAttributeConstraint andAttributeConstraint = (AndAttributeConstraint)theEObject;
				T result = caseAndAttributeConstraint(andAttributeConstraint);
				if (result == null) result = caseCompositeAttributeConstraint(andAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(andAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.COMPOSITE_EXPR: {
				CompositeExpr compositeExpr = (CompositeExpr)theEObject;
				T result = caseCompositeExpr(compositeExpr);
				if (result == null) result = caseFeatureExpr(compositeExpr);
				if (result == null) result = caseFELExpr(compositeExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.FEATURE_PATH: {
				FeaturePath featurePath = (FeaturePath)theEObject;
				T result = caseFeaturePath(featurePath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.FEATURE_PATH_SEGMENT: {
				FeaturePathSegment featurePathSegment = (FeaturePathSegment)theEObject;
				T result = caseFeaturePathSegment(featurePathSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.ATTR_EXPR: {
				AttrExpr attrExpr = (AttrExpr)theEObject;
				T result = caseAttrExpr(attrExpr);
				if (result == null) result = caseFELExpr(attrExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.ATTR_DESC: {
				AttrDesc attrDesc = (AttrDesc)theEObject;
				T result = caseAttrDesc(attrDesc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.EXPLICIT_ATTR_DESC: {
				ExplicitAttrDesc explicitAttrDesc = (ExplicitAttrDesc)theEObject;
				T result = caseExplicitAttrDesc(explicitAttrDesc);
				if (result == null) result = caseAttrDesc(explicitAttrDesc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.CARDINALITY_ATTR_DESC: {
				CardinalityAttrDesc cardinalityAttrDesc = (CardinalityAttrDesc)theEObject;
				T result = caseCardinalityAttrDesc(cardinalityAttrDesc);
				if (result == null) result = caseAttrDesc(cardinalityAttrDesc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.SELECT_ATTR_DESC: {
				SelectAttrDesc selectAttrDesc = (SelectAttrDesc)theEObject;
				T result = caseSelectAttrDesc(selectAttrDesc);
				if (result == null) result = caseAttrDesc(selectAttrDesc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.FEL_EXPR: {
				FELExpr felExpr = (FELExpr)theEObject;
				T result = caseFELExpr(felExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FELPackage.COMPOSITE_ATTRIBUTE_CONSTRAINT: {
				CompositeAttributeConstraint compositeAttributeConstraint = (CompositeAttributeConstraint)theEObject;
				T result = caseCompositeAttributeConstraint(compositeAttributeConstraint);
				if (result == null) result = caseAttributeConstraint(compositeAttributeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureExpr(FeatureExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Negative Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Negative Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNegativeExpr(NegativeExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanExpr(BooleanExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeatureReference(FeatureReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeConstraint(AttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Elementary Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Elementary Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementaryAttributeConstraint(ElementaryAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Negative Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Negative Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNegativeAttributeConstraint(NegativeAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equals Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equals Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqualsAttributeConstraint(EqualsAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inequals Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inequals Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInequalsAttributeConstraint(InequalsAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGreaterAttributeConstraint(GreaterAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLessAttributeConstraint(LessAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Geq Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Geq Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeqAttributeConstraint(GeqAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Leq Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Leq Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeqAttributeConstraint(LeqAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrExpr(OrExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xor Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xor Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXorExpr(XorExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndExpr(AndExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrAttributeConstraint(OrAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xor Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xor Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXorAttributeConstraint(XorAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndAttributeConstraint(AndAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeExpr(CompositeExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeaturePath(FeaturePath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Path Segment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Path Segment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeaturePathSegment(FeaturePathSegment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttrExpr(AttrExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Desc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Desc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttrDesc(AttrDesc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Explicit Attr Desc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Explicit Attr Desc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExplicitAttrDesc(ExplicitAttrDesc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cardinality Attr Desc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cardinality Attr Desc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCardinalityAttrDesc(CardinalityAttrDesc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Attr Desc</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Attr Desc</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectAttrDesc(SelectAttrDesc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FEL Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FEL Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFELExpr(FELExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Attribute Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Attribute Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeAttributeConstraint(CompositeAttributeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @parameter object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FELSwitch
