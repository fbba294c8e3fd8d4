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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public class FELAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     *
     * @generated
     */
    protected static FELPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     *
     * @generated
     */
    public FELAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = FELPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object:
     * true for the model package itself and for objects whose class belongs to it.
     *
     * @generated NOT
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     *
     * @generated
     */
    protected FELSwitch<Adapter> modelSwitch = new FELSwitch<Adapter>() {
        @Override
        public Adapter caseFeatureExpr(FeatureExpr object) {
            return createFeatureExprAdapter();
        }
        
        @Override
        public Adapter caseNegativeExpr(NegativeExpr object) {
            return createNegativeExprAdapter();
        }
        
        @Override
        public Adapter caseBooleanExpr(BooleanExpr object) {
            return createBooleanExprAdapter();
        }
        
        @Override
        public Adapter caseFeatureReference(FeatureReference object) {
            return createFeatureReferenceAdapter();
        }
        
        @Override
        public Adapter caseAttributeConstraint(AttributeConstraint object) {
            return createAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseElementaryAttributeConstraint(ElementaryAttributeConstraint object) {
            return createElementaryAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseNegativeAttributeConstraint(NegativeAttributeConstraint object) {
            return createNegativeAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseEqualsAttributeConstraint(EqualsAttributeConstraint object) {
            return createEqualsAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseInequalsAttributeConstraint(InequalsAttributeConstraint object) {
            return createInequalsAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseGreaterAttributeConstraint(GreaterAttributeConstraint object) {
            return createGreaterAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseLessAttributeConstraint(LessAttributeConstraint object) {
            return createLessAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseGeqAttributeConstraint(GeqAttributeConstraint object) {
            return createGeqAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseLeqAttributeConstraint(LeqAttributeConstraint object) {
            return createLeqAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseOrExpr(OrExpr object) {
            return createOrExprAdapter();
        }
        
        @Override
        public Adapter caseXorExpr(XorExpr object) {
            return createXorExprAdapter();
        }
        
        @Override
        public Adapter caseAndExpr(AndExpr object) {
            return createAndExprAdapter();
        }
        
        @Override
        public Adapter caseOrAttributeConstraint(OrAttributeConstraint object) {
            return createOrAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseXorAttributeConstraint(XorAttributeConstraint object) {
            return createXorAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseAndAttributeConstraint(AndAttributeConstraint object) {
            return createAndAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter caseCompositeExpr(CompositeExpr object) {
            return createCompositeExprAdapter();
        }
        
        @Override
        public Adapter caseFeaturePath(FeaturePath object) {
            return createFeaturePathAdapter();
        }
        
        @Override
        public Adapter caseFeaturePathSegment(FeaturePathSegment object) {
            return createFeaturePathSegmentAdapter();
        }
        
        @Override
        public Adapter caseAttrExpr(AttrExpr object) {
            return createAttrExprAdapter();
        }
        
        @Override
        public Adapter caseAttrDesc(AttrDesc object) {
            return createAttrDescAdapter();
        }
        
        @Override
        public Adapter caseExplicitAttrDesc(ExplicitAttrDesc object) {
            return createExplicitAttrDescAdapter();
        }
        
        @Override
        public Adapter caseCardinalityAttrDesc(CardinalityAttrDesc object) {
            return createCardinalityAttrDescAdapter();
        }
        
        @Override
        public Adapter caseSelectAttrDesc(SelectAttrDesc object) {
            return createSelectAttrDescAdapter();
        }
        
        @Override
        public Adapter caseFELExpr(FELExpr object) {
            return createFELExprAdapter();
        }
        
        @Override
        public Adapter caseCompositeAttributeConstraint(CompositeAttributeConstraint object) {
            return createCompositeAttributeConstraintAdapter();
        }
        
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     *
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     *
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link FeatureExpr <em>Feature Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see FeatureExpr
     * @generated
     */
    public Adapter createFeatureExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NegativeExpr <em>Negative Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see NegativeExpr
     * @generated
     */
    public Adapter createNegativeExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BooleanExpr <em>Boolean Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see BooleanExpr
     * @generated
     */
    public Adapter createBooleanExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link FeatureReference <em>Feature Reference</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see FeatureReference
     * @generated
     */
    public Adapter createFeatureReferenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AttributeConstraint <em>Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see AttributeConstraint
     * @generated
     */
    public Adapter createAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ElementaryAttributeConstraint <em>Elementary Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ElementaryAttributeConstraint
     * @generated
     */
    public Adapter createElementaryAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NegativeAttributeConstraint <em>Negative Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see NegativeAttributeConstraint
     * @generated
     */
    public Adapter createNegativeAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link EqualsAttributeConstraint <em>Equals Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see EqualsAttributeConstraint
     * @generated
     */
    public Adapter createEqualsAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link InequalsAttributeConstraint <em>Inequals Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see InequalsAttributeConstraint
     * @generated
     */
    public Adapter createInequalsAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link GreaterAttributeConstraint <em>Greater Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see GreaterAttributeConstraint
     * @generated
     */
    public Adapter createGreaterAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link LessAttributeConstraint <em>Less Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see LessAttributeConstraint
     * @generated
     */
    public Adapter createLessAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link GeqAttributeConstraint <em>Geq Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see GeqAttributeConstraint
     * @generated
     */
    public Adapter createGeqAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link LeqAttributeConstraint <em>Leq Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see LeqAttributeConstraint
     * @generated
     */
    public Adapter createLeqAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link OrExpr <em>Or Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see OrExpr
     * @generated
     */
    public Adapter createOrExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link XorExpr <em>Xor Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see XorExpr
     * @generated
     */
    public Adapter createXorExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AndExpr <em>And Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see AndExpr
     * @generated
     */
    public Adapter createAndExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link OrAttributeConstraint <em>Or Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see OrAttributeConstraint
     * @generated
     */
    public Adapter createOrAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link XorAttributeConstraint <em>Xor Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see XorAttributeConstraint
     * @generated
     */
    public Adapter createXorAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AndAttributeConstraint <em>And Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see AndAttributeConstraint
     * @generated
     */
    public Adapter createAndAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CompositeExpr <em>Composite Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see CompositeExpr
     * @generated
     */
    public Adapter createCompositeExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link FeaturePath <em>Feature Path</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see FeaturePath
     * @generated
     */
    public Adapter createFeaturePathAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link FeaturePathSegment <em>Feature Path Segment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see FeaturePathSegment
     * @generated
     */
    public Adapter createFeaturePathSegmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AttrExpr <em>Attr Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see AttrExpr
     * @generated
     */
    public Adapter createAttrExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AttrDesc <em>Attr Desc</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see AttrDesc
     * @generated
     */
    public Adapter createAttrDescAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ExplicitAttrDesc <em>Explicit Attr Desc</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see ExplicitAttrDesc
     * @generated
     */
    public Adapter createExplicitAttrDescAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CardinalityAttrDesc <em>Cardinality Attr Desc</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see CardinalityAttrDesc
     * @generated
     */
    public Adapter createCardinalityAttrDescAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SelectAttrDesc <em>Select Attr Desc</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see SelectAttrDesc
     * @generated
     */
    public Adapter createSelectAttrDescAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link FELExpr <em>FEL Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see FELExpr
     * @generated
     */
    public Adapter createFELExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CompositeAttributeConstraint <em>Composite Attribute Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will allow ignoring the case of a derived class.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see CompositeAttributeConstraint
     * @generated
     */
    public Adapter createCompositeAttributeConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //FELAdapterFactory
