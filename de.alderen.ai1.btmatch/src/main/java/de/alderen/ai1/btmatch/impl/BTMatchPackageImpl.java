/*
 * Builds and registers the EMF metamodel for the btmatch model: four classes (match model, match
 * element, matching feature, matching index) and one three-literal side enumeration. `init()`
 * reuses or creates the single package object, then runs `createPackageContents()` and
 * `initializePackageContents()` in that order, freezes the result and stores it in the global
 * registry under the namespace URI. `createPackageContents()` fills the class fields, and the
 * feature getters read them. Those getters pick features by list position, so they depend on the
 * exact order in which `createPackageContents()` creates each feature.
 */
package de.alderen.ai1.btmatch.impl;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;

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
public class BTMatchPackageImpl extends EPackageImpl implements BTMatchPackage {
	/**
	 * Holds the match model class; it stays null until `createPackageContents()` runs, so any
	 * getter called before that returns null or throws on the dereference.
	 */
	private EClass btMatchModelEClass = null;

	/**
	 * The match element class, filled by `createPackageContents()` like the other class fields.
	 */
	private EClass btMatchElementEClass = null;

	/**
	 * The matching feature class, filled by `createPackageContents()`.
	 */
	private EClass btMatchingFeatureEClass = null;

	/**
	 * The matching index class, filled by `createPackageContents()`.
	 */
	private EClass btMatchingIndexEClass = null;

	/**
	 * The side enumeration; its literals are added only in `initializePackageContents()`.
	 */
	private EEnum btSideEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private BTMatchPackageImpl() {
		// Passes the namespace URI and the factory instance to the base class;
		// `getBTMatchFactory()` later casts that stored factory back.
		super("http://ai1.inf.uni-bayreuth.de/btmatch/1.0.0", BTMatchFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by every call to `init()`; once set, later calls skip all building and
	 * return whatever the registry holds for the URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for
	 * this model, or returns the registered package if this has
	 * already been done.
	 */
	public static BTMatchPackage init() {
		// The early path performs only a registry lookup and a cast, so it returns the package
		// that the end of an earlier `init()` call put there.
		if (isInited) return (BTMatchPackage)EPackage.Registry.INSTANCE.getEPackage("http://ai1.inf.uni-bayreuth.de/btmatch/1.0.0");

		// Obtain or create and register package
		BTMatchPackageImpl theBTMatchPackage = (BTMatchPackageImpl)(EPackage.Registry.INSTANCE.get("http://ai1.inf.uni-bayreuth.de/btmatch/1.0.0") instanceof BTMatchPackageImpl ? EPackage.Registry.INSTANCE.get("http://ai1.inf.uni-bayreuth.de/btmatch/1.0.0") : new BTMatchPackageImpl());

		// Set before the contents are built, so a nested call to `init()` made during the steps
		// below takes the early return instead of building a second time.
		isInited = true;

		// Make sure the Ecore package is initialized
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBTMatchPackage.createPackageContents();

		// Initialize created meta-data
		theBTMatchPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBTMatchPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://ai1.inf.uni-bayreuth.de/btmatch/1.0.0", theBTMatchPackage);
		// The package returned here has been created, initialized, frozen and registered, in that
		// order.
		return theBTMatchPackage;
	}

	public EClass getBTMatchModel() {
		return btMatchModelEClass;
	}

	public EReference getBTMatchModel_Elements() {
		// Index 0 is valid only because the `elements` reference is the first feature created for
		// this class in `createPackageContents()`.
		return (EReference)btMatchModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBTMatchModel_ContainedLeftObjects() {
		// Indexes 1 to 6 follow the six references created right after `elements`, in the same
		// order as these getters.
		return (EReference)btMatchModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBTMatchModel_ContainedAncestorObjects() {
		return (EReference)btMatchModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBTMatchModel_ContainedRightObjects() {
		return (EReference)btMatchModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBTMatchModel_AncestorRoots() {
		return (EReference)btMatchModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBTMatchModel_LeftRoots() {
		return (EReference)btMatchModelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBTMatchModel_RightRoots() {
		return (EReference)btMatchModelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBTMatchModel_Sides() {
		// Index 7: seven references are created first, so the `sides` attribute is the eighth
		// feature in the list.
		return (EAttribute)btMatchModelEClass.getEStructuralFeatures().get(7);
	}

	public EClass getBTMatchElement() {
		return btMatchElementEClass;
	}

	public EReference getBTMatchElement_Features() {
		// Index 0 matches the `features` reference, the first feature created for the element
		// class.
		return (EReference)btMatchElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBTMatchElement_Ancestor() {
		return (EReference)btMatchElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBTMatchElement_Left() {
		return (EReference)btMatchElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBTMatchElement_Right() {
		return (EReference)btMatchElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBTMatchElement_MatchModel() {
		// Index 4 is the `matchModel` reference, created fifth, after `features`, ancestor, left
		// and right.
		return (EReference)btMatchElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBTMatchElement_Sides() {
		// Index 5 is the derived `sides` attribute, created last for the element class.
		return (EAttribute)btMatchElementEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBTMatchingFeature() {
		return btMatchingFeatureEClass;
	}

	public EReference getBTMatchingFeature_Indexes() {
		// Index 0 is the containment list of matching indexes.
		return (EReference)btMatchingFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBTMatchingFeature_Ancestor() {
		return (EReference)btMatchingFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBTMatchingFeature_Right() {
		// Index 2 is right and index 3 is left, because this class creates right before left,
		// unlike the element class.
		return (EReference)btMatchingFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBTMatchingFeature_Left() {
		return (EReference)btMatchingFeatureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBTMatchingFeature_MatchElement() {
		// Index 4 is the back reference to the owning match element.
		return (EReference)btMatchingFeatureEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBTMatchingFeature_Sides() {
		return (EAttribute)btMatchingFeatureEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBTMatchingIndex() {
		return btMatchingIndexEClass;
	}

	public EAttribute getBTMatchingIndex_Ancestor() {
		// The first three features of the index class are the int attributes ancestor, left and
		// right, at 0, 1 and 2.
		return (EAttribute)btMatchingIndexEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBTMatchingIndex_Left() {
		return (EAttribute)btMatchingIndexEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBTMatchingIndex_Right() {
		return (EAttribute)btMatchingIndexEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBTMatchingIndex_MatchingFeature() {
		// Index 3 is the back reference to the owning matching feature, created after the three
		// int attributes.
		return (EReference)btMatchingIndexEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBTMatchingIndex_Sides() {
		// Index 4 is the derived `sides` attribute, created last.
		return (EAttribute)btMatchingIndexEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getBTSide() {
		return btSideEEnum;
	}

	public BTMatchFactory getBTMatchFactory() {
		// The cast holds because the constructor handed this package the generated factory
		// instance.
		return (BTMatchFactory)getEFactoryInstance();
	}

	/**
	 * Guards `createPackageContents()` so a second call adds no duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call returns at once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		btMatchModelEClass = createEClass(BT_MATCH_MODEL);
		// Each create call appends a feature to the class, and the getters above rely on exactly
		// this order. Inserting or reordering a line here shifts every index after it.
		createEReference(btMatchModelEClass, BT_MATCH_MODEL__ELEMENTS);
		createEReference(btMatchModelEClass, BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS);
		createEReference(btMatchModelEClass, BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS);
		createEReference(btMatchModelEClass, BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS);
		createEReference(btMatchModelEClass, BT_MATCH_MODEL__ANCESTOR_ROOTS);
		createEReference(btMatchModelEClass, BT_MATCH_MODEL__LEFT_ROOTS);
		createEReference(btMatchModelEClass, BT_MATCH_MODEL__RIGHT_ROOTS);
		createEAttribute(btMatchModelEClass, BT_MATCH_MODEL__SIDES);

		// The element class gets five references and then the `sides` attribute, matching getter
		// indexes 0 to 5.
		btMatchElementEClass = createEClass(BT_MATCH_ELEMENT);
		createEReference(btMatchElementEClass, BT_MATCH_ELEMENT__FEATURES);
		createEReference(btMatchElementEClass, BT_MATCH_ELEMENT__ANCESTOR);
		createEReference(btMatchElementEClass, BT_MATCH_ELEMENT__LEFT);
		createEReference(btMatchElementEClass, BT_MATCH_ELEMENT__RIGHT);
		createEReference(btMatchElementEClass, BT_MATCH_ELEMENT__MATCH_MODEL);
		createEAttribute(btMatchElementEClass, BT_MATCH_ELEMENT__SIDES);

		// Right is created before left here, which is why `getBTMatchingFeature_Right()` reads
		// index 2 and `getBTMatchingFeature_Left()` reads index 3.
		btMatchingFeatureEClass = createEClass(BT_MATCHING_FEATURE);
		createEReference(btMatchingFeatureEClass, BT_MATCHING_FEATURE__INDEXES);
		createEReference(btMatchingFeatureEClass, BT_MATCHING_FEATURE__ANCESTOR);
		createEReference(btMatchingFeatureEClass, BT_MATCHING_FEATURE__RIGHT);
		createEReference(btMatchingFeatureEClass, BT_MATCHING_FEATURE__LEFT);
		createEReference(btMatchingFeatureEClass, BT_MATCHING_FEATURE__MATCH_ELEMENT);
		createEAttribute(btMatchingFeatureEClass, BT_MATCHING_FEATURE__SIDES);

		// Attributes come first for the index class, then the reference, then `sides`, matching
		// getter indexes 0 to 4.
		btMatchingIndexEClass = createEClass(BT_MATCHING_INDEX);
		createEAttribute(btMatchingIndexEClass, BT_MATCHING_INDEX__ANCESTOR);
		createEAttribute(btMatchingIndexEClass, BT_MATCHING_INDEX__LEFT);
		createEAttribute(btMatchingIndexEClass, BT_MATCHING_INDEX__RIGHT);
		createEReference(btMatchingIndexEClass, BT_MATCHING_INDEX__MATCHING_FEATURE);
		createEAttribute(btMatchingIndexEClass, BT_MATCHING_INDEX__SIDES);

		// Create enums
		btSideEEnum = createEEnum(BT_SIDE);
	}

	/**
	 * Guards `initializePackageContents()` so the metadata is set up once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// `createPackageContents()` must run first, because the steps below dereference the class
		// fields through the getters.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("btmatch");
		setNsPrefix("de.alderen.ai1.btmatch");
		// The same namespace URI is used by the constructor and as the registry key in `init()`.
		setNsURI("http://ai1.inf.uni-bayreuth.de/btmatch/1.0.0");

		// Initialize classes and features; add operations and parameters
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Binds the match model class to its Java interface, as a concrete, non-interface class.
		initEClass(btMatchModelEClass, BTMatchModel.class, "BTMatchModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// `elements` is an unbounded containment list (upper bound -1) whose opposite is the
		// element's `matchModel`. Adding an element here also sets its `matchModel`, and the
		// reverse holds too.
		initEReference(getBTMatchModel_Elements(), getBTMatchElement(), getBTMatchElement_MatchModel(), "elements", null, 0, -1, BTMatchModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three contained-object lists own arbitrary EObjects without an opposite. An object
		// added to one of them is taken out of any previous container, since an EMF object has one
		// container.
		initEReference(getBTMatchModel_ContainedLeftObjects(), theEcorePackage.getEObject(), null, "containedLeftObjects", null, 0, -1, BTMatchModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTMatchModel_ContainedAncestorObjects(), theEcorePackage.getEObject(), null, "containedAncestorObjects", null, 0, -1, BTMatchModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTMatchModel_ContainedRightObjects(), theEcorePackage.getEObject(), null, "containedRightObjects", null, 0, -1, BTMatchModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The root lists are plain references that resolve proxies, so they can point at objects
		// held in other resources without owning them.
		initEReference(getBTMatchModel_AncestorRoots(), theEcorePackage.getEObject(), null, "ancestorRoots", null, 0, -1, BTMatchModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTMatchModel_LeftRoots(), theEcorePackage.getEObject(), null, "leftRoots", null, 0, -1, BTMatchModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTMatchModel_RightRoots(), theEcorePackage.getEObject(), null, "rightRoots", null, 0, -1, BTMatchModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// `sides` is transient, volatile, derived and not changeable. It has no storage of its
		// own, is not saved, and cannot be set through reflective `eSet`.
		initEAttribute(getBTMatchModel_Sides(), this.getBTSide(), "sides", null, 0, -1, BTMatchModel.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declares only the signature of `getMatchElement(side, eObject)`, returning at most one
		// element. Its behaviour lives in the instance class.
		EOperation op = addEOperation(btMatchModelEClass, getBTMatchElement(), "getMatchElement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEObject(), "eObject", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btMatchElementEClass, BTMatchElement.class, "BTMatchElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element's `features` list is a containment whose opposite is the matching feature's
		// `matchElement`.
		initEReference(getBTMatchElement_Features(), getBTMatchingFeature(), getBTMatchingFeature_MatchElement(), "features", null, 0, -1, BTMatchElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ancestor, left and right each refer to at most one arbitrary EObject without owning it.
		initEReference(getBTMatchElement_Ancestor(), theEcorePackage.getEObject(), null, "ancestor", null, 0, 1, BTMatchElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTMatchElement_Left(), theEcorePackage.getEObject(), null, "left", null, 0, 1, BTMatchElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTMatchElement_Right(), theEcorePackage.getEObject(), null, "right", null, 0, 1, BTMatchElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container-side opposite of `elements`. It does not resolve proxies, because it always
		// points at the owning model in the same containment tree.
		initEReference(getBTMatchElement_MatchModel(), getBTMatchModel(), getBTMatchModel_Elements(), "matchModel", null, 0, 1, BTMatchElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMatchElement_Sides(), this.getBTSide(), "sides", null, 0, -1, BTMatchElement.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declares `getMatchingFeature(side, eStructuralFeature)`, returning at most one matching
		// feature.
		op = addEOperation(btMatchElementEClass, getBTMatchingFeature(), "getMatchingFeature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEStructuralFeature(), "eStructuralFeature", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Declares `get(side)` on the element, returning a single EObject.
		op = addEOperation(btMatchElementEClass, theEcorePackage.getEObject(), "get", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btMatchingFeatureEClass, BTMatchingFeature.class, "BTMatchingFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// `indexes` is a containment list whose opposite is the index's `matchingFeature`.
		initEReference(getBTMatchingFeature_Indexes(), getBTMatchingIndex(), getBTMatchingIndex_MatchingFeature(), "indexes", null, 0, -1, BTMatchingFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ancestor, right and left references here point at metamodel structural features, not
		// at model objects.
		initEReference(getBTMatchingFeature_Ancestor(), theEcorePackage.getEStructuralFeature(), null, "ancestor", null, 0, 1, BTMatchingFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTMatchingFeature_Right(), theEcorePackage.getEStructuralFeature(), null, "right", null, 0, 1, BTMatchingFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTMatchingFeature_Left(), theEcorePackage.getEStructuralFeature(), null, "left", null, 0, 1, BTMatchingFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTMatchingFeature_MatchElement(), getBTMatchElement(), getBTMatchElement_Features(), "matchElement", null, 0, 1, BTMatchingFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMatchingFeature_Sides(), this.getBTSide(), "sides", null, 0, -1, BTMatchingFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declares `getMatchingIndex(side, index)` with an int parameter, returning at most one
		// matching index.
		op = addEOperation(btMatchingFeatureEClass, getBTMatchingIndex(), "getMatchingIndex", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Declares `get(side)` on the matching feature, returning a structural feature.
		op = addEOperation(btMatchingFeatureEClass, theEcorePackage.getEStructuralFeature(), "get", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btMatchingIndexEClass, BTMatchingIndex.class, "BTMatchingIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The literal "-1" is the default value, so a new index reports -1 for each of ancestor,
		// left and right until set. For example, setting only left to 2 leaves ancestor and right
		// at -1.
		initEAttribute(getBTMatchingIndex_Ancestor(), ecorePackage.getEInt(), "ancestor", "-1", 0, 1, BTMatchingIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMatchingIndex_Left(), ecorePackage.getEInt(), "left", "-1", 0, 1, BTMatchingIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMatchingIndex_Right(), ecorePackage.getEInt(), "right", "-1", 0, 1, BTMatchingIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Container-side opposite of `indexes`, declared like `matchModel` and `matchElement`.
		initEReference(getBTMatchingIndex_MatchingFeature(), getBTMatchingFeature(), getBTMatchingFeature_Indexes(), "matchingFeature", null, 0, 1, BTMatchingIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMatchingIndex_Sides(), this.getBTSide(), "sides", null, 0, -1, BTMatchingIndex.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declares `get(side)` on the index, returning an int.
		op = addEOperation(btMatchingIndexEClass, theEcorePackage.getEInt(), "get", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(btSideEEnum, BTSide.class, "BTSide");
		// Literals are added in the order ANCESTOR, LEFT, RIGHT, and the enum's literal list keeps
		// that order.
		addEEnumLiteral(btSideEEnum, BTSide.ANCESTOR);
		addEEnumLiteral(btSideEEnum, BTSide.LEFT);
		addEEnumLiteral(btSideEEnum, BTSide.RIGHT);

		// Create resource
		createResource("http://ai1.inf.uni-bayreuth.de/btmatch/1.0.0");
	}

}
