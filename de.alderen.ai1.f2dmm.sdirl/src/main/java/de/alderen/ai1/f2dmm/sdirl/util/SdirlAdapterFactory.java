package de.alderen.ai1.f2dmm.sdirl.util;

import de.alderen.ai1.f2dmm.sdirl.BigNumber;
import de.alderen.ai1.f2dmm.sdirl.BinaryOperatorCS;
import de.alderen.ai1.f2dmm.sdirl.BooleanLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.CollectionLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.CollectionLiteralPartCS;
import de.alderen.ai1.f2dmm.sdirl.CollectionTypeCS;
import de.alderen.ai1.f2dmm.sdirl.ConstructorExpCS;
import de.alderen.ai1.f2dmm.sdirl.ConstructorPartCS;
import de.alderen.ai1.f2dmm.sdirl.ContextCS;
import de.alderen.ai1.f2dmm.sdirl.Dependency;
import de.alderen.ai1.f2dmm.sdirl.ExpCS;
import de.alderen.ai1.f2dmm.sdirl.IfExpCS;
import de.alderen.ai1.f2dmm.sdirl.IndexExpCS;
import de.alderen.ai1.f2dmm.sdirl.InfixExpCS;
import de.alderen.ai1.f2dmm.sdirl.InvalidLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.LetExpCS;
import de.alderen.ai1.f2dmm.sdirl.LetVariableCS;
import de.alderen.ai1.f2dmm.sdirl.NameExpCS;
import de.alderen.ai1.f2dmm.sdirl.NamedExpCS;
import de.alderen.ai1.f2dmm.sdirl.NavigatingArgCS;
import de.alderen.ai1.f2dmm.sdirl.NavigatingExpCS;
import de.alderen.ai1.f2dmm.sdirl.NavigationOperatorCS;
import de.alderen.ai1.f2dmm.sdirl.NestedExpCS;
import de.alderen.ai1.f2dmm.sdirl.NullLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.NumberLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.PackageImport;
import de.alderen.ai1.f2dmm.sdirl.PrefixExpCS;
import de.alderen.ai1.f2dmm.sdirl.PrimitiveLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.PrimitiveTypeCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;
import de.alderen.ai1.f2dmm.sdirl.SelfExpCS;
import de.alderen.ai1.f2dmm.sdirl.StringLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;
import de.alderen.ai1.f2dmm.sdirl.TupleLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.TupleLiteralPartCS;
import de.alderen.ai1.f2dmm.sdirl.TupleTypeCS;
import de.alderen.ai1.f2dmm.sdirl.TypeExpCS;
import de.alderen.ai1.f2dmm.sdirl.TypeLiteralCS;
import de.alderen.ai1.f2dmm.sdirl.TypeLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.TypeNameExpCS;
import de.alderen.ai1.f2dmm.sdirl.UnaryOperatorCS;
import de.alderen.ai1.f2dmm.sdirl.UnlimitedNaturalLiteralExpCS;
import de.alderen.ai1.f2dmm.sdirl.tuplePartCS;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see de.alderen.ai1.f2dmm.sdirl.SdirlPackage
 * @generated
 */
public class SdirlAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static SdirlPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public SdirlAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SdirlPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the
     * object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected SdirlSwitch<Adapter> modelSwitch = new SdirlSwitch<Adapter>() {
        @Override
        public Adapter caseStructuralDependencyModel(final StructuralDependencyModel object) {
            return SdirlAdapterFactory.this.createStructuralDependencyModelAdapter();
        }

        @Override
        public Adapter casePackageImport(final PackageImport object) {
            return SdirlAdapterFactory.this.createPackageImportAdapter();
        }

        @Override
        public Adapter caseDependency(final Dependency object) {
            return SdirlAdapterFactory.this.createDependencyAdapter();
        }

        @Override
        public Adapter caseContextCS(final ContextCS object) {
            return SdirlAdapterFactory.this.createContextCSAdapter();
        }

        @Override
        public Adapter caseBigNumber(final BigNumber object) {
            return SdirlAdapterFactory.this.createBigNumberAdapter();
        }

        @Override
        public Adapter casePrimitiveTypeCS(final PrimitiveTypeCS object) {
            return SdirlAdapterFactory.this.createPrimitiveTypeCSAdapter();
        }

        @Override
        public Adapter caseCollectionTypeCS(final CollectionTypeCS object) {
            return SdirlAdapterFactory.this.createCollectionTypeCSAdapter();
        }

        @Override
        public Adapter caseTupleTypeCS(final TupleTypeCS object) {
            return SdirlAdapterFactory.this.createTupleTypeCSAdapter();
        }

        @Override
        public Adapter casetuplePartCS(final tuplePartCS object) {
            return SdirlAdapterFactory.this.createtuplePartCSAdapter();
        }

        @Override
        public Adapter caseCollectionLiteralExpCS(final CollectionLiteralExpCS object) {
            return SdirlAdapterFactory.this.createCollectionLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseCollectionLiteralPartCS(final CollectionLiteralPartCS object) {
            return SdirlAdapterFactory.this.createCollectionLiteralPartCSAdapter();
        }

        @Override
        public Adapter caseConstructorExpCS(final ConstructorExpCS object) {
            return SdirlAdapterFactory.this.createConstructorExpCSAdapter();
        }

        @Override
        public Adapter caseConstructorPartCS(final ConstructorPartCS object) {
            return SdirlAdapterFactory.this.createConstructorPartCSAdapter();
        }

        @Override
        public Adapter casePrimitiveLiteralExpCS(final PrimitiveLiteralExpCS object) {
            return SdirlAdapterFactory.this.createPrimitiveLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseTupleLiteralExpCS(final TupleLiteralExpCS object) {
            return SdirlAdapterFactory.this.createTupleLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseTupleLiteralPartCS(final TupleLiteralPartCS object) {
            return SdirlAdapterFactory.this.createTupleLiteralPartCSAdapter();
        }

        @Override
        public Adapter caseNumberLiteralExpCS(final NumberLiteralExpCS object) {
            return SdirlAdapterFactory.this.createNumberLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseStringLiteralExpCS(final StringLiteralExpCS object) {
            return SdirlAdapterFactory.this.createStringLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseBooleanLiteralExpCS(final BooleanLiteralExpCS object) {
            return SdirlAdapterFactory.this.createBooleanLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseUnlimitedNaturalLiteralExpCS(final UnlimitedNaturalLiteralExpCS object) {
            return SdirlAdapterFactory.this.createUnlimitedNaturalLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseInvalidLiteralExpCS(final InvalidLiteralExpCS object) {
            return SdirlAdapterFactory.this.createInvalidLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseNullLiteralExpCS(final NullLiteralExpCS object) {
            return SdirlAdapterFactory.this.createNullLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseTypeLiteralCS(final TypeLiteralCS object) {
            return SdirlAdapterFactory.this.createTypeLiteralCSAdapter();
        }

        @Override
        public Adapter caseTypeLiteralExpCS(final TypeLiteralExpCS object) {
            return SdirlAdapterFactory.this.createTypeLiteralExpCSAdapter();
        }

        @Override
        public Adapter caseTypeNameExpCS(final TypeNameExpCS object) {
            return SdirlAdapterFactory.this.createTypeNameExpCSAdapter();
        }

        @Override
        public Adapter caseTypeExpCS(final TypeExpCS object) {
            return SdirlAdapterFactory.this.createTypeExpCSAdapter();
        }

        @Override
        public Adapter caseExpCS(final ExpCS object) {
            return SdirlAdapterFactory.this.createExpCSAdapter();
        }

        @Override
        public Adapter caseBinaryOperatorCS(final BinaryOperatorCS object) {
            return SdirlAdapterFactory.this.createBinaryOperatorCSAdapter();
        }

        @Override
        public Adapter caseNavigationOperatorCS(final NavigationOperatorCS object) {
            return SdirlAdapterFactory.this.createNavigationOperatorCSAdapter();
        }

        @Override
        public Adapter caseUnaryOperatorCS(final UnaryOperatorCS object) {
            return SdirlAdapterFactory.this.createUnaryOperatorCSAdapter();
        }

        @Override
        public Adapter caseNameExpCS(final NameExpCS object) {
            return SdirlAdapterFactory.this.createNameExpCSAdapter();
        }

        @Override
        public Adapter caseNamedExpCS(final NamedExpCS object) {
            return SdirlAdapterFactory.this.createNamedExpCSAdapter();
        }

        @Override
        public Adapter caseNavigatingArgCS(final NavigatingArgCS object) {
            return SdirlAdapterFactory.this.createNavigatingArgCSAdapter();
        }

        @Override
        public Adapter caseIfExpCS(final IfExpCS object) {
            return SdirlAdapterFactory.this.createIfExpCSAdapter();
        }

        @Override
        public Adapter caseLetExpCS(final LetExpCS object) {
            return SdirlAdapterFactory.this.createLetExpCSAdapter();
        }

        @Override
        public Adapter caseLetVariableCS(final LetVariableCS object) {
            return SdirlAdapterFactory.this.createLetVariableCSAdapter();
        }

        @Override
        public Adapter caseNestedExpCS(final NestedExpCS object) {
            return SdirlAdapterFactory.this.createNestedExpCSAdapter();
        }

        @Override
        public Adapter caseSelfExpCS(final SelfExpCS object) {
            return SdirlAdapterFactory.this.createSelfExpCSAdapter();
        }

        @Override
        public Adapter caseInfixExpCS(final InfixExpCS object) {
            return SdirlAdapterFactory.this.createInfixExpCSAdapter();
        }

        @Override
        public Adapter casePrefixExpCS(final PrefixExpCS object) {
            return SdirlAdapterFactory.this.createPrefixExpCSAdapter();
        }

        @Override
        public Adapter caseIndexExpCS(final IndexExpCS object) {
            return SdirlAdapterFactory.this.createIndexExpCSAdapter();
        }

        @Override
        public Adapter caseNavigatingExpCS(final NavigatingExpCS object) {
            return SdirlAdapterFactory.this.createNavigatingExpCSAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return SdirlAdapterFactory.this.createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     *
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel <em>Structural Dependency Model</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel
     * @generated
     */
    public Adapter createStructuralDependencyModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.PackageImport <em>Package Import</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.PackageImport
     * @generated
     */
    public Adapter createPackageImportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.Dependency <em>Dependency</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.Dependency
     * @generated
     */
    public Adapter createDependencyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.ContextCS <em>Context CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.ContextCS
     * @generated
     */
    public Adapter createContextCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.BigNumber <em>Big Number</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.BigNumber
     * @generated
     */
    public Adapter createBigNumberAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.PrimitiveTypeCS <em>Primitive Type CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.PrimitiveTypeCS
     * @generated
     */
    public Adapter createPrimitiveTypeCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.CollectionTypeCS <em>Collection Type CS</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.CollectionTypeCS
     * @generated
     */
    public Adapter createCollectionTypeCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.TupleTypeCS <em>Tuple Type CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.TupleTypeCS
     * @generated
     */
    public Adapter createTupleTypeCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.tuplePartCS <em>tuple Part CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.tuplePartCS
     * @generated
     */
    public Adapter createtuplePartCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.CollectionLiteralExpCS <em>Collection Literal Exp CS</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.CollectionLiteralExpCS
     * @generated
     */
    public Adapter createCollectionLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.CollectionLiteralPartCS <em>Collection Literal Part CS</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.CollectionLiteralPartCS
     * @generated
     */
    public Adapter createCollectionLiteralPartCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.ConstructorExpCS <em>Constructor Exp CS</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.ConstructorExpCS
     * @generated
     */
    public Adapter createConstructorExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.ConstructorPartCS <em>Constructor Part CS</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.ConstructorPartCS
     * @generated
     */
    public Adapter createConstructorPartCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.PrimitiveLiteralExpCS <em>Primitive Literal Exp CS</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.PrimitiveLiteralExpCS
     * @generated
     */
    public Adapter createPrimitiveLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.TupleLiteralExpCS <em>Tuple Literal Exp CS</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.TupleLiteralExpCS
     * @generated
     */
    public Adapter createTupleLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.TupleLiteralPartCS <em>Tuple Literal Part CS</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.TupleLiteralPartCS
     * @generated
     */
    public Adapter createTupleLiteralPartCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.NumberLiteralExpCS <em>Number Literal Exp CS</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.NumberLiteralExpCS
     * @generated
     */
    public Adapter createNumberLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.StringLiteralExpCS <em>String Literal Exp CS</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.StringLiteralExpCS
     * @generated
     */
    public Adapter createStringLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.BooleanLiteralExpCS <em>Boolean Literal Exp CS</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.BooleanLiteralExpCS
     * @generated
     */
    public Adapter createBooleanLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.UnlimitedNaturalLiteralExpCS <em>Unlimited Natural Literal Exp CS</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.UnlimitedNaturalLiteralExpCS
     * @generated
     */
    public Adapter createUnlimitedNaturalLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.InvalidLiteralExpCS <em>Invalid Literal Exp CS</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.InvalidLiteralExpCS
     * @generated
     */
    public Adapter createInvalidLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.NullLiteralExpCS <em>Null Literal Exp CS</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.NullLiteralExpCS
     * @generated
     */
    public Adapter createNullLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.TypeLiteralCS <em>Type Literal CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.TypeLiteralCS
     * @generated
     */
    public Adapter createTypeLiteralCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.TypeLiteralExpCS <em>Type Literal Exp CS</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.TypeLiteralExpCS
     * @generated
     */
    public Adapter createTypeLiteralExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.TypeNameExpCS <em>Type Name Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.TypeNameExpCS
     * @generated
     */
    public Adapter createTypeNameExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.TypeExpCS <em>Type Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.TypeExpCS
     * @generated
     */
    public Adapter createTypeExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.ExpCS <em>Exp CS</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.ExpCS
     * @generated
     */
    public Adapter createExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.BinaryOperatorCS <em>Binary Operator CS</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.BinaryOperatorCS
     * @generated
     */
    public Adapter createBinaryOperatorCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.NavigationOperatorCS <em>Navigation Operator CS</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.NavigationOperatorCS
     * @generated
     */
    public Adapter createNavigationOperatorCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.UnaryOperatorCS <em>Unary Operator CS</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.UnaryOperatorCS
     * @generated
     */
    public Adapter createUnaryOperatorCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.NameExpCS <em>Name Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.NameExpCS
     * @generated
     */
    public Adapter createNameExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.NamedExpCS <em>Named Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.NamedExpCS
     * @generated
     */
    public Adapter createNamedExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.NavigatingArgCS <em>Navigating Arg CS</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.NavigatingArgCS
     * @generated
     */
    public Adapter createNavigatingArgCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.IfExpCS <em>If Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.IfExpCS
     * @generated
     */
    public Adapter createIfExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.LetExpCS <em>Let Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.LetExpCS
     * @generated
     */
    public Adapter createLetExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.LetVariableCS <em>Let Variable CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.LetVariableCS
     * @generated
     */
    public Adapter createLetVariableCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.NestedExpCS <em>Nested Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.NestedExpCS
     * @generated
     */
    public Adapter createNestedExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.SelfExpCS <em>Self Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.SelfExpCS
     * @generated
     */
    public Adapter createSelfExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.InfixExpCS <em>Infix Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.InfixExpCS
     * @generated
     */
    public Adapter createInfixExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.PrefixExpCS <em>Prefix Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.PrefixExpCS
     * @generated
     */
    public Adapter createPrefixExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.IndexExpCS <em>Index Exp CS</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.IndexExpCS
     * @generated
     */
    public Adapter createIndexExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.alderen.ai1.f2dmm.sdirl.NavigatingExpCS <em>Navigating Exp CS</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see de.alderen.ai1.f2dmm.sdirl.NavigatingExpCS
     * @generated
     */
    public Adapter createNavigatingExpCSAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
