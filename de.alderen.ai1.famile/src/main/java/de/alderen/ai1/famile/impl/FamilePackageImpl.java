package de.alderen.ai1.famile.impl;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.famile.ArtefactType;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.FamileFactory;
import de.alderen.ai1.famile.FamilePackage;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.famile.Resource;
import de.alderen.ai1.fm.FeaturemodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FamilePackageImpl extends EPackageImpl implements FamilePackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FamilePackageImpl() {
		// The namespace URI given here must be the same one used in init() and
		// initializePackageContents(). init() finds this instance in the global registry under
		// that key.
		super(eNS_URI, FamileFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FamilePackage init() {
		// A repeat call hands back whatever is registered under the URI and builds nothing a
		// second time.
		if (isInited) return (FamilePackage)EPackage.Registry.INSTANCE.getEPackage(FamilePackage.eNS_URI);

		// Obtain or create and register package
		FamilePackageImpl theFamilePackage = (FamilePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FamilePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FamilePackageImpl());

		// The flag is set before the F2DMM dependency is touched. A re-entrant call made while
		// that package initializes therefore returns the registered package and does not start a
		// second build.
		isInited = true;

		// Initialize simple dependencies
		F2DMMPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFamilePackage.createPackageContents();

		// Initialize created meta-data
		theFamilePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFamilePackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FamilePackage.eNS_URI, theFamilePackage);
		// The package is frozen at this point. Its metadata is meant to be treated as read-only
		// from here on.
		return theFamilePackage;
	}

	/**
	 * These stay null until createPackageContents() runs. The getters below depend on that call
	 * having happened.
	 */
	private EClass productLineEClass = null;

	private EClass f2DMMInstanceEClass = null;

	private EClass resourceEClass = null;

	private EEnum artefactTypeEEnum = null;

	public EClass getProductLine() {
		return productLineEClass;
	}

	/**
	 * The indexes used in these getters are positions in each class's locally declared feature
	 * list. They must follow the order in which createPackageContents() creates the features, or
	 * the casts here will fail or return the wrong feature.
	 */
	public EReference getProductLine_MappingModels() {
		return (EReference)productLineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProductLine_FeatureModel() {
		return (EReference)productLineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProductLine_CurrentConfig() {
		return (EReference)productLineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProductLine_Name() {
		return (EAttribute)productLineEClass.getEStructuralFeatures().get(3);
	}

	public EOperation getProductLine__DeriveProduct() {
		return (EOperation)productLineEClass.getEOperations().get(0);
	}

	public EClass getF2DMMInstance() {
		return f2DMMInstanceEClass;
	}

	/**
	 * Index 0 here is local to F2DMMInstance, while the feature ID given to createEAttribute was
	 * 26. getEStructuralFeatures() lists only the features a class declares itself, not inherited
	 * ones.
	 */
	public EAttribute getF2DMMInstance_Name() {
		return (EAttribute)f2DMMInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getF2DMMInstance_Type() {
		return (EAttribute)f2DMMInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getF2DMMInstance_DomainModel() {
		return (EReference)f2DMMInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getF2DMMInstance_LinkToMappingModel() {
		return (EReference)f2DMMInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getResource() {
		return resourceEClass;
	}

	public EAttribute getResource_Uri() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResource_RootElements() {
		return (EReference)resourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResource_ContentType() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getArtefactType() {
		return artefactTypeEEnum;
	}

	public FamileFactory getFamileFactory() {
		return (FamileFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * This is the first of the two phases and is idempotent through isCreated. It must finish
	 * before initializePackageContents(), which looks up the features built here by position.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		productLineEClass = createEClass(PRODUCT_LINE);
		// These feature IDs are the ones that ProductLineImpl switches on in eGet, eSet, eUnset
		// and eIsSet. Reordering them here means changing their values as well.
		createEReference(productLineEClass, PRODUCT_LINE__MAPPING_MODELS);
		createEReference(productLineEClass, PRODUCT_LINE__FEATURE_MODEL);
		createEReference(productLineEClass, PRODUCT_LINE__CURRENT_CONFIG);
		createEAttribute(productLineEClass, PRODUCT_LINE__NAME);
		// This operation ID is the value that ProductLineImpl.eInvoke dispatches on.
		createEOperation(productLineEClass, PRODUCT_LINE___DERIVE_PRODUCT);

		// Feature IDs continue after those inherited from the F2DMM mapping class
		f2DMMInstanceEClass = createEClass(F2DMM_INSTANCE);
		createEAttribute(f2DMMInstanceEClass, F2DMM_INSTANCE__NAME);
		createEAttribute(f2DMMInstanceEClass, F2DMM_INSTANCE__TYPE);
		createEReference(f2DMMInstanceEClass, F2DMM_INSTANCE__DOMAIN_MODEL);
		createEReference(f2DMMInstanceEClass, F2DMM_INSTANCE__LINK_TO_MAPPING_MODEL);

		// The classifier IDs 0 to 3 give the order of the package's classifiers. The enum comes
		// last, at 3.
		resourceEClass = createEClass(RESOURCE);
		createEAttribute(resourceEClass, RESOURCE__URI);
		createEReference(resourceEClass, RESOURCE__ROOT_ELEMENTS);
		createEAttribute(resourceEClass, RESOURCE__CONTENT_TYPE);

		// Create enums
		artefactTypeEEnum = createEEnum(ARTEFACT_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * This is the second phase and is idempotent through isInitialized. It fills in names, types
	 * and multiplicities on objects that createPackageContents() already created.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FeaturemodelPackage theFeaturemodelPackage = (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage(FeaturemodelPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		F2DMMPackage theF2DMMPackage = (F2DMMPackage)EPackage.Registry.INSTANCE.getEPackage(F2DMMPackage.eNS_URI);

		// Add supertypes to classes
		f2DMMInstanceEClass.getESuperTypes().add(theF2DMMPackage.getMapping());

		// Initialize classes, features, and operations; add parameters
		initEClass(productLineEClass, ProductLine.class, "ProductLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 means unbounded. The reference is composite and does not resolve
		// proxies, which is why ProductLineImpl backs it with a containment list.
		initEReference(getProductLine_MappingModels(), this.getF2DMMInstance(), null, "mappingModels", null, 0, -1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a single-valued, non-containment reference that resolves proxies.
		// ProductLineImpl therefore resolves it lazily in getFeatureModel().
		initEReference(getProductLine_FeatureModel(), theFeaturemodelPackage.getRoot(), null, "featureModel", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductLine_CurrentConfig(), theFeaturemodelPackage.getRoot(), null, "currentConfig", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductLine_Name(), theEcorePackage.getEString(), "name", null, 0, 1, ProductLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The operation is declared with a null return type and takes no parameters. eInvoke
		// returns null for it.
		initEOperation(getProductLine__DeriveProduct(), null, "deriveProduct", 0, 1, IS_UNIQUE, IS_ORDERED);

		// F2DMMInstance got the F2DMM Mapping supertype above, so it carries both the inherited
		// features and these four.
		initEClass(f2DMMInstanceEClass, F2DMMInstance.class, "F2DMMInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getF2DMMInstance_Name(), theEcorePackage.getEString(), "name", null, 0, 1, F2DMMInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getF2DMMInstance_Type(), this.getArtefactType(), "type", null, 0, 1, F2DMMInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a composite reference: a Resource set as the domain model is owned by its
		// F2DMMInstance.
		initEReference(getF2DMMInstance_DomainModel(), this.getResource(), null, "domainModel", null, 0, 1, F2DMMInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getF2DMMInstance_LinkToMappingModel(), theF2DMMPackage.getMappingModel(), null, "linkToMappingModel", null, 0, 1, F2DMMInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResource_Uri(), theEcorePackage.getEString(), "uri", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is many-valued and non-composite and resolves proxies. The root elements
		// are referenced, not owned.
		initEReference(getResource_RootElements(), theEcorePackage.getEObject(), null, "rootElements", null, 0, -1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_ContentType(), theEcorePackage.getEString(), "contentType", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(artefactTypeEEnum, ArtefactType.class, "ArtefactType");
		// The order in which literals are added here is their order in the EEnum.
		addEEnumLiteral(artefactTypeEEnum, ArtefactType.REQUIREMENT);
		addEEnumLiteral(artefactTypeEEnum, ArtefactType.DESIGN);
		addEEnumLiteral(artefactTypeEEnum, ArtefactType.IMPLEMENTATION);
		addEEnumLiteral(artefactTypeEEnum, ArtefactType.TEST);
		addEEnumLiteral(artefactTypeEEnum, ArtefactType.DOCUMENTATION);
		addEEnumLiteral(artefactTypeEEnum, ArtefactType.DEPLOYMENT);
		addEEnumLiteral(artefactTypeEEnum, ArtefactType.BUILD);
		addEEnumLiteral(artefactTypeEEnum, ArtefactType.SPECIFICATION);

		// Create resource
		createResource(eNS_URI);
	}

} //FamilePackageImpl
