package de.alderen.ai1.famile;

import de.alderen.ai1.famile.impl.FamilePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.famile.FamileFactory
 * @model kind="package"
 * @generated
 */
public interface FamilePackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "famile";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://de.alderen.ai1.famile/1.0.0";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "de.alderen.ai1";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    FamilePackage eINSTANCE = FamilePackageImpl.init();

    /**
     * The meta object id for the '{@link de.alderen.ai1.famile.impl.ProductLineImpl <em>Product Line</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.alderen.ai1.famile.impl.ProductLineImpl
     * @see de.alderen.ai1.famile.impl.FamilePackageImpl#getProductLine()
     * @generated
     */
    int PRODUCT_LINE = 0;

    /**
     * The feature id for the '<em><b>Mapping Models</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRODUCT_LINE__MAPPING_MODELS = 0;

    /**
     * The feature id for the '<em><b>Feature Model</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRODUCT_LINE__FEATURE_MODEL = 1;

    /**
     * The feature id for the '<em><b>Current Config</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRODUCT_LINE__CURRENT_CONFIG = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRODUCT_LINE__NAME = 3;

    /**
     * The number of structural features of the '<em>Product Line</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRODUCT_LINE_FEATURE_COUNT = 4;

    /**
     * The operation id for the '<em>Derive Product</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRODUCT_LINE___DERIVE_PRODUCT = 0;

    /**
     * The number of operations of the '<em>Product Line</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PRODUCT_LINE_OPERATION_COUNT = 1;

    /**
     * The meta object id for the '{@link de.alderen.ai1.famile.impl.F2DMMInstanceImpl <em>F2 DMM Instance</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.alderen.ai1.famile.impl.F2DMMInstanceImpl
     * @see de.alderen.ai1.famile.impl.FamilePackageImpl#getF2DMMInstance()
     * @generated
     */
    int F2DMM_INSTANCE = 1;

    /**
     * The feature id for the '<em><b>Mappings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__MAPPINGS = 0;

    /**
     * The feature id for the '<em><b>All Mappings</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__ALL_MAPPINGS = 1;

    /**
     * The feature id for the '<em><b>Object Mappings</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__OBJECT_MAPPINGS = 2;

    /**
     * The feature id for the '<em><b>Attribute Mappings</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__ATTRIBUTE_MAPPINGS = 3;

    /**
     * The feature id for the '<em><b>Crossref Mappings</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__CROSSREF_MAPPINGS = 4;

    /**
     * The feature id for the '<em><b>Mapping Model</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__MAPPING_MODEL = 5;

    /**
     * The feature id for the '<em><b>Core</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__CORE = 6;

    /**
     * The feature id for the '<em><b>Feature Expr Str</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__FEATURE_EXPR_STR = 7;

    /**
     * The feature id for the '<em><b>Feature Expr</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__FEATURE_EXPR = 8;

    /**
     * The feature id for the '<em><b>Selection State</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__SELECTION_STATE = 9;

    /**
     * The feature id for the '<em><b>Initial Selection State</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__INITIAL_SELECTION_STATE = 10;

    /**
     * The feature id for the '<em><b>Propagated Selection State</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__PROPAGATED_SELECTION_STATE = 11;

    /**
     * The feature id for the '<em><b>Mapping Container</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__MAPPING_CONTAINER = 12;

    /**
     * The feature id for the '<em><b>Mapping Structural Feature</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__MAPPING_STRUCTURAL_FEATURE = 13;

    /**
     * The feature id for the '<em><b>Required By</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__REQUIRED_BY = 14;

    /**
     * The feature id for the '<em><b>Requires</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__REQUIRES = 15;

    /**
     * The feature id for the '<em><b>Excluded By</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__EXCLUDED_BY = 16;

    /**
     * The feature id for the '<em><b>Excludes</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__EXCLUDES = 17;

    /**
     * The feature id for the '<em><b>Suppressed By</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__SUPPRESSED_BY = 18;

    /**
     * The feature id for the '<em><b>Suppresses</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__SUPPRESSES = 19;

    /**
     * The feature id for the '<em><b>Enforced By</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__ENFORCED_BY = 20;

    /**
     * The feature id for the '<em><b>Enforces</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__ENFORCES = 21;

    /**
     * The feature id for the '<em><b>Overruled By</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__OVERRULED_BY = 22;

    /**
     * The feature id for the '<em><b>Overrules</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__OVERRULES = 23;

    /**
     * The feature id for the '<em><b>Required By Elements</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__REQUIRED_BY_ELEMENTS = 24;

    /**
     * The feature id for the '<em><b>Requires Elements</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__REQUIRES_ELEMENTS = 25;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__NAME = 26;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__TYPE = 27;

    /**
     * The feature id for the '<em><b>Domain Model</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__DOMAIN_MODEL = 28;

    /**
     * The feature id for the '<em><b>Link To Mapping Model</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE__LINK_TO_MAPPING_MODEL = 29;

    /**
     * The number of structural features of the '<em>F2 DMM Instance</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int F2DMM_INSTANCE_FEATURE_COUNT = 30;

    /**
     * The meta object id for the '{@link de.alderen.ai1.famile.impl.ResourceImpl <em>Resource</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.alderen.ai1.famile.impl.ResourceImpl
     * @see de.alderen.ai1.famile.impl.FamilePackageImpl#getResource()
     * @generated
     */
    int RESOURCE = 2;

    /**
     * The feature id for the '<em><b>Uri</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RESOURCE__URI = 0;

    /**
     * The feature id for the '<em><b>Root Elements</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RESOURCE__ROOT_ELEMENTS = 1;

    /**
     * The feature id for the '<em><b>Content Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RESOURCE__CONTENT_TYPE = 2;

    /**
     * The number of structural features of the '<em>Resource</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RESOURCE_FEATURE_COUNT = 3;

    /**
     * The number of operations of the '<em>Resource</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int RESOURCE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.alderen.ai1.famile.ArtefactType <em>Artefact Type</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.alderen.ai1.famile.ArtefactType
     * @see de.alderen.ai1.famile.impl.FamilePackageImpl#getArtefactType()
     * @generated
     */
    int ARTEFACT_TYPE = 3;

    /**
     * Returns the meta object for class '{@link de.alderen.ai1.famile.ProductLine <em>Product Line</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Product Line</em>'.
     * @see de.alderen.ai1.famile.ProductLine
     * @generated
     */
    EClass getProductLine();

    /**
     * Returns the meta object for the containment reference list '{@link de.alderen.ai1.famile.ProductLine#getMappingModels <em>Mapping Models</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Mapping Models</em>'.
     * @see de.alderen.ai1.famile.ProductLine#getMappingModels()
     * @see #getProductLine()
     * @generated
     */
    EReference getProductLine_MappingModels();

    /**
     * Returns the meta object for the reference '{@link de.alderen.ai1.famile.ProductLine#getFeatureModel <em>Feature Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Feature Model</em>'.
     * @see de.alderen.ai1.famile.ProductLine#getFeatureModel()
     * @see #getProductLine()
     * @generated
     */
    EReference getProductLine_FeatureModel();

    /**
     * Returns the meta object for the reference '{@link de.alderen.ai1.famile.ProductLine#getCurrentConfig <em>Current Config</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Current Config</em>'.
     * @see de.alderen.ai1.famile.ProductLine#getCurrentConfig()
     * @see #getProductLine()
     * @generated
     */
    EReference getProductLine_CurrentConfig();

    /**
     * Returns the meta object for the attribute '{@link de.alderen.ai1.famile.ProductLine#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see de.alderen.ai1.famile.ProductLine#getName()
     * @see #getProductLine()
     * @generated
     */
    EAttribute getProductLine_Name();

    /**
     * Returns the meta object for the '{@link de.alderen.ai1.famile.ProductLine#deriveProduct() <em>Derive Product</em>}' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the '<em>Derive Product</em>' operation.
     * @see de.alderen.ai1.famile.ProductLine#deriveProduct()
     * @generated
     */
    EOperation getProductLine__DeriveProduct();

    /**
     * Returns the meta object for class '{@link de.alderen.ai1.famile.F2DMMInstance <em>F2 DMM Instance</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>F2 DMM Instance</em>'.
     * @see de.alderen.ai1.famile.F2DMMInstance
     * @generated
     */
    EClass getF2DMMInstance();

    /**
     * Returns the meta object for the attribute '{@link de.alderen.ai1.famile.F2DMMInstance#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see de.alderen.ai1.famile.F2DMMInstance#getName()
     * @see #getF2DMMInstance()
     * @generated
     */
    EAttribute getF2DMMInstance_Name();

    /**
     * Returns the meta object for the attribute '{@link de.alderen.ai1.famile.F2DMMInstance#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see de.alderen.ai1.famile.F2DMMInstance#getType()
     * @see #getF2DMMInstance()
     * @generated
     */
    EAttribute getF2DMMInstance_Type();

    /**
     * Returns the meta object for the containment reference '{@link de.alderen.ai1.famile.F2DMMInstance#getDomainModel <em>Domain Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Domain Model</em>'.
     * @see de.alderen.ai1.famile.F2DMMInstance#getDomainModel()
     * @see #getF2DMMInstance()
     * @generated
     */
    EReference getF2DMMInstance_DomainModel();

    /**
     * Returns the meta object for the reference '{@link de.alderen.ai1.famile.F2DMMInstance#getLinkToMappingModel <em>Link To Mapping Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Link To Mapping Model</em>'.
     * @see de.alderen.ai1.famile.F2DMMInstance#getLinkToMappingModel()
     * @see #getF2DMMInstance()
     * @generated
     */
    EReference getF2DMMInstance_LinkToMappingModel();

    /**
     * Returns the meta object for class '{@link de.alderen.ai1.famile.Resource <em>Resource</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Resource</em>'.
     * @see de.alderen.ai1.famile.Resource
     * @generated
     */
    EClass getResource();

    /**
     * Returns the meta object for the attribute '{@link de.alderen.ai1.famile.Resource#getUri <em>Uri</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Uri</em>'.
     * @see de.alderen.ai1.famile.Resource#getUri()
     * @see #getResource()
     * @generated
     */
    EAttribute getResource_Uri();

    /**
     * Returns the meta object for the reference list '{@link de.alderen.ai1.famile.Resource#getRootElements <em>Root Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Root Elements</em>'.
     * @see de.alderen.ai1.famile.Resource#getRootElements()
     * @see #getResource()
     * @generated
     */
    EReference getResource_RootElements();

    /**
     * Returns the meta object for the attribute '{@link de.alderen.ai1.famile.Resource#getContentType <em>Content Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Content Type</em>'.
     * @see de.alderen.ai1.famile.Resource#getContentType()
     * @see #getResource()
     * @generated
     */
    EAttribute getResource_ContentType();

    /**
     * Returns the meta object for enum '{@link de.alderen.ai1.famile.ArtefactType <em>Artefact Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Artefact Type</em>'.
     * @see de.alderen.ai1.famile.ArtefactType
     * @generated
     */
    EEnum getArtefactType();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    FamileFactory getFamileFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link de.alderen.ai1.famile.impl.ProductLineImpl <em>Product Line</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.alderen.ai1.famile.impl.ProductLineImpl
         * @see de.alderen.ai1.famile.impl.FamilePackageImpl#getProductLine()
         * @generated
         */
        EClass PRODUCT_LINE = eINSTANCE.getProductLine();

        /**
         * The meta object literal for the '<em><b>Mapping Models</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PRODUCT_LINE__MAPPING_MODELS = eINSTANCE.getProductLine_MappingModels();

        /**
         * The meta object literal for the '<em><b>Feature Model</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PRODUCT_LINE__FEATURE_MODEL = eINSTANCE.getProductLine_FeatureModel();

        /**
         * The meta object literal for the '<em><b>Current Config</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference PRODUCT_LINE__CURRENT_CONFIG = eINSTANCE.getProductLine_CurrentConfig();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PRODUCT_LINE__NAME = eINSTANCE.getProductLine_Name();

        /**
         * The meta object literal for the '<em><b>Derive Product</b></em>' operation.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EOperation PRODUCT_LINE___DERIVE_PRODUCT = eINSTANCE.getProductLine__DeriveProduct();

        /**
         * The meta object literal for the '{@link de.alderen.ai1.famile.impl.F2DMMInstanceImpl <em>F2 DMM Instance</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.alderen.ai1.famile.impl.F2DMMInstanceImpl
         * @see de.alderen.ai1.famile.impl.FamilePackageImpl#getF2DMMInstance()
         * @generated
         */
        EClass F2DMM_INSTANCE = eINSTANCE.getF2DMMInstance();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute F2DMM_INSTANCE__NAME = eINSTANCE.getF2DMMInstance_Name();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute F2DMM_INSTANCE__TYPE = eINSTANCE.getF2DMMInstance_Type();

        /**
         * The meta object literal for the '<em><b>Domain Model</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference F2DMM_INSTANCE__DOMAIN_MODEL = eINSTANCE.getF2DMMInstance_DomainModel();

        /**
         * The meta object literal for the '<em><b>Link To Mapping Model</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference F2DMM_INSTANCE__LINK_TO_MAPPING_MODEL = eINSTANCE.getF2DMMInstance_LinkToMappingModel();

        /**
         * The meta object literal for the '{@link de.alderen.ai1.famile.impl.ResourceImpl <em>Resource</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.alderen.ai1.famile.impl.ResourceImpl
         * @see de.alderen.ai1.famile.impl.FamilePackageImpl#getResource()
         * @generated
         */
        EClass RESOURCE = eINSTANCE.getResource();

        /**
         * The meta object literal for the '<em><b>Uri</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RESOURCE__URI = eINSTANCE.getResource_Uri();

        /**
         * The meta object literal for the '<em><b>Root Elements</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference RESOURCE__ROOT_ELEMENTS = eINSTANCE.getResource_RootElements();

        /**
         * The meta object literal for the '<em><b>Content Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RESOURCE__CONTENT_TYPE = eINSTANCE.getResource_ContentType();

        /**
         * The meta object literal for the '{@link de.alderen.ai1.famile.ArtefactType <em>Artefact Type</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.alderen.ai1.famile.ArtefactType
         * @see de.alderen.ai1.famile.impl.FamilePackageImpl#getArtefactType()
         * @generated
         */
        EEnum ARTEFACT_TYPE = eINSTANCE.getArtefactType();

    }

} //FamilePackage
