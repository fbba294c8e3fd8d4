/*
 * Builds the Ecore metamodel of a feature expression language at runtime and hands out its
 * classes, features and enum to the rest of the program. init() obtains or creates the single
 * package object, forces the feature model package it references to load, then runs
 * createPackageContents to allocate the classes and their features, and initializePackageContents
 * to wire supertypes, types, multiplicities, operations and enum literals, before freezing and
 * registering the package. The getters return the cached EClass fields or pick a feature by its
 * position in a class's feature list, so those positions must follow the creation order in
 * createPackageContents. The fields stay null until that step runs, and boolean guards keep each
 * build step to a single run.
 */
package de.alderen.ai1.f2dmm.fel.impl;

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
import de.alderen.ai1.f2dmm.fel.FELFactory;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FELState;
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
public class FELPackageImpl extends EPackageImpl implements FELPackage {
	/**
	 * Like the other EClass fields below, this stays null until createPackageContents assigns it,
	 * so its getter returns null if called on a package that was built by the constructor alone
	 * rather than through init().
	 */
	private EClass featureExprEClass = null;

	private EClass negativeExprEClass = null;

	private EClass booleanExprEClass = null;

	private EClass featureReferenceEClass = null;

	/**
	 * Holds the abstract constraint class whose feature list carries five features in a fixed
	 * order. getAttributeConstraint_FeatureModel through getAttributeConstraint_ConfiguredFeatures
	 * read them as positions 0 to 4.
	 */
	private EClass attributeConstraintEClass = null;

	private EClass elementaryAttributeConstraintEClass = null;

	private EClass negativeAttributeConstraintEClass = null;

	private EClass equalsAttributeConstraintEClass = null;

	private EClass inequalsAttributeConstraintEClass = null;

	private EClass greaterAttributeConstraintEClass = null;

	private EClass lessAttributeConstraintEClass = null;

	private EClass geqAttributeConstraintEClass = null;

	private EClass leqAttributeConstraintEClass = null;

	private EClass orExprEClass = null;

	private EClass xorExprEClass = null;

	private EClass andExprEClass = null;

	private EClass orAttributeConstraintEClass = null;

	private EClass xorAttributeConstraintEClass = null;

	private EClass andAttributeConstraintEClass = null;

	private EClass compositeExprEClass = null;

	private EClass featurePathEClass = null;

	private EClass featurePathSegmentEClass = null;

	private EClass attrExprEClass = null;

	private EClass attrDescEClass = null;

	private EClass explicitAttrDescEClass = null;

	private EClass cardinalityAttrDescEClass = null;

	private EClass selectAttrDescEClass = null;

	/**
	 * Root of the expression hierarchy: initializePackageContents makes both FeatureExpr and
	 * AttrExpr subtypes of it, while AttributeConstraint is left outside it.
	 */
	private EClass felExprEClass = null;

	private EClass compositeAttributeConstraintEClass = null;

	/**
	 * The state enum; its four literals are added in initializePackageContents, and FeatureExpr
	 * and AttributeConstraint use it as the type of their state attribute.
	 */
	private EEnum felStateEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> with the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FELPackageImpl() {
		// Private, so outside code goes through init(); the namespace URI given here is the same
		// string that init() looks up and registers and that initializePackageContents sets again,
		// so all of them must change together.
		super("http://ai1.inf.uni-bayreuth.de/f2dmm/fel/1.0.0", FELFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class; once true, every later init() call skips
	 * construction and answers from the global package registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The feature model package it depends on is initialized
	 * before this package's contents are created.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FELPackage init() {
		// Repeat calls land here and return whatever the registry holds for the namespace URI, so
		// the package is built at most once per class.
		if (isInited)
			return (FELPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://ai1.inf.uni-bayreuth.de/f2dmm/fel/1.0.0");

		// Obtain or create and register package
		FELPackageImpl theFELPackage = (FELPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://ai1.inf.uni-bayreuth.de/f2dmm/fel/1.0.0") instanceof FELPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://ai1.inf.uni-bayreuth.de/f2dmm/fel/1.0.0") : new FELPackageImpl());

		// Set before the contents are built, so a call to init() arriving after this point takes
		// the early return above instead of building a second time.
		isInited = true;

		// Initialize simple dependencies
		FeaturemodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFELPackage.createPackageContents();

		// Initialize created meta-data
		theFELPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFELPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://ai1.inf.uni-bayreuth.de/f2dmm/fel/1.0.0", theFELPackage);
		// By now the package is frozen and stored in the registry under its namespace URI, which
		// is what the early return in later calls depends on.
		return theFELPackage;
	}

	public EClass getFeatureExpr() {
		return featureExprEClass;
	}

	/**
	 * Position 0 matches the first createEReference call for the FeatureExpr class in
	 * createPackageContents. The cast assumes that order: moving a create call shifts the
	 * positions and makes this and the sibling getters return the wrong feature or fail the cast.
	 */
	public EReference getFeatureExpr_FeatureModel() {
		return (EReference) featureExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeatureExpr_FeatureConfiguration() {
		return (EReference) featureExprEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The state attribute is the third feature created for FeatureExpr, after the two references,
	 * hence position 2.
	 */
	public EAttribute getFeatureExpr_State() {
		return (EAttribute) featureExprEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNegativeExpr() {
		return negativeExprEClass;
	}

	public EReference getNegativeExpr_Expr() {
		return (EReference) negativeExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanExpr() {
		return booleanExprEClass;
	}

	public EAttribute getBooleanExpr_Value() {
		return (EAttribute) booleanExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFeatureReference() {
		return featureReferenceEClass;
	}

	/**
	 * FeatureReference has four features, created in the order featurePath, attributeConstraint,
	 * modeledFeature, configuredFeatures; these getters read positions 0 to 3 in that order.
	 */
	public EReference getFeatureReference_FeaturePath() {
		return (EReference) featureReferenceEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getFeatureReference_AttributeConstraint() {
		return (EReference) featureReferenceEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getFeatureReference_ModeledFeature() {
		return (EReference) featureReferenceEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getFeatureReference_ConfiguredFeatures() {
		return (EReference) featureReferenceEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getAttributeConstraint() {
		return attributeConstraintEClass;
	}

	/**
	 * AttributeConstraint's positions 0 to 4 are featureModel, featureConfiguration, state,
	 * modeledFeature, configuredFeatures. The attribute state sits between references, so the
	 * casts here alternate and depend on that exact order.
	 */
	public EReference getAttributeConstraint_FeatureModel() {
		return (EReference) attributeConstraintEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getAttributeConstraint_FeatureConfiguration() {
		return (EReference) attributeConstraintEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributeConstraint_State() {
		return (EAttribute) attributeConstraintEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getAttributeConstraint_ModeledFeature() {
		return (EReference) attributeConstraintEClass
				.getEStructuralFeatures().get(3);
	}

	public EReference getAttributeConstraint_ConfiguredFeatures() {
		return (EReference) attributeConstraintEClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getElementaryAttributeConstraint() {
		return elementaryAttributeConstraintEClass;
	}

	/**
	 * ElementaryAttributeConstraint's four attributes are attributeName, intVal, doubleVal and
	 * strVal, at positions 0 to 3 in creation order.
	 */
	public EAttribute getElementaryAttributeConstraint_AttributeName() {
		return (EAttribute) elementaryAttributeConstraintEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getElementaryAttributeConstraint_IntVal() {
		return (EAttribute) elementaryAttributeConstraintEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getElementaryAttributeConstraint_DoubleVal() {
		return (EAttribute) elementaryAttributeConstraintEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getElementaryAttributeConstraint_StrVal() {
		return (EAttribute) elementaryAttributeConstraintEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getNegativeAttributeConstraint() {
		return negativeAttributeConstraintEClass;
	}

	public EReference getNegativeAttributeConstraint_Constraint() {
		return (EReference) negativeAttributeConstraintEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * This and the five comparison getters after it return classes created without features of
	 * their own; their attribute name and value slots come from ElementaryAttributeConstraint
	 * through the supertypes added in initializePackageContents.
	 */
	public EClass getEqualsAttributeConstraint() {
		return equalsAttributeConstraintEClass;
	}

	public EClass getInequalsAttributeConstraint() {
		return inequalsAttributeConstraintEClass;
	}

	public EClass getGreaterAttributeConstraint() {
		return greaterAttributeConstraintEClass;
	}

	public EClass getLessAttributeConstraint() {
		return lessAttributeConstraintEClass;
	}

	public EClass getGeqAttributeConstraint() {
		return geqAttributeConstraintEClass;
	}

	public EClass getLeqAttributeConstraint() {
		return leqAttributeConstraintEClass;
	}

	/**
	 * OrExpr, XorExpr and AndExpr add no features; their left and right operands are
	 * CompositeExpr's features, inherited through the supertype set later.
	 */
	public EClass getOrExpr() {
		return orExprEClass;
	}

	public EClass getXorExpr() {
		return xorExprEClass;
	}

	public EClass getAndExpr() {
		return andExprEClass;
	}

	public EClass getOrAttributeConstraint() {
		return orAttributeConstraintEClass;
	}

	public EClass getXorAttributeConstraint() {
		return xorAttributeConstraintEClass;
	}

	public EClass getAndAttributeConstraint() {
		return andAttributeConstraintEClass;
	}

	public EClass getCompositeExpr() {
		return compositeExprEClass;
	}

	/**
	 * Left is the first and right the second reference created for CompositeExpr, so index 0 and
	 * index 1 here.
	 */
	public EReference getCompositeExpr_Left() {
		return (EReference) compositeExprEClass.getEStructuralFeatures().get(
				0);
	}

	public EReference getCompositeExpr_Right() {
		return (EReference) compositeExprEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getFeaturePath() {
		return featurePathEClass;
	}

	/**
	 * Segments is the first feature of FeaturePath; the two derived string attributes follow at
	 * positions 1 and 2.
	 */
	public EReference getFeaturePath_Segments() {
		return (EReference) featurePathEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFeaturePath_ModeledPath() {
		return (EAttribute) featurePathEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFeaturePath_ConfiguredPath() {
		return (EAttribute) featurePathEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFeaturePathSegment() {
		return featurePathSegmentEClass;
	}

	public EAttribute getFeaturePathSegment_FeatureName() {
		return (EAttribute) featurePathSegmentEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index and wildcard follow featureName as positions 1 and 2; their defaults, -1 and false,
	 * are set in initializePackageContents.
	 */
	public EAttribute getFeaturePathSegment_Index() {
		return (EAttribute) featurePathSegmentEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getFeaturePathSegment_Wildcard() {
		return (EAttribute) featurePathSegmentEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getAttrExpr() {
		return attrExprEClass;
	}

	public EReference getAttrExpr_FeatureRef() {
		return (EReference) attrExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttrExpr_AttrDesc() {
		return (EReference) attrExprEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * AttrExpr's derived attrValue is created after its two references, so it sits at position 2.
	 */
	public EAttribute getAttrExpr_AttrValue() {
		return (EAttribute) attrExprEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAttrDesc() {
		return attrDescEClass;
	}

	public EClass getExplicitAttrDesc() {
		return explicitAttrDescEClass;
	}

	/**
	 * The only feature ExplicitAttrDesc declares, so it is position 0; CardinalityAttrDesc and
	 * SelectAttrDesc declare none.
	 */
	public EAttribute getExplicitAttrDesc_AttrName() {
		return (EAttribute) explicitAttrDescEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getCardinalityAttrDesc() {
		return cardinalityAttrDescEClass;
	}

	public EClass getSelectAttrDesc() {
		return selectAttrDescEClass;
	}

	public EClass getFELExpr() {
		return felExprEClass;
	}

	public EClass getCompositeAttributeConstraint() {
		return compositeAttributeConstraintEClass;
	}

	/**
	 * Mirrors CompositeExpr's left/right layout, but for constraint trees: position 0 is left,
	 * position 1 is right.
	 */
	public EReference getCompositeAttributeConstraint_Left() {
		return (EReference) compositeAttributeConstraintEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeAttributeConstraint_Right() {
		return (EReference) compositeAttributeConstraintEClass
				.getEStructuralFeatures().get(1);
	}

	public EEnum getFELState() {
		return felStateEEnum;
	}

	public FELFactory getFELFactory() {
		// Returns the factory handed to the superclass constructor, cast back to the language's
		// own factory interface.
		return (FELFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard; together with isInitialized it makes the two build steps idempotent, so
	 * init() can call them without checking what has already run.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Marked before any class is created, so a second call returns at once even though the
		// first has not yet finished.
		isCreated = true;

		// Create classes and their features
		featureExprEClass = createEClass(FEATURE_EXPR);
		// Each constant passed with a feature is that feature's ID within the class, and the order
		// of these calls fixes the feature list positions that the getters above read by index.
		createEReference(featureExprEClass, FEATURE_EXPR__FEATURE_MODEL);
		createEReference(featureExprEClass,
				FEATURE_EXPR__FEATURE_CONFIGURATION);
		createEAttribute(featureExprEClass, FEATURE_EXPR__STATE);

		negativeExprEClass = createEClass(NEGATIVE_EXPR);
		createEReference(negativeExprEClass, NEGATIVE_EXPR__EXPR);

		booleanExprEClass = createEClass(BOOLEAN_EXPR);
		createEAttribute(booleanExprEClass, BOOLEAN_EXPR__VALUE);

		featureReferenceEClass = createEClass(FEATURE_REFERENCE);
		createEReference(featureReferenceEClass,
				FEATURE_REFERENCE__FEATURE_PATH);
		createEReference(featureReferenceEClass,
				FEATURE_REFERENCE__ATTRIBUTE_CONSTRAINT);
		createEReference(featureReferenceEClass,
				FEATURE_REFERENCE__MODELED_FEATURE);
		createEReference(featureReferenceEClass,
				FEATURE_REFERENCE__CONFIGURED_FEATURES);

		// Creation order here is featureModel, featureConfiguration, state, modeledFeature,
		// configuredFeatures, which is exactly what the getters' indices 0 to 4 assume.
		attributeConstraintEClass = createEClass(ATTRIBUTE_CONSTRAINT);
		createEReference(attributeConstraintEClass,
				ATTRIBUTE_CONSTRAINT__FEATURE_MODEL);
		createEReference(attributeConstraintEClass,
				ATTRIBUTE_CONSTRAINT__FEATURE_CONFIGURATION);
		createEAttribute(attributeConstraintEClass,
				ATTRIBUTE_CONSTRAINT__STATE);
		createEReference(attributeConstraintEClass,
				ATTRIBUTE_CONSTRAINT__MODELED_FEATURE);
		createEReference(attributeConstraintEClass,
				ATTRIBUTE_CONSTRAINT__CONFIGURED_FEATURES);

		// The four attributes are created in the order attributeName, intVal, doubleVal, strVal,
		// matching getter indices 0 to 3.
		elementaryAttributeConstraintEClass = createEClass(ELEMENTARY_ATTRIBUTE_CONSTRAINT);
		createEAttribute(elementaryAttributeConstraintEClass,
				ELEMENTARY_ATTRIBUTE_CONSTRAINT__ATTRIBUTE_NAME);
		createEAttribute(elementaryAttributeConstraintEClass,
				ELEMENTARY_ATTRIBUTE_CONSTRAINT__INT_VAL);
		createEAttribute(elementaryAttributeConstraintEClass,
				ELEMENTARY_ATTRIBUTE_CONSTRAINT__DOUBLE_VAL);
		createEAttribute(elementaryAttributeConstraintEClass,
				ELEMENTARY_ATTRIBUTE_CONSTRAINT__STR_VAL);

		negativeAttributeConstraintEClass = createEClass(NEGATIVE_ATTRIBUTE_CONSTRAINT);
		createEReference(negativeAttributeConstraintEClass,
				NEGATIVE_ATTRIBUTE_CONSTRAINT__CONSTRAINT);

		// The six comparison classes get no features here; they only need distinct classes so
		// instances can be told apart by type, with their data inherited from the elementary
		// constraint class.
		equalsAttributeConstraintEClass = createEClass(EQUALS_ATTRIBUTE_CONSTRAINT);

		inequalsAttributeConstraintEClass = createEClass(INEQUALS_ATTRIBUTE_CONSTRAINT);

		greaterAttributeConstraintEClass = createEClass(GREATER_ATTRIBUTE_CONSTRAINT);

		lessAttributeConstraintEClass = createEClass(LESS_ATTRIBUTE_CONSTRAINT);

		geqAttributeConstraintEClass = createEClass(GEQ_ATTRIBUTE_CONSTRAINT);

		leqAttributeConstraintEClass = createEClass(LEQ_ATTRIBUTE_CONSTRAINT);

		// The logical classes for both trees are created empty; operand references come from
		// CompositeExpr and CompositeAttributeConstraint once supertypes are wired.
		orExprEClass = createEClass(OR_EXPR);

		xorExprEClass = createEClass(XOR_EXPR);

		andExprEClass = createEClass(AND_EXPR);

		orAttributeConstraintEClass = createEClass(OR_ATTRIBUTE_CONSTRAINT);

		xorAttributeConstraintEClass = createEClass(XOR_ATTRIBUTE_CONSTRAINT);

		andAttributeConstraintEClass = createEClass(AND_ATTRIBUTE_CONSTRAINT);

		compositeExprEClass = createEClass(COMPOSITE_EXPR);
		createEReference(compositeExprEClass, COMPOSITE_EXPR__LEFT);
		createEReference(compositeExprEClass, COMPOSITE_EXPR__RIGHT);

		// FeaturePath gets its segment list first and its two derived path strings after, fixing
		// positions 0, 1 and 2.
		featurePathEClass = createEClass(FEATURE_PATH);
		createEReference(featurePathEClass, FEATURE_PATH__SEGMENTS);
		createEAttribute(featurePathEClass, FEATURE_PATH__MODELED_PATH);
		createEAttribute(featurePathEClass, FEATURE_PATH__CONFIGURED_PATH);

		featurePathSegmentEClass = createEClass(FEATURE_PATH_SEGMENT);
		createEAttribute(featurePathSegmentEClass,
				FEATURE_PATH_SEGMENT__FEATURE_NAME);
		createEAttribute(featurePathSegmentEClass, FEATURE_PATH_SEGMENT__INDEX);
		createEAttribute(featurePathSegmentEClass,
				FEATURE_PATH_SEGMENT__WILDCARD);

		// AttrExpr's references come before its derived value attribute, matching getter positions
		// 0, 1 and 2.
		attrExprEClass = createEClass(ATTR_EXPR);
		createEReference(attrExprEClass, ATTR_EXPR__FEATURE_REF);
		createEReference(attrExprEClass, ATTR_EXPR__ATTR_DESC);
		createEAttribute(attrExprEClass, ATTR_EXPR__ATTR_VALUE);

		// AttrDesc and the two descriptor classes created after ExplicitAttrDesc carry no features
		// of their own.
		attrDescEClass = createEClass(ATTR_DESC);

		explicitAttrDescEClass = createEClass(EXPLICIT_ATTR_DESC);
		createEAttribute(explicitAttrDescEClass,
				EXPLICIT_ATTR_DESC__ATTR_NAME);

		cardinalityAttrDescEClass = createEClass(CARDINALITY_ATTR_DESC);

		selectAttrDescEClass = createEClass(SELECT_ATTR_DESC);

		// FELExpr is created near the end, yet other classes name it as a supertype; that works
		// only because supertypes are wired in the second step, after every class object exists.
		felExprEClass = createEClass(FEL_EXPR);

		compositeAttributeConstraintEClass = createEClass(COMPOSITE_ATTRIBUTE_CONSTRAINT);
		createEReference(compositeAttributeConstraintEClass,
				COMPOSITE_ATTRIBUTE_CONSTRAINT__LEFT);
		createEReference(compositeAttributeConstraintEClass,
				COMPOSITE_ATTRIBUTE_CONSTRAINT__RIGHT);

		// Create enums
		felStateEEnum = createEEnum(FEL_STATE);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards createPackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, so a second call returns at once even while the first call is still running.
		isInitialized = true;

		// Initialize package
		setName("fel");
		// Name, prefix and namespace URI identify the package when models are serialized; the URI
		// repeats the constructor's and must stay in step with it.
		setNsPrefix("de.alderen.ai1.f2dmm.fel");
		setNsURI("http://ai1.inf.uni-bayreuth.de/f2dmm/fel/1.0.0");

		// Obtain other dependent packages
		FeaturemodelPackage theFeaturemodelPackage = (FeaturemodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://fm.ai1.alderen.de/1.0");
		// The feature model package is looked up in the registry rather than referenced directly;
		// init() loads it before this point, which is why its eClass() call must come before this
		// step. Ecore's own package supplies the string and boolean types used below, alongside
		// the inherited ecorePackage field.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		featureExprEClass.getESuperTypes().add(this.getFELExpr());
		// The hierarchy built here: FeatureExpr and AttrExpr under FELExpr; NegativeExpr,
		// BooleanExpr, FeatureReference and CompositeExpr under FeatureExpr; the three logical
		// expressions under CompositeExpr; the elementary, negative and composite constraints
		// under AttributeConstraint, with the six comparisons and three logical constraints below
		// those; three descriptors under AttrDesc.
		negativeExprEClass.getESuperTypes().add(this.getFeatureExpr());
		booleanExprEClass.getESuperTypes().add(this.getFeatureExpr());
		featureReferenceEClass.getESuperTypes().add(this.getFeatureExpr());
		elementaryAttributeConstraintEClass.getESuperTypes().add(
				this.getAttributeConstraint());
		negativeAttributeConstraintEClass.getESuperTypes().add(
				this.getAttributeConstraint());
		equalsAttributeConstraintEClass.getESuperTypes().add(
				this.getElementaryAttributeConstraint());
		inequalsAttributeConstraintEClass.getESuperTypes().add(
				this.getElementaryAttributeConstraint());
		greaterAttributeConstraintEClass.getESuperTypes().add(
				this.getElementaryAttributeConstraint());
		lessAttributeConstraintEClass.getESuperTypes().add(
				this.getElementaryAttributeConstraint());
		geqAttributeConstraintEClass.getESuperTypes().add(
				this.getElementaryAttributeConstraint());
		leqAttributeConstraintEClass.getESuperTypes().add(
				this.getElementaryAttributeConstraint());
		orExprEClass.getESuperTypes().add(this.getCompositeExpr());
		xorExprEClass.getESuperTypes().add(this.getCompositeExpr());
		andExprEClass.getESuperTypes().add(this.getCompositeExpr());
		orAttributeConstraintEClass.getESuperTypes().add(
				this.getCompositeAttributeConstraint());
		xorAttributeConstraintEClass.getESuperTypes().add(
				this.getCompositeAttributeConstraint());
		andAttributeConstraintEClass.getESuperTypes().add(
				this.getCompositeAttributeConstraint());
		compositeExprEClass.getESuperTypes().add(this.getFeatureExpr());
		attrExprEClass.getESuperTypes().add(this.getFELExpr());
		explicitAttrDescEClass.getESuperTypes().add(this.getAttrDesc());
		cardinalityAttrDescEClass.getESuperTypes().add(this.getAttrDesc());
		selectAttrDescEClass.getESuperTypes().add(this.getAttrDesc());
		compositeAttributeConstraintEClass.getESuperTypes().add(
				this.getAttributeConstraint());

		// Initialize classes and features; add operations and parameters
		initEClass(featureExprEClass, FeatureExpr.class, "FeatureExpr",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single, non-containing, proxy-resolving reference to the feature model's root. Being
		// transient, it is not written out when an expression is saved and must be supplied again
		// after loading.
		initEReference(getFeatureExpr_FeatureModel(),
				theFeaturemodelPackage.getRoot(), null, "featureModel",
				null, 0, 1, FeatureExpr.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureExpr_FeatureConfiguration(),
				theFeaturemodelPackage.getRoot(), null,
				"featureConfiguration", null, 0, 1, FeatureExpr.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// State is transient, derived and unsettable: it is not saved, is treated as computed, and
		// an unset state can be told apart from one explicitly set to the default.
		initEAttribute(getFeatureExpr_State(), this.getFELState(), "state",
				null, 0, 1, FeatureExpr.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		initEClass(negativeExprEClass, NegativeExpr.class, "NegativeExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment: the negated subexpression is owned by this node, so removing the node
		// removes it and saving the node saves it inside.
		initEReference(getNegativeExpr_Expr(), this.getFeatureExpr(), null,
				"expr", null, 0, 1, NegativeExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanExprEClass, BooleanExpr.class, "BooleanExpr",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanExpr_Value(),
				ecorePackage.getEBoolean(), "value", null, 0, 1,
				BooleanExpr.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(featureReferenceEClass, FeatureReference.class,
				"FeatureReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// FeatureReference owns its path and optional attribute constraint, both saved with it;
		// the two feature references that follow are transient and not saved.
		initEReference(getFeatureReference_FeaturePath(),
				this.getFeaturePath(), null, "featurePath", null, 0, 1,
				FeatureReference.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureReference_AttributeConstraint(),
				this.getAttributeConstraint(), null,
				"attributeConstraint", null, 0, 1, FeatureReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFeatureReference_ModeledFeature(),
				theFeaturemodelPackage.getFeature(), null,
				"modeledFeature", null, 0, 1, FeatureReference.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// An upper bound of -1 means unbounded in Ecore, so configuredFeatures is an ordered list
		// of any length, and it is unsettable, like modeledFeature above.
		initEReference(getFeatureReference_ConfiguredFeatures(),
				theFeaturemodelPackage.getFeature(), null,
				"configuredFeatures", null, 0, -1, FeatureReference.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(attributeConstraintEClass, AttributeConstraint.class,
				"AttributeConstraint", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// AttributeConstraint declares its own featureModel, featureConfiguration and state
		// because it is not a subtype of FELExpr or FeatureExpr. Its modeledFeature and
		// configuredFeatures here are not unsettable, unlike the same-named references on
		// FeatureReference.
		initEReference(getAttributeConstraint_FeatureModel(),
				theFeaturemodelPackage.getRoot(), null, "featureModel",
				null, 0, 1, AttributeConstraint.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeConstraint_FeatureConfiguration(),
				theFeaturemodelPackage.getRoot(), null,
				"featureConfiguration", null, 0, 1,
				AttributeConstraint.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeConstraint_State(), this.getFELState(),
				"state", null, 0, 1, AttributeConstraint.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getAttributeConstraint_ModeledFeature(),
				theFeaturemodelPackage.getFeature(), null,
				"modeledFeature", null, 0, 1, AttributeConstraint.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAttributeConstraint_ConfiguredFeatures(),
				theFeaturemodelPackage.getFeature(), null,
				"configuredFeatures", null, 0, -1,
				AttributeConstraint.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The operations are declared with a null return type, so they return nothing; each apply
		// operation takes one argument, and applyConfiguredFeatures takes a list of any length.
		EOperation op = addEOperation(attributeConstraintEClass, null,
				"applyFeatureModel", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getRoot(),
				"featureModel", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(attributeConstraintEClass, null,
				"applyFeatureConfiguration", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getRoot(),
				"featureConfiguration", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(attributeConstraintEClass, null, "invalidate", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(attributeConstraintEClass, null,
				"applyModeledFeature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getFeature(),
				"modeledFeature", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(attributeConstraintEClass, null,
				"applyConfiguredFeatures", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getFeature(),
				"configuredFeatures", 0, -1, IS_UNIQUE, IS_ORDERED);

		// An elementary constraint stores one attribute name plus three persisted value slots of
		// int, double and string type; the six comparison classes inherit all four.
		initEClass(elementaryAttributeConstraintEClass,
				ElementaryAttributeConstraint.class,
				"ElementaryAttributeConstraint", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElementaryAttributeConstraint_AttributeName(),
				ecorePackage.getEString(), "attributeName", null, 0, 1,
				ElementaryAttributeConstraint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementaryAttributeConstraint_IntVal(),
				ecorePackage.getEInt(), "intVal", null, 0, 1,
				ElementaryAttributeConstraint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementaryAttributeConstraint_DoubleVal(),
				ecorePackage.getEDouble(), "doubleVal", null, 0, 1,
				ElementaryAttributeConstraint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementaryAttributeConstraint_StrVal(),
				ecorePackage.getEString(), "strVal", null, 0, 1,
				ElementaryAttributeConstraint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(negativeAttributeConstraintEClass,
				NegativeAttributeConstraint.class,
				"NegativeAttributeConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The negated constraint is contained, so it belongs to and is saved with this node.
		initEReference(getNegativeAttributeConstraint_Constraint(),
				this.getAttributeConstraint(), null, "constraint", null, 0,
				1, NegativeAttributeConstraint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(equalsAttributeConstraintEClass,
				EqualsAttributeConstraint.class, "EqualsAttributeConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inequalsAttributeConstraintEClass,
				InequalsAttributeConstraint.class,
				"InequalsAttributeConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(greaterAttributeConstraintEClass,
				GreaterAttributeConstraint.class, "GreaterAttributeConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lessAttributeConstraintEClass,
				LessAttributeConstraint.class, "LessAttributeConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(geqAttributeConstraintEClass,
				GeqAttributeConstraint.class, "GeqAttributeConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(leqAttributeConstraintEClass,
				LeqAttributeConstraint.class, "LeqAttributeConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete classes, so the factory can create instances of them, unlike the abstract
		// CompositeExpr they extend.
		initEClass(orExprEClass, OrExpr.class, "OrExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xorExprEClass, XorExpr.class, "XorExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andExprEClass, AndExpr.class, "AndExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orAttributeConstraintEClass, OrAttributeConstraint.class,
				"OrAttributeConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(xorAttributeConstraintEClass,
				XorAttributeConstraint.class, "XorAttributeConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andAttributeConstraintEClass,
				AndAttributeConstraint.class, "AndAttributeConstraint",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositeExprEClass, CompositeExpr.class,
				"CompositeExpr", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Left and right are each an optional, contained FeatureExpr, so composite expressions
		// form an owned binary tree; either side may be null.
		initEReference(getCompositeExpr_Left(), this.getFeatureExpr(), null,
				"left", null, 0, 1, CompositeExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeExpr_Right(), this.getFeatureExpr(), null,
				"right", null, 0, 1, CompositeExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featurePathEClass, FeaturePath.class, "FeaturePath",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An ordered containment list of any length: a path owns its segments, and their order is
		// kept when saved.
		initEReference(getFeaturePath_Segments(),
				this.getFeaturePathSegment(), null, "segments", null, 0, -1,
				FeaturePath.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile, unchangeable and derived: there is no stored field or setter, so
		// the value is computed on each read and never saved.
		initEAttribute(getFeaturePath_ModeledPath(),
				theEcorePackage.getEString(), "modeledPath", null, 0, 1,
				FeaturePath.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeaturePath_ConfiguredPath(),
				theEcorePackage.getEString(), "configuredPath", null, 0, 1,
				FeaturePath.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(featurePathSegmentEClass, FeaturePathSegment.class,
				"FeaturePathSegment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeaturePathSegment_FeatureName(),
				ecorePackage.getEString(), "featureName", null, 0, 1,
				FeaturePathSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The defaults are given as literal strings that Ecore converts to the attribute's type,
		// so a new segment starts with index -1 and wildcard false.
		initEAttribute(getFeaturePathSegment_Index(),
				ecorePackage.getEInt(), "index", "-1", 0, 1,
				FeaturePathSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeaturePathSegment_Wildcard(),
				theEcorePackage.getEBoolean(), "wildcard", "false", 0, 1,
				FeaturePathSegment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(attrExprEClass, AttrExpr.class, "AttrExpr", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AttrExpr owns its feature reference and attribute descriptor; attrValue, like the path
		// strings, is computed on read and cannot be set.
		initEReference(getAttrExpr_FeatureRef(), this.getFeatureReference(),
				null, "featureRef", null, 0, 1, AttrExpr.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAttrExpr_AttrDesc(), this.getAttrDesc(), null,
				"attrDesc", null, 0, 1, AttrExpr.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttrExpr_AttrValue(), theEcorePackage.getEString(),
				"attrValue", null, 0, 1, AttrExpr.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Abstract, so only the explicit, cardinality and select descriptors can be instantiated.
		initEClass(attrDescEClass, AttrDesc.class, "AttrDesc", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(explicitAttrDescEClass, ExplicitAttrDesc.class,
				"ExplicitAttrDesc", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A plain, saved, settable string: the only data an explicit descriptor holds.
		initEAttribute(getExplicitAttrDesc_AttrName(),
				theEcorePackage.getEString(), "attrName", null, 0, 1,
				ExplicitAttrDesc.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cardinalityAttrDescEClass, CardinalityAttrDesc.class,
				"CardinalityAttrDesc", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(selectAttrDescEClass, SelectAttrDesc.class,
				"SelectAttrDesc", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Abstract root that carries the three void operations, which FeatureExpr and AttrExpr
		// inherit; AttributeConstraint declares its own copies because it is outside this
		// hierarchy.
		initEClass(felExprEClass, FELExpr.class, "FELExpr", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(felExprEClass, null, "applyFeatureModel", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getRoot(),
				"featureModel", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(felExprEClass, null, "applyFeatureConfiguration",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theFeaturemodelPackage.getRoot(),
				"featureConfiguration", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(felExprEClass, null, "invalidate", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(compositeAttributeConstraintEClass,
				CompositeAttributeConstraint.class,
				"CompositeAttributeConstraint", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same shape as CompositeExpr's operands, but typed to AttributeConstraint, so constraint
		// trees cannot contain feature expressions.
		initEReference(getCompositeAttributeConstraint_Left(),
				this.getAttributeConstraint(), null, "left", null, 0, 1,
				CompositeAttributeConstraint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCompositeAttributeConstraint_Right(),
				this.getAttributeConstraint(), null, "right", null, 0, 1,
				CompositeAttributeConstraint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(felStateEEnum, FELState.class, "FELState");
		// Literals are added in list order; Ecore takes the first literal as the enum's default
		// value, so UNDEFINED is what a state attribute reads as before a value is set.
		addEEnumLiteral(felStateEEnum, FELState.UNDEFINED);
		addEEnumLiteral(felStateEEnum, FELState.CORRUPTED);
		addEEnumLiteral(felStateEEnum, FELState.ACTIVE);
		// Last literal; the package is then placed in a resource under its namespace URI, so that
		// saved models can refer to these classes by URI.
		addEEnumLiteral(felStateEEnum, FELState.INACTIVE);

		// Create resource
		createResource("http://ai1.inf.uni-bayreuth.de/f2dmm/fel/1.0.0");
	}

} //FELPackageImpl
