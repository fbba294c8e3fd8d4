/*
 * Builds the Ecore metadata for the f2dmm mapping model (fifteen classes and three enums, with
 * their features, supertypes and operations) and registers it under its namespace URI. The static
 * init() is the entry point. It finds a package instance already in the registry or makes a new
 * one, and forces the FEL and Sdirl packages to load. It then runs createPackageContents(), which
 * allocates every classifier and feature in a fixed order, and initializePackageContents(), which
 * supplies names, supertypes, types, bounds, opposites, flags, operations and enum literals. Every
 * feature getter reads a fixed position in its class's own feature list, so the getters depend on
 * that creation order and fail until the contents have been created.
 */
package de.alderen.ai1.f2dmm.impl;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.ContainmentDependency;
import de.alderen.ai1.f2dmm.CrossrefDependency;
import de.alderen.ai1.f2dmm.CrossrefMapping;
import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.ExternalCrossrefMapping;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.InPlaceObjectMapping;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.LifecycleElement;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingContainer;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;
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
 * Implements the F2DMMPackage interface on top of EPackageImpl, whose protected helpers such as
 * createEClass, createEReference, initEReference and addEOperation do the actual building. The
 * private constructor means instances come only from init().
 */
public class F2DMMPackageImpl extends EPackageImpl implements F2DMMPackage {
	
	/**
	 * Each classifier field stays null until createPackageContents() assigns it, so the getters
	 * return null before that.
	 */
	private EClass lifecycleElementEClass = null;;

	
	/**
	 * This field and the ones below follow the same rule as the one above. Each is assigned
	 * exactly once, in createPackageContents(), because a guard flag lets that method run at most
	 * once per instance.
	 */
	private EClass mappingContainerEClass = null;;

	
	private EClass mappingModelEClass = null;;

	
	private EClass mappingEClass = null;;

	
	private EClass objectMappingEClass = null;;

	
	private EClass wrappingObjectMappingEClass = null;;

	
	private EClass inPlaceObjectMappingEClass = null;;

	
	private EClass attributeMappingEClass = null;;

	
	private EClass crossrefMappingEClass = null;;

	
	private EClass internalCrossrefMappingEClass = null;;

	
	private EClass externalCrossrefMappingEClass = null;;

	
	/**
	 * Holds the class that a MappingModel owns through its composite propagationStrategy
	 * reference. Its operations isIncluded, canSuppress and canEnforce are declared at the end of
	 * initializePackageContents().
	 */
	private EClass propagationStrategyEClass = null;;

	
	private EClass mappingRequirementEClass = null;;

	
	private EClass containmentDependencyEClass = null;;

	
	private EClass crossrefDependencyEClass = null;;

	
	/**
	 * The three enum classifiers are created after all the classes. They get their literals only
	 * in initializePackageContents(), from the matching Java enum constants.
	 */
	private EEnum dependencyConflictStrategyEEnum = null;;

	
	private EEnum missingAnnotationStrategyEEnum = null;;

	
	/**
	 * SelectionState types Mapping's three selection-state attributes and the single parameter of
	 * each of PropagationStrategy's three boolean operations.
	 */
	private EEnum selectionStateEEnum = null;;

	
	/**
	 * The constructor is private, so instances come only from init(). It passes the namespace URI
	 * and the factory singleton to EPackageImpl.
	 */
	private F2DMMPackageImpl() {
		super("http://ai1.inf.uni-bayreuth.de/f2dmm/2.0.0", F2DMMFactory.eINSTANCE);
	}

	
	/**
	 * This flag is static, so it is shared by the class rather than held by one instance. Once it
	 * is true, every later call to init() skips construction and reads the registry.
	 */
	private static boolean isInited = false;

	
	/**
	 * Returns the package metadata and builds it on the first call. createPackageContents() must
	 * run before initializePackageContents(), because the latter's getters index into feature
	 * lists that the former fills. freeze() follows only once both have finished.
	 */
	public static F2DMMPackage init() {
		// Later calls return whatever the registry holds for this namespace URI rather than a
		// cached field.
		if (isInited) return (F2DMMPackage) EPackage.Registry.INSTANCE.getEPackage("http://ai1.inf.uni-bayreuth.de/f2dmm/2.0.0");

		// Obtain or create and register package
		F2DMMPackageImpl theF2DMMPackage = (F2DMMPackageImpl)(EPackage.Registry.INSTANCE.get("http://ai1.inf.uni-bayreuth.de/f2dmm/2.0.0") instanceof F2DMMPackageImpl ? EPackage.Registry.INSTANCE.get("http://ai1.inf.uni-bayreuth.de/f2dmm/2.0.0") : new F2DMMPackageImpl());

		// This is set before the referenced packages are initialized. A nested call to init() then
		// takes the early return instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		FELPackage.eINSTANCE.eClass();
		// FEL and Sdirl are forced to initialize here because initializePackageContents() looks
		// both up by namespace URI. It uses Sdirl's Dependency as a supertype and FEL's
		// FeatureExpr as a reference type.
		SdirlPackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		theF2DMMPackage.createPackageContents();

		// Initialize created meta-data
		theF2DMMPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theF2DMMPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://ai1.inf.uni-bayreuth.de/f2dmm/2.0.0", theF2DMMPackage);
		// The registry entry is written only after creation, initialization and freeze() have run,
		// and it replaces any entry found at the start.
		return theF2DMMPackage;
	}


	@Override
	public EClass getLifecycleElement() {
		return lifecycleElementEClass;
	}

	@Override
	public EClass getMappingContainer() {
		return mappingContainerEClass;
	}

	/**
	 * Reads entry 0 of MappingContainer's own feature list, where createPackageContents() puts
	 * mappings first. Before that method runs the class field is null and this call throws
	 * NullPointerException. The cast holds only while entry 0 is made by createEReference.
	 */
	@Override
	public EReference getMappingContainer_Mappings() {
		return (EReference)mappingContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entries 1 to 4 are the derived collection references, in creation order: allMappings,
	 * objectMappings, attributeMappings, crossrefMappings.
	 */
	@Override
	public EReference getMappingContainer_AllMappings() {
		return (EReference)mappingContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMappingContainer_ObjectMappings() {
		return (EReference)mappingContainerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMappingContainer_AttributeMappings() {
		return (EReference)mappingContainerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMappingContainer_CrossrefMappings() {
		return (EReference)mappingContainerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMappingContainer_MappingModel() {
		// Entry 5, mappingModel, is the last feature MappingContainer declares. The getters of
		// classes that extend it read their own lists, which start again at 0.
		return (EReference)mappingContainerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMappingModel() {
		return mappingModelEClass;
	}

	@Override
	public EReference getMappingModel_FeatureModel() {
		return (EReference)mappingModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMappingModel_CurrentFeatureConfiguration() {
		return (EReference)mappingModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMappingModel_DomainModel() {
		return (EReference)mappingModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the only attribute among MappingModel's own features. It is created by
	 * createEAttribute between domainModel and propagationStrategy, which is why this getter casts
	 * to EAttribute.
	 */
	@Override
	public EAttribute getMappingModel_Name() {
		return (EAttribute)mappingModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMappingModel_PropagationStrategy() {
		return (EReference)mappingModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMappingModel_SdirlModel() {
		return (EReference)mappingModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMapping() {
		return mappingEClass;
	}

	/**
	 * Mapping's first two features, core and featureExprStr, are attributes, and the third,
	 * featureExpr, is a reference. The getters for indexes 0 to 2 cast to match that order.
	 */
	@Override
	public EAttribute getMapping_Core() {
		return (EAttribute)mappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMapping_FeatureExprStr() {
		return (EAttribute)mappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMapping_FeatureExpr() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Indexes 3 to 5 hold the three SelectionState attributes, in the order selectionState,
	 * initialSelectionState, propagatedSelectionState.
	 */
	@Override
	public EAttribute getMapping_SelectionState() {
		return (EAttribute)mappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMapping_InitialSelectionState() {
		return (EAttribute)mappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMapping_PropagatedSelectionState() {
		return (EAttribute)mappingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMapping_MappingContainer() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * From index 8 the relation references come in pairs, with the "By" end first. requiredBy and
	 * requires sit at 8 and 9, excludedBy and excludes at 10 and 11, and so on up to overruledBy
	 * and overrules at 16 and 17.
	 */
	@Override
	public EReference getMapping_RequiredBy() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getMapping_Requires() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getMapping_ExcludedBy() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getMapping_Excludes() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getMapping_SuppressedBy() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getMapping_Suppresses() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getMapping_EnforcedBy() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getMapping_Enforces() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getMapping_OverruledBy() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getMapping_Overrules() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * The two derived element lists sit at 18 and 19, the last two entries of Mapping's own list.
	 */
	@Override
	public EReference getMapping_RequiredByElements() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getMapping_RequiresElements() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 7 lies between MappingContainer (6) and RequiredBy (8) in creation order, even though
	 * this getter is listed after Overrules. The getters must match the order in
	 * createPackageContents(), not their order in this file.
	 */
	@Override
	public EReference getMapping_MappingStructuralFeature() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getObjectMapping() {
		return objectMappingEClass;
	}

	/**
	 * ObjectMapping's own list starts with mappedObject even though the class has two supertypes.
	 * getEStructuralFeatures() holds only locally declared features, and inherited ones appear
	 * only in the all-features list.
	 */
	@Override
	public EReference getObjectMapping_MappedObject() {
		return (EReference)objectMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getObjectMapping_MappingContainmentReference() {
		return (EReference)objectMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getObjectMapping_SurrogatedBy() {
		return (EReference)objectMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getObjectMapping_ReferencedBy() {
		return (EReference)objectMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getWrappingObjectMapping() {
		return wrappingObjectMappingEClass;
	}

	@Override
	public EReference getWrappingObjectMapping_WrappedObject() {
		return (EReference)wrappingObjectMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * WrappingObjectMapping declares wrappedObject first and primary second, so the entry at index
	 * 1 is cast to EAttribute.
	 */
	@Override
	public EAttribute getWrappingObjectMapping_Primary() {
		return (EAttribute)wrappingObjectMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getInPlaceObjectMapping() {
		return inPlaceObjectMappingEClass;
	}

	/**
	 * InPlaceObjectMapping declares a single feature, so its own list has exactly one entry.
	 */
	@Override
	public EReference getInPlaceObjectMapping_InstanceClass() {
		return (EReference)inPlaceObjectMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAttributeMapping() {
		return attributeMappingEClass;
	}

	/**
	 * AttributeMapping mixes kinds: index 1 (mappingAttribute) is its only reference and the other
	 * four entries are attributes. Its getters cast accordingly.
	 */
	@Override
	public EAttribute getAttributeMapping_Pattern() {
		return (EAttribute)attributeMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributeMapping_MappingAttribute() {
		return (EReference)attributeMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAttributeMapping_MappedLiteral() {
		return (EAttribute)attributeMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAttributeMapping_MappedObject() {
		return (EAttribute)attributeMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAttributeMapping_Value() {
		return (EAttribute)attributeMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCrossrefMapping() {
		return crossrefMappingEClass;
	}

	/**
	 * CrossrefMapping's indexes 0 to 2 are surrogates, mappingCrossReference and referencedObject.
	 * Each of its two subclasses keeps its one added feature at index 0 of its own list.
	 */
	@Override
	public EReference getCrossrefMapping_Surrogates() {
		return (EReference)crossrefMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCrossrefMapping_MappingCrossReference() {
		return (EReference)crossrefMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCrossrefMapping_ReferencedObject() {
		return (EReference)crossrefMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInternalCrossrefMapping() {
		return internalCrossrefMappingEClass;
	}

	@Override
	public EReference getInternalCrossrefMapping_ReferencedMapping() {
		return (EReference)internalCrossrefMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExternalCrossrefMapping() {
		return externalCrossrefMappingEClass;
	}

	@Override
	public EReference getExternalCrossrefMapping_ExternalObject() {
		return (EReference)externalCrossrefMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPropagationStrategy() {
		return propagationStrategyEClass;
	}

	/**
	 * PropagationStrategy's first two features are enum-typed attributes and its last two are
	 * booleans, at indexes 0 to 3.
	 */
	@Override
	public EAttribute getPropagationStrategy_DependencyConflictStrategy() {
		return (EAttribute)propagationStrategyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPropagationStrategy_MissingAnnotationStrategy() {
		return (EAttribute)propagationStrategyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPropagationStrategy_Transitive() {
		return (EAttribute)propagationStrategyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPropagationStrategy_IncludeIncomplete() {
		return (EAttribute)propagationStrategyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMappingRequirement() {
		return mappingRequirementEClass;
	}

	/**
	 * All four of MappingRequirement's features are references. source and target, at 0 and 1, are
	 * the ends paired with Mapping's requires and requiredBy.
	 */
	@Override
	public EReference getMappingRequirement_Source() {
		return (EReference)mappingRequirementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMappingRequirement_Target() {
		return (EReference)mappingRequirementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMappingRequirement_Dependency() {
		return (EReference)mappingRequirementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMappingRequirement_Surrogates() {
		return (EReference)mappingRequirementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The two dependency classes have no feature getters because they declare no features of their
	 * own.
	 */
	@Override
	public EClass getContainmentDependency() {
		return containmentDependencyEClass;
	}

	@Override
	public EClass getCrossrefDependency() {
		return crossrefDependencyEClass;
	}

	/**
	 * The enum getters return the field directly. The enum's literal list stays empty until
	 * initializePackageContents() adds the literals.
	 */
	@Override
	public EEnum getDependencyConflictStrategy() {
		return dependencyConflictStrategyEEnum;
	}

	@Override
	public EEnum getMissingAnnotationStrategy() {
		return missingAnnotationStrategyEEnum;
	}

	@Override
	public EEnum getSelectionState() {
		return selectionStateEEnum;
	}

	@Override
	public F2DMMFactory getF2DMMFactory() {
		// Casts the package's factory to the F2DMMFactory interface. The constructor passed
		// F2DMMFactory.eINSTANCE as that factory.
		return (F2DMMFactory)getEFactoryInstance();
	}

	
	/**
	 * An instance flag, unlike the static isInited, so it belongs to whichever package object
	 * init() found or made.
	 */
	private boolean isCreated = false;

	
	/**
	 * The flag makes repeated calls no-ops, so init() may call this on an instance it found in the
	 * registry.
	 */
	public void createPackageContents() {
		// The skip matters because createEClass adds each new class to the package's classifier
		// list. A second pass would leave a duplicate set there and repoint every field at it.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		lifecycleElementEClass = createEClass(LIFECYCLE_ELEMENT);

		// createEClass takes a classifier ID constant from the interface and adds the new EClass
		// to this package. createEReference and createEAttribute append a blank feature with the
		// given ID to the owner's own list. Names, types, bounds and flags are all supplied later
		// in initializePackageContents().
		mappingContainerEClass = createEClass(MAPPING_CONTAINER);
		createEReference(mappingContainerEClass, MAPPING_CONTAINER__MAPPINGS);
		createEReference(mappingContainerEClass, MAPPING_CONTAINER__ALL_MAPPINGS);
		createEReference(mappingContainerEClass, MAPPING_CONTAINER__OBJECT_MAPPINGS);
		createEReference(mappingContainerEClass, MAPPING_CONTAINER__ATTRIBUTE_MAPPINGS);
		createEReference(mappingContainerEClass, MAPPING_CONTAINER__CROSSREF_MAPPINGS);
		createEReference(mappingContainerEClass, MAPPING_CONTAINER__MAPPING_MODEL);

		// Feature IDs passed to createEReference and createEAttribute count inherited features,
		// but the getters index each class's own feature list from zero. MappingContainer owns IDs
		// 0 to 5, so MappingModel's own features start at 6. getMappingModel_FeatureModel() reads
		// local index 0, which is global ID 6.
		mappingModelEClass = createEClass(MAPPING_MODEL);
		createEReference(mappingModelEClass, MAPPING_MODEL__FEATURE_MODEL);
		createEReference(mappingModelEClass, MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION);
		createEReference(mappingModelEClass, MAPPING_MODEL__DOMAIN_MODEL);
		createEAttribute(mappingModelEClass, MAPPING_MODEL__NAME);
		createEReference(mappingModelEClass, MAPPING_MODEL__PROPAGATION_STRATEGY);
		createEReference(mappingModelEClass, MAPPING_MODEL__SDIRL_MODEL);

		// Each getMapping_* accessor reads a fixed position in this block's creation order.
		// Inserting, removing or reordering a call shifts every later index, so those getters
		// would return the wrong feature or fail their cast. For example, global ID 13 here is
		// local index 7, which getMapping_MappingStructuralFeature() reads.
		mappingEClass = createEClass(MAPPING);
		createEAttribute(mappingEClass, MAPPING__CORE);
		createEAttribute(mappingEClass, MAPPING__FEATURE_EXPR_STR);
		createEReference(mappingEClass, MAPPING__FEATURE_EXPR);
		createEAttribute(mappingEClass, MAPPING__SELECTION_STATE);
		createEAttribute(mappingEClass, MAPPING__INITIAL_SELECTION_STATE);
		createEAttribute(mappingEClass, MAPPING__PROPAGATED_SELECTION_STATE);
		createEReference(mappingEClass, MAPPING__MAPPING_CONTAINER);
		createEReference(mappingEClass, MAPPING__MAPPING_STRUCTURAL_FEATURE);
		createEReference(mappingEClass, MAPPING__REQUIRED_BY);
		createEReference(mappingEClass, MAPPING__REQUIRES);
		createEReference(mappingEClass, MAPPING__EXCLUDED_BY);
		createEReference(mappingEClass, MAPPING__EXCLUDES);
		createEReference(mappingEClass, MAPPING__SUPPRESSED_BY);
		createEReference(mappingEClass, MAPPING__SUPPRESSES);
		createEReference(mappingEClass, MAPPING__ENFORCED_BY);
		createEReference(mappingEClass, MAPPING__ENFORCES);
		createEReference(mappingEClass, MAPPING__OVERRULED_BY);
		createEReference(mappingEClass, MAPPING__OVERRULES);
		createEReference(mappingEClass, MAPPING__REQUIRED_BY_ELEMENTS);
		createEReference(mappingEClass, MAPPING__REQUIRES_ELEMENTS);

		// ObjectMapping has both Mapping and MappingContainer as supertypes, but
		// MappingContainer's six features already arrive through Mapping and are counted once. Its
		// own IDs therefore start at 26: 6 from MappingContainer plus the 20 that Mapping adds as
		// IDs 6 to 25.
		objectMappingEClass = createEClass(OBJECT_MAPPING);
		createEReference(objectMappingEClass, OBJECT_MAPPING__MAPPED_OBJECT);
		createEReference(objectMappingEClass, OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE);
		createEReference(objectMappingEClass, OBJECT_MAPPING__SURROGATED_BY);
		createEReference(objectMappingEClass, OBJECT_MAPPING__REFERENCED_BY);

		// Subclasses of ObjectMapping start at 30, which is its 26 inherited features plus its own
		// four. AttributeMapping and CrossrefMapping sit directly under Mapping and so start at
		// 26. The two CrossrefMapping subclasses start at 29, after its three.
		wrappingObjectMappingEClass = createEClass(WRAPPING_OBJECT_MAPPING);
		createEReference(wrappingObjectMappingEClass, WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT);
		createEAttribute(wrappingObjectMappingEClass, WRAPPING_OBJECT_MAPPING__PRIMARY);

		inPlaceObjectMappingEClass = createEClass(IN_PLACE_OBJECT_MAPPING);
		// This reuses ID 30, the same number WrappingObjectMapping uses, because IDs are counted
		// per class from that class's inherited features.
		createEReference(inPlaceObjectMappingEClass, IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS);

		attributeMappingEClass = createEClass(ATTRIBUTE_MAPPING);
		createEAttribute(attributeMappingEClass, ATTRIBUTE_MAPPING__PATTERN);
		createEReference(attributeMappingEClass, ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE);
		createEAttribute(attributeMappingEClass, ATTRIBUTE_MAPPING__MAPPED_LITERAL);
		createEAttribute(attributeMappingEClass, ATTRIBUTE_MAPPING__MAPPED_OBJECT);
		createEAttribute(attributeMappingEClass, ATTRIBUTE_MAPPING__VALUE);

		crossrefMappingEClass = createEClass(CROSSREF_MAPPING);
		createEReference(crossrefMappingEClass, CROSSREF_MAPPING__SURROGATES);
		createEReference(crossrefMappingEClass, CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE);
		createEReference(crossrefMappingEClass, CROSSREF_MAPPING__REFERENCED_OBJECT);

		internalCrossrefMappingEClass = createEClass(INTERNAL_CROSSREF_MAPPING);
		createEReference(internalCrossrefMappingEClass, INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING);

		externalCrossrefMappingEClass = createEClass(EXTERNAL_CROSSREF_MAPPING);
		createEReference(externalCrossrefMappingEClass, EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT);

		// MappingRequirement extends only LifecycleElement, which declares no features, so its IDs
		// restart at 0. PropagationStrategy has no supertype and also starts at 0.
		mappingRequirementEClass = createEClass(MAPPING_REQUIREMENT);
		createEReference(mappingRequirementEClass, MAPPING_REQUIREMENT__SOURCE);
		createEReference(mappingRequirementEClass, MAPPING_REQUIREMENT__TARGET);
		createEReference(mappingRequirementEClass, MAPPING_REQUIREMENT__DEPENDENCY);
		createEReference(mappingRequirementEClass, MAPPING_REQUIREMENT__SURROGATES);

		// ContainmentDependency and CrossrefDependency are created with no features. Their
		// structure comes from Sdirl's Dependency supertype, which is added in
		// initializePackageContents().
		containmentDependencyEClass = createEClass(CONTAINMENT_DEPENDENCY);

		crossrefDependencyEClass = createEClass(CROSSREF_DEPENDENCY);

		propagationStrategyEClass = createEClass(PROPAGATION_STRATEGY);
		createEAttribute(propagationStrategyEClass, PROPAGATION_STRATEGY__DEPENDENCY_CONFLICT_STRATEGY);
		createEAttribute(propagationStrategyEClass, PROPAGATION_STRATEGY__MISSING_ANNOTATION_STRATEGY);
		createEAttribute(propagationStrategyEClass, PROPAGATION_STRATEGY__TRANSITIVE);
		createEAttribute(propagationStrategyEClass, PROPAGATION_STRATEGY__INCLUDE_INCOMPLETE);

		// Create enums
		dependencyConflictStrategyEEnum = createEEnum(DEPENDENCY_CONFLICT_STRATEGY);
		// Enums are created after every class, so they follow the classes in the package's
		// classifier list.
		missingAnnotationStrategyEEnum = createEEnum(MISSING_ANNOTATION_STRATEGY);
		selectionStateEEnum = createEEnum(SELECTION_STATE);
	}

	
	/**
	 * Set once per instance. Unlike isInited it does not affect init() itself; it only turns
	 * repeat calls on this object into no-ops.
	 */
	private boolean isInitialized = false;

	
	/**
	 * This must run after createPackageContents(), because the getters used here index into
	 * feature lists that exist only once that method has run. A flag guards it the same way.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("f2dmm");
		// The namespace prefix is the Java package name. The URI repeats the one given to the
		// constructor and the registry in init(), and serialized models name the package by this
		// URI.
		setNsPrefix("de.alderen.ai1.f2dmm");
		setNsURI("http://ai1.inf.uni-bayreuth.de/f2dmm/2.0.0");

		// Get referenced packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// FeaturemodelPackage is not forced in init(), so this lookup depends on the registry
		// already holding, or being able to supply, a package for this URI.
		FeaturemodelPackage theFeaturemodelPackage = (FeaturemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://fm.ai1.alderen.de/1.0");
		// Registry.getEPackage resolves a registered descriptor to its package. These casts
		// therefore expect the generated Sdirl and FEL package objects for these URIs.
		SdirlPackage theSdirlPackage = (SdirlPackage)EPackage.Registry.INSTANCE.getEPackage("http://ai1.inf.uni-bayreuth.de/f2dmm/sdirl/1.0.0");
		FELPackage theFELPackage = (FELPackage)EPackage.Registry.INSTANCE.getEPackage("http://ai1.inf.uni-bayreuth.de/f2dmm/fel/1.0.0");

		// Add supertypes to classes
		mappingContainerEClass.getESuperTypes().add(this.getLifecycleElement());
		// MappingModel inherits every MappingContainer feature, including the mappings containment
		// and the derived lists, so the model itself holds top-level mappings.
		mappingModelEClass.getESuperTypes().add(this.getMappingContainer());
		// Mapping is itself a MappingContainer, so mappings can nest inside other mappings.
		mappingEClass.getESuperTypes().add(this.getMappingContainer());
		objectMappingEClass.getESuperTypes().add(this.getMapping());
		objectMappingEClass.getESuperTypes().add(this.getMappingContainer());
		// Wrapping and in-place mappings are the two concrete kinds of ObjectMapping. Each
		// inherits all of ObjectMapping's features and adds its own.
		wrappingObjectMappingEClass.getESuperTypes().add(this.getObjectMapping());
		inPlaceObjectMappingEClass.getESuperTypes().add(this.getObjectMapping());
		// AttributeMapping and CrossrefMapping extend Mapping directly, not ObjectMapping. They
		// therefore do not inherit ObjectMapping's references such as surrogatedBy and
		// referencedBy.
		attributeMappingEClass.getESuperTypes().add(this.getMapping());
		crossrefMappingEClass.getESuperTypes().add(this.getMapping());
		// InternalCrossrefMapping and ExternalCrossrefMapping share CrossrefMapping's three
		// features. Each adds one target: another ObjectMapping, or any outside EObject.
		internalCrossrefMappingEClass.getESuperTypes().add(this.getCrossrefMapping());
		externalCrossrefMappingEClass.getESuperTypes().add(this.getCrossrefMapping());
		// MappingRequirement is a LifecycleElement but not a MappingContainer, so it cannot hold
		// mappings.
		mappingRequirementEClass.getESuperTypes().add(this.getLifecycleElement());
		// These two classes specialize Sdirl's Dependency class, which is why SdirlPackage must be
		// initialized before this method runs.
		containmentDependencyEClass.getESuperTypes().add(theSdirlPackage.getDependency());
		crossrefDependencyEClass.getESuperTypes().add(theSdirlPackage.getDependency());

		// Initialize classes and features; add operations and parameters
		initEClass(lifecycleElementEClass, LifecycleElement.class, "LifecycleElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LifecycleElement, initialized just above as abstract and as an interface, carries no
		// features, only these four operations. A null type makes each operation void, and only
		// the signatures are recorded here.
		EOperation op = addEOperation(lifecycleElementEClass, null, "prepare", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "recurseHierarchy", 0, 1, IS_UNIQUE, IS_ORDERED);

		// invalidate and update take a second boolean, recursePropagation, after recurseHierarchy.
		// prepare and dismiss take only recurseHierarchy.
		op = addEOperation(lifecycleElementEClass, null, "invalidate", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "recurseHierarchy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "recursePropagation", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(lifecycleElementEClass, null, "update", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "recurseHierarchy", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "recursePropagation", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(lifecycleElementEClass, null, "dismiss", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "recurseHierarchy", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MappingContainer is abstract but not an interface: it has an implementation class, yet
		// the factory cannot create instances of it.
		initEClass(mappingContainerEClass, MappingContainer.class, "MappingContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mappings and mappingContainer are opposites, with mappings as the containment side. A
		// Mapping therefore has at most one container, and adding it to another container removes
		// it from the first. The opposite's getter already works here because
		// createPackageContents() has made both features.
		initEReference(getMappingContainer_Mappings(), this.getMapping(), this.getMapping_MappingContainer(), "mappings", null, 0, -1, MappingContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These derived collections are transient, volatile and not changeable. They have no
		// storage of their own and are not serialized.
		initEReference(getMappingContainer_AllMappings(), this.getMapping(), null, "allMappings", null, 0, -1, MappingContainer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMappingContainer_ObjectMappings(), this.getObjectMapping(), null, "objectMappings", null, 0, -1, MappingContainer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMappingContainer_AttributeMappings(), this.getAttributeMapping(), null, "attributeMappings", null, 0, -1, MappingContainer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMappingContainer_CrossrefMappings(), this.getCrossrefMapping(), null, "crossrefMappings", null, 0, -1, MappingContainer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// mappingModel is the only single-valued reference among these derived ones (upper bound
		// 1). The other four are unbounded lists.
		initEReference(getMappingContainer_MappingModel(), this.getMappingModel(), null, "mappingModel", null, 0, 1, MappingContainer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// getObjectMapping takes a domain model element and returns at most one ObjectMapping.
		op = addEOperation(mappingContainerEClass, this.getObjectMapping(), "getObjectMapping", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEObject(), "domainModelElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MappingModel is concrete, so the factory can create it directly.
		initEClass(mappingModelEClass, MappingModel.class, "MappingModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// featureModel and currentFeatureConfiguration both point to the feature model package's
		// Root class. They are non-owning references that resolve proxies, so their targets may
		// live in other resources.
		initEReference(getMappingModel_FeatureModel(), theFeaturemodelPackage.getRoot(), null, "featureModel", null, 0, 1, MappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingModel_CurrentFeatureConfiguration(), theFeaturemodelPackage.getRoot(), null, "currentFeatureConfiguration", null, 0, 1, MappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so domainModel may hold several root objects.
		initEReference(getMappingModel_DomainModel(), theEcorePackage.getEObject(), null, "domainModel", null, 0, -1, MappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name has no default literal, so a model whose name was never set reads as null.
		initEAttribute(getMappingModel_Name(), theEcorePackage.getEString(), "name", null, 0, 1, MappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// propagationStrategy is composite, so the model owns its strategy. Like every containment
		// reference in this package, it does not resolve proxies.
		initEReference(getMappingModel_PropagationStrategy(), this.getPropagationStrategy(), null, "propagationStrategy", null, 0, 1, MappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdirlModel refers to Sdirl's StructuralDependencyModel without owning it, and it is
		// persisted with the model.
		initEReference(getMappingModel_SdirlModel(), theSdirlPackage.getStructuralDependencyModel(), null, "sdirlModel", null, 0, 1, MappingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Mapping is abstract, so only its concrete subclasses can be created.
		initEClass(mappingEClass, Mapping.class, "Mapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// core defaults to true when no value has been set or loaded.
		initEAttribute(getMapping_Core(), theEcorePackage.getEBoolean(), "core", "true", 0, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// featureExprStr is unsettable, so eIsSet tells a string that was explicitly set apart
		// from one left at its default literal.
		initEAttribute(getMapping_FeatureExprStr(), theEcorePackage.getEString(), "featureExprStr", "", 0, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// featureExpr is transient, composite and unsettable, so it is never serialized. The
		// string in featureExprStr is the persisted form.
		initEReference(getMapping_FeatureExpr(), theFELPackage.getFeatureExpr(), null, "featureExpr", null, 0, 1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// selectionState is derived but not transient, so it is saved. The initial and propagated
		// states below are transient and kept only in memory.
		initEAttribute(getMapping_SelectionState(), this.getSelectionState(), "selectionState", null, 0, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getMapping_InitialSelectionState(), this.getSelectionState(), "initialSelectionState", null, 0, 1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getMapping_PropagatedSelectionState(), this.getSelectionState(), "propagatedSelectionState", null, 0, 1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// mappingContainer is the container end of the mappings pair. It is not marked composite,
		// does not resolve proxies, and is persisted.
		initEReference(getMapping_MappingContainer(), this.getMappingContainer(), this.getMappingContainer_Mappings(), "mappingContainer", null, 0, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mappingStructuralFeature is volatile, derived and not changeable, so it is computed on
		// every read. It is typed to any Ecore EStructuralFeature.
		initEReference(getMapping_MappingStructuralFeature(), theEcorePackage.getEStructuralFeature(), null, "mappingStructuralFeature", null, 0, 1, Mapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_RequiredBy(), this.getMappingRequirement(), this.getMappingRequirement_Target(), "requiredBy", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requires is the composite side of the requires/source pair, so each MappingRequirement
		// is owned by its source mapping. requiredBy and target form a plain, non-owning pair of
		// opposites. All four ends are transient, so requirements are not saved with the model.
		initEReference(getMapping_Requires(), this.getMappingRequirement(), this.getMappingRequirement_Source(), "requires", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The exclusion, suppression, enforcement and overruling links are each declared as a pair
		// of mutual opposites, so setting one end updates the other. All of them are transient.
		initEReference(getMapping_ExcludedBy(), this.getMapping(), this.getMapping_Excludes(), "excludedBy", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_Excludes(), this.getMapping(), this.getMapping_ExcludedBy(), "excludes", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_SuppressedBy(), this.getMapping(), this.getMapping_Suppresses(), "suppressedBy", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_Suppresses(), this.getMapping(), this.getMapping_SuppressedBy(), "suppresses", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_EnforcedBy(), this.getMapping(), this.getMapping_Enforces(), "enforcedBy", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_Enforces(), this.getMapping(), this.getMapping_EnforcedBy(), "enforces", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_OverruledBy(), this.getMapping(), this.getMapping_Overrules(), "overruledBy", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_Overrules(), this.getMapping(), this.getMapping_OverruledBy(), "overrules", null, 0, -1, Mapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requiredByElements and requiresElements are read-only views computed on demand. They
		// hold Mapping objects rather than MappingRequirement objects.
		initEReference(getMapping_RequiredByElements(), this.getMapping(), null, "requiredByElements", null, 0, -1, Mapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_RequiresElements(), this.getMapping(), null, "requiresElements", null, 0, -1, Mapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// findRequirements and findExclusions return unbounded results (upper bound -1), of
		// MappingRequirement and of Mapping respectively.
		addEOperation(mappingEClass, this.getMappingRequirement(), "findRequirements", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(mappingEClass, this.getMapping(), "findExclusions", 0, -1, IS_UNIQUE, IS_ORDERED);

		// The three update operations are void and take no parameters. Their names follow the
		// initialSelectionState, propagatedSelectionState and selectionState attributes.
		addEOperation(mappingEClass, null, "updateInitialSelectionState", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(mappingEClass, null, "updatePropagatedSelectionState", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(mappingEClass, null, "updateFinalSelectionState", 0, 1, IS_UNIQUE, IS_ORDERED);

		// ObjectMapping is abstract; the wrapping and in-place subclasses below are its concrete
		// forms.
		initEClass(objectMappingEClass, ObjectMapping.class, "ObjectMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mappedObject is derived, volatile and not changeable, so it is recomputed on each read
		// and never stored.
		initEReference(getObjectMapping_MappedObject(), theEcorePackage.getEObject(), null, "mappedObject", null, 0, 1, ObjectMapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// mappingContainmentReference is a stored, changeable reference to an Ecore EReference, so
		// it is saved with the mapping.
		initEReference(getObjectMapping_MappingContainmentReference(), theEcorePackage.getEReference(), null, "mappingContainmentReference", null, 0, 1, ObjectMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// surrogatedBy and the surrogates reference of CrossrefMapping are opposites, and both are
		// transient.
		initEReference(getObjectMapping_SurrogatedBy(), this.getCrossrefMapping(), this.getCrossrefMapping_Surrogates(), "surrogatedBy", null, 0, -1, ObjectMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// referencedBy is persisted, and its opposite is referencedMapping in
		// InternalCrossrefMapping.
		initEReference(getObjectMapping_ReferencedBy(), this.getInternalCrossrefMapping(), this.getInternalCrossrefMapping_ReferencedMapping(), "referencedBy", null, 0, -1, ObjectMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wrappingObjectMappingEClass, WrappingObjectMapping.class, "WrappingObjectMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// wrappedObject is a stored, non-owning reference to any EObject, and it resolves proxies.
		initEReference(getWrappingObjectMapping_WrappedObject(), theEcorePackage.getEObject(), null, "wrappedObject", null, 0, 1, WrappingObjectMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// primary also defaults to true.
		initEAttribute(getWrappingObjectMapping_Primary(), theEcorePackage.getEBoolean(), "primary", "true", 0, 1, WrappingObjectMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inPlaceObjectMappingEClass, InPlaceObjectMapping.class, "InPlaceObjectMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// instanceClass is typed to Ecore's EClass and stored with the mapping.
		initEReference(getInPlaceObjectMapping_InstanceClass(), theEcorePackage.getEClass(), null, "instanceClass", null, 0, 1, InPlaceObjectMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeMappingEClass, AttributeMapping.class, "AttributeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pattern is a boolean with no default literal, so it starts at the data type's own
		// default.
		initEAttribute(getAttributeMapping_Pattern(), theEcorePackage.getEBoolean(), "pattern", null, 0, 1, AttributeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeMapping_MappingAttribute(), theEcorePackage.getEAttribute(), null, "mappingAttribute", null, 0, 1, AttributeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeMapping_MappedLiteral(), theEcorePackage.getEString(), "mappedLiteral", null, 0, 1, AttributeMapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Here mappedObject is an EAttribute of type EJavaObject, whereas ObjectMapping's
		// mappedObject is a reference. This is why getAttributeMapping_MappedObject() casts to
		// EAttribute.
		initEAttribute(getAttributeMapping_MappedObject(), theEcorePackage.getEJavaObject(), "mappedObject", null, 0, 1, AttributeMapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// value is stored, as are pattern and the mappingAttribute reference. mappedLiteral and
		// mappedObject are derived and cannot be set.
		initEAttribute(getAttributeMapping_Value(), theEcorePackage.getEString(), "value", null, 0, 1, AttributeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CrossrefMapping is abstract; its internal and external subclasses are concrete.
		initEClass(crossrefMappingEClass, CrossrefMapping.class, "CrossrefMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCrossrefMapping_Surrogates(), this.getObjectMapping(), this.getObjectMapping_SurrogatedBy(), "surrogates", null, 0, -1, CrossrefMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getCrossrefMapping_MappingCrossReference(), theEcorePackage.getEReference(), null, "mappingCrossReference", null, 0, 1, CrossrefMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// referencedObject is derived and volatile like ObjectMapping's mappedObject, so it is
		// computed on read and never stored.
		initEReference(getCrossrefMapping_ReferencedObject(), theEcorePackage.getEObject(), null, "referencedObject", null, 0, 1, CrossrefMapping.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(internalCrossrefMappingEClass, InternalCrossrefMapping.class, "InternalCrossrefMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referencedMapping is the single-valued end of the persisted pair with referencedBy. It
		// does not resolve proxies, while referencedBy does.
		initEReference(getInternalCrossrefMapping_ReferencedMapping(), this.getObjectMapping(), this.getObjectMapping_ReferencedBy(), "referencedMapping", null, 0, 1, InternalCrossrefMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalCrossrefMappingEClass, ExternalCrossrefMapping.class, "ExternalCrossrefMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// externalObject is a stored reference to any EObject. It resolves proxies, so it may
		// point into another resource.
		initEReference(getExternalCrossrefMapping_ExternalObject(), theEcorePackage.getEObject(), null, "externalObject", null, 0, 1, ExternalCrossrefMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MappingRequirement is concrete. Its dependency and surrogates references are transient
		// too, so no part of a requirement is saved.
		initEClass(mappingRequirementEClass, MappingRequirement.class, "MappingRequirement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingRequirement_Source(), this.getMapping(), this.getMapping_Requires(), "source", null, 0, 1, MappingRequirement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike source, target is unsettable, so an unset target can be told apart from one
		// explicitly set.
		initEReference(getMappingRequirement_Target(), this.getMapping(), this.getMapping_RequiredBy(), "target", null, 0, 1, MappingRequirement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dependency refers to Sdirl's Dependency, the class that ContainmentDependency and
		// CrossrefDependency extend.
		initEReference(getMappingRequirement_Dependency(), theSdirlPackage.getDependency(), null, "dependency", null, 0, 1, MappingRequirement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// surrogates is an unbounded list of any EObject and has no opposite.
		initEReference(getMappingRequirement_Surrogates(), theEcorePackage.getEObject(), null, "surrogates", null, 0, -1, MappingRequirement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both dependency classes are concrete and add nothing beyond their Sdirl supertype.
		initEClass(containmentDependencyEClass, ContainmentDependency.class, "ContainmentDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(crossrefDependencyEClass, CrossrefDependency.class, "CrossrefDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propagationStrategyEClass, PropagationStrategy.class, "PropagationStrategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These two attributes are typed to this package's own enums. The enums already exist
		// because createPackageContents() made them, even though their literals are added further
		// down.
		initEAttribute(getPropagationStrategy_DependencyConflictStrategy(), this.getDependencyConflictStrategy(), "dependencyConflictStrategy", null, 0, 1, PropagationStrategy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropagationStrategy_MissingAnnotationStrategy(), this.getMissingAnnotationStrategy(), "missingAnnotationStrategy", null, 0, 1, PropagationStrategy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transitive and includeIncomplete are booleans with no default literal.
		initEAttribute(getPropagationStrategy_Transitive(), theEcorePackage.getEBoolean(), "transitive", null, 0, 1, PropagationStrategy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropagationStrategy_IncludeIncomplete(), theEcorePackage.getEBoolean(), "includeIncomplete", null, 0, 1, PropagationStrategy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// isIncluded, canSuppress and canEnforce each take a SelectionState and return a boolean.
		op = addEOperation(propagationStrategyEClass, theEcorePackage.getEBoolean(), "isIncluded", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getSelectionState(), "selectionState", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(propagationStrategyEClass, theEcorePackage.getEBoolean(), "canSuppress", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getSelectionState(), "selectionState", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(propagationStrategyEClass, theEcorePackage.getEBoolean(), "canEnforce", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getSelectionState(), "selectionState", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dependencyConflictStrategyEEnum, DependencyConflictStrategy.class, "DependencyConflictStrategy");
		// The literals are added in the order written here, which becomes the order of the enum's
		// literal list. Names and values come from the Java enum constants.
		addEEnumLiteral(dependencyConflictStrategyEEnum, DependencyConflictStrategy.IGNORE);
		addEEnumLiteral(dependencyConflictStrategyEEnum, DependencyConflictStrategy.FORWARD);
		addEEnumLiteral(dependencyConflictStrategyEEnum, DependencyConflictStrategy.REVERSE);

		// MissingAnnotationStrategy has the same three literal names as
		// DependencyConflictStrategy, but it is bound to a separate Java enum, so values of the
		// two types are not interchangeable.
		initEEnum(missingAnnotationStrategyEEnum, MissingAnnotationStrategy.class, "MissingAnnotationStrategy");
		addEEnumLiteral(missingAnnotationStrategyEEnum, MissingAnnotationStrategy.IGNORE);
		addEEnumLiteral(missingAnnotationStrategyEEnum, MissingAnnotationStrategy.FORWARD);
		addEEnumLiteral(missingAnnotationStrategyEEnum, MissingAnnotationStrategy.REVERSE);

		initEEnum(selectionStateEEnum, SelectionState.class, "SelectionState");
		// SelectionState has eight literals, and their metadata order is the order of these calls.
		addEEnumLiteral(selectionStateEEnum, SelectionState.INCOMPLETE);
		addEEnumLiteral(selectionStateEEnum, SelectionState.CORRUPTED);
		addEEnumLiteral(selectionStateEEnum, SelectionState.ACTIVE);
		addEEnumLiteral(selectionStateEEnum, SelectionState.INACTIVE);
		addEEnumLiteral(selectionStateEEnum, SelectionState.SUPPRESSED);
		addEEnumLiteral(selectionStateEEnum, SelectionState.ENFORCED);
		addEEnumLiteral(selectionStateEEnum, SelectionState.OVERRULED);
		addEEnumLiteral(selectionStateEEnum, SelectionState.SURROGATED);

		// Create resource
		createResource("http://ai1.inf.uni-bayreuth.de/f2dmm/2.0.0");
	}

} //F2DMMPackageImpl
