/**
 */
package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FELFactoryImpl extends EFactoryImpl implements FELFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FELFactory init()
	{
		try
		{
			FELFactory theFELFactory = (FELFactory)EPackage.Registry.INSTANCE.getEFactory(FELPackage.eNS_URI);
			if (theFELFactory != null)
			{
				return theFELFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FELFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FELFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case FELPackage.NEGATIVE_EXPR: return createNegativeExpr();
			case FELPackage.BOOLEAN_EXPR: return createBooleanExpr();
			case FELPackage.FEATURE_REFERENCE: return createFeatureReference();
			case FELPackage.NEGATIVE_ATTRIBUTE_CONSTRAINT: return createNegativeAttributeConstraint();
			case FELPackage.EQUALS_ATTRIBUTE_CONSTRAINT: return createEqualsAttributeConstraint();
			case FELPackage.INEQUALS_ATTRIBUTE_CONSTRAINT: return createInequalsAttributeConstraint();
			case FELPackage.GREATER_ATTRIBUTE_CONSTRAINT: return createGreaterAttributeConstraint();
			case FELPackage.LESS_ATTRIBUTE_CONSTRAINT: return createLessAttributeConstraint();
			case FELPackage.GEQ_ATTRIBUTE_CONSTRAINT: return createGeqAttributeConstraint();
			case FELPackage.LEQ_ATTRIBUTE_CONSTRAINT: return createLeqAttributeConstraint();
			case FELPackage.OR_EXPR: return createOrExpr();
			case FELPackage.XOR_EXPR: return createXorExpr();
			case FELPackage.AND_EXPR: return createAndExpr();
			case FELPackage.OR_ATTRIBUTE_CONSTRAINT: return createOrAttributeConstraint();
			case FELPackage.XOR_ATTRIBUTE_CONSTRAINT: return createXorAttributeConstraint();
			case FELPackage.AND_ATTRIBUTE_CONSTRAINT: return createAndAttributeConstraint();
			case FELPackage.FEATURE_PATH: return createFeaturePath();
			case FELPackage.FEATURE_PATH_SEGMENT: return createFeaturePathSegment();
			case FELPackage.ATTR_EXPR: return createAttrExpr();
			case FELPackage.EXPLICIT_ATTR_DESC: return createExplicitAttrDesc();
			case FELPackage.CARDINALITY_ATTR_DESC: return createCardinalityAttrDesc();
			case FELPackage.SELECT_ATTR_DESC: return createSelectAttrDesc();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case FELPackage.FEL_STATE:
				return createFELStateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case FELPackage.FEL_STATE:
				return convertFELStateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NegativeExpr createNegativeExpr()
	{
		NegativeExprImpl negativeExpr = new NegativeExprImpl();
		return negativeExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BooleanExpr createBooleanExpr()
	{
		BooleanExprImpl booleanExpr = new BooleanExprImpl();
		return booleanExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureReference createFeatureReference()
	{
		FeatureReferenceImpl featureReference = new FeatureReferenceImpl();
		return featureReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NegativeAttributeConstraint createNegativeAttributeConstraint()
	{
		NegativeAttributeConstraintImpl negativeAttributeConstraint = new NegativeAttributeConstraintImpl();
		return negativeAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EqualsAttributeConstraint createEqualsAttributeConstraint()
	{
		EqualsAttributeConstraintImpl equalsAttributeConstraint = new EqualsAttributeConstraintImpl();
		return equalsAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InequalsAttributeConstraint createInequalsAttributeConstraint()
	{
		InequalsAttributeConstraintImpl inequalsAttributeConstraint = new InequalsAttributeConstraintImpl();
		return inequalsAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GreaterAttributeConstraint createGreaterAttributeConstraint()
	{
		GreaterAttributeConstraintImpl greaterAttributeConstraint = new GreaterAttributeConstraintImpl();
		return greaterAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LessAttributeConstraint createLessAttributeConstraint()
	{
		LessAttributeConstraintImpl lessAttributeConstraint = new LessAttributeConstraintImpl();
		return lessAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeqAttributeConstraint createGeqAttributeConstraint()
	{
		GeqAttributeConstraintImpl geqAttributeConstraint = new GeqAttributeConstraintImpl();
		return geqAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LeqAttributeConstraint createLeqAttributeConstraint()
	{
		LeqAttributeConstraintImpl leqAttributeConstraint = new LeqAttributeConstraintImpl();
		return leqAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OrExpr createOrExpr()
	{
		OrExprImpl orExpr = new OrExprImpl();
		return orExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XorExpr createXorExpr()
	{
		XorExprImpl xorExpr = new XorExprImpl();
		return xorExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AndExpr createAndExpr()
	{
		AndExprImpl andExpr = new AndExprImpl();
		return andExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OrAttributeConstraint createOrAttributeConstraint()
	{
		OrAttributeConstraintImpl orAttributeConstraint = new OrAttributeConstraintImpl();
		return orAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XorAttributeConstraint createXorAttributeConstraint()
	{
		XorAttributeConstraintImpl xorAttributeConstraint = new XorAttributeConstraintImpl();
		return xorAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AndAttributeConstraint createAndAttributeConstraint()
	{
		AndAttributeConstraintImpl andAttributeConstraint = new AndAttributeConstraintImpl();
		return andAttributeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeaturePath createFeaturePath()
	{
		FeaturePathImpl featurePath = new FeaturePathImpl();
		return featurePath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeaturePathSegment createFeaturePathSegment()
	{
		FeaturePathSegmentImpl featurePathSegment = new FeaturePathSegmentImpl();
		return featurePathSegment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AttrExpr createAttrExpr()
	{
		AttrExprImpl attrExpr = new AttrExprImpl();
		return attrExpr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExplicitAttrDesc createExplicitAttrDesc()
	{
		ExplicitAttrDescImpl explicitAttrDesc = new ExplicitAttrDescImpl();
		return explicitAttrDesc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CardinalityAttrDesc createCardinalityAttrDesc()
	{
		CardinalityAttrDescImpl cardinalityAttrDesc = new CardinalityAttrDescImpl();
		return cardinalityAttrDesc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SelectAttrDesc createSelectAttrDesc()
	{
		SelectAttrDescImpl selectAttrDesc = new SelectAttrDescImpl();
		return selectAttrDesc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FELState createFELStateFromString(EDataType eDataType, String initialValue)
	{
		FELState result = FELState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertFELStateToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FELPackage getFELPackage()
	{
		return (FELPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FELPackage getPackage()
	{
		return FELPackage.eINSTANCE;
	}

} //FELFactoryImpl
