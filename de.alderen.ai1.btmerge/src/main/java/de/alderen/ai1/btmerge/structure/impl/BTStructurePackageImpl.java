/*
 * Builds the EMF meta-model for the merge structure: thirteen classes and one enum that describe a
 * merge model, its merged objects with their ancestor, left and right sides, and each object's
 * class record, container record, features and feature values. The static init() is the entry
 * point. It sets up the packages this one depends on. It then runs createPackageContents, which
 * creates empty classes and their features in a fixed order, and initializePackageContents, which
 * adds supertypes, types, opposites, multiplicities and operations. Feature getters read features
 * by their position in a class's own feature list, so creation order and getter indices must stay
 * aligned. Three guard flags stop repeated calls from redoing work.
 */
package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.impl.BTDecisionsPackageImpl;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;
import de.alderen.ai1.btmerge.slots.impl.BTSlotsPackageImpl;
import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;
import de.alderen.ai1.btmerge.structure.BTReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;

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
public class BTStructurePackageImpl extends EPackageImpl implements BTStructurePackage {
	/**
	 * Meta-object for the merge model class. Like every EClass and EEnum field below, it stays
	 * null until createPackageContents assigns it. The class getters return the field as is, so
	 * before creation they yield null, and the feature getters throw a NullPointerException.
	 */
	private EClass btMergeModelEClass = null;

	/**
	 * Meta-object for merged objects, with sixteen local features. During initialization it gets
	 * the boolean decision slot class of the slots package as its supertype.
	 */
	private EClass btObjectEClass = null;

	/**
	 * Meta-object for an object's container record, with six local features. Its supertype is the
	 * side decision slot class.
	 */
	private EClass btObjectContainerEClass = null;

	/**
	 * Meta-object for an object's class record, with six local features. It is also typed as a
	 * side decision slot.
	 */
	private EClass btObjectClassEClass = null;

	/**
	 * Abstract base of the single- and multi-valued feature classes. Both subclasses inherit its
	 * eleven local features.
	 */
	private EClass btStructuralFeatureEClass = null;

	/**
	 * Single-valued feature class, with four local features on top of those it inherits.
	 */
	private EClass btSingleStructuralFeatureEClass = null;

	/**
	 * Multi-valued feature class, with six local features and two supertypes.
	 */
	private EClass btMultiStructuralFeatureEClass = null;

	/**
	 * Abstract base of all value classes, with five local features.
	 */
	private EClass btStructuralFeatureValueEClass = null;

	/**
	 * Attribute value class, holding a literal and a derived value.
	 */
	private EClass btAttributeValueEClass = null;

	/**
	 * Abstract base of the reference target classes, with a single derived attribute.
	 */
	private EClass btReferenceTargetEClass = null;

	/**
	 * Internal reference target class. It is also the supertype of the containment target class.
	 */
	private EClass btInternalReferenceTargetEClass = null;

	/**
	 * External reference target class, with one reference to an outside EObject.
	 */
	private EClass btExternalReferenceTargetEClass = null;

	/**
	 * Containment reference target class. It declares no features of its own.
	 */
	private EClass btContainmentReferenceTargetEClass = null;

	/**
	 * Enum meta-object for the feature kind, which gets three literals during initialization.
	 */
	private EEnum btFeatureKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.alderen.ai1.btmerge.structure.BTStructurePackage#eNS_URI
	 * @see #init()
	 */
	private BTStructurePackageImpl() {
		// Passes the namespace URI and the factory singleton to the EMF base class.
		// getBTStructureFactory later reads that factory back through getEFactoryInstance. The
		// constructor is private, so instances come only from init.
		super(eNS_URI, BTStructureFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init. Once it is true, init only looks the package up
	 * in the global registry under its namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link BTStructurePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BTStructurePackage init() {
		// A repeated or nested call returns whatever the registry holds for the URI instead of
		// building a second package, and casts that entry to the package interface.
		if (isInited)
			return (BTStructurePackage) EPackage.Registry.INSTANCE.getEPackage(BTStructurePackage.eNS_URI);

		// Obtain or create and register package
		BTStructurePackageImpl theBTStructurePackage = (BTStructurePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BTStructurePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new BTStructurePackageImpl());

		// The flag is set before the dependent packages are touched. Their own setup can reach
		// BTStructurePackage.eINSTANCE again, and with the flag already true that nested call
		// takes the early return above instead of starting a second setup.
		isInited = true;

		// Initialize simple dependencies
		BTMatchPackage.eINSTANCE.eClass();
		// Reading eINSTANCE of the match and collections packages and calling eClass forces those
		// packages to finish their own setup. initializePackageContents later looks them up in the
		// registry to use their classes as types and supertypes.
		BtmergecollectionsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		BTDecisionsPackageImpl theBTDecisionsPackage = (BTDecisionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BTDecisionsPackage.eNS_URI) instanceof BTDecisionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BTDecisionsPackage.eNS_URI) : BTDecisionsPackage.eINSTANCE);
		// As with the decisions package on the line before, an already registered instance of the
		// implementation type is reused; otherwise eINSTANCE is read. The casts to the Impl
		// classes are needed because createPackageContents and initializePackageContents are
		// called on these packages directly below.
		BTSlotsPackageImpl theBTSlotsPackage = (BTSlotsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(BTSlotsPackage.eNS_URI) instanceof BTSlotsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BTSlotsPackage.eNS_URI) : BTSlotsPackage.eINSTANCE);

		// Create package meta-data objects
		theBTStructurePackage.createPackageContents();
		// All three packages create their classes before any of them is initialized, because
		// initialization links across packages. This package takes supertypes from the slots
		// package and reference types and opposites from the decisions package, and those classes
		// must already exist as objects.
		theBTDecisionsPackage.createPackageContents();
		theBTSlotsPackage.createPackageContents();

		// Initialize created meta-data
		theBTStructurePackage.initializePackageContents();
		// Initialization follows the same package order. Each package's guard flag turns the call
		// into a no-op if that package was already initialized another way.
		theBTDecisionsPackage.initializePackageContents();
		theBTSlotsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBTStructurePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BTStructurePackage.eNS_URI, theBTStructurePackage);
		// The returned instance is the one just stored under eNS_URI, which every later init call
		// reads back through the early return. Of the three packages handled here, only this one
		// is frozen in this method.
		return theBTStructurePackage;
	}


	/**
	 * Each class getter returns its meta-object field directly. Supertypes, feature types and
	 * operations on the returned class exist only after initializePackageContents has run.
	 */
	@Override
	public EClass getBTMergeModel() {
		return btMergeModelEClass;
	}

	@Override
	public EReference getBTMergeModel_Objects() {
		// Feature getters index the class's local feature list, and an index is the position of
		// the create call in createPackageContents. objects is index 0 because its
		// createEReference comes first for the merge model class.
		return (EReference)btMergeModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBTMergeModel_Roots() {
		// Index 1 is roots, the second feature created for the merge model class.
		return (EReference)btMergeModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBTMergeModel_MatchModel() {
		return (EReference)btMergeModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBTMergeModel_Decisions() {
		// Index 3 is decisions, the last reference created for this class before its attributes.
		return (EReference)btMergeModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBTMergeModel_ExportUri() {
		// The cast changes to EAttribute because positions 4 through 9 of this class were created
		// with createEAttribute. A cast must match the create call at the same position, or a
		// ClassCastException follows.
		return (EAttribute)btMergeModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBTMergeModel_ExportContentType() {
		return (EAttribute)btMergeModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getBTMergeModel_TwoWay() {
		// Index 6 is the derived twoWay flag. It is read-only and has no stored value.
		return (EAttribute)btMergeModelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBTMergeModel_LeftLabel() {
		return (EAttribute)btMergeModelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getBTMergeModel_AncestorLabel() {
		return (EAttribute)btMergeModelEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBTMergeModel_RightLabel() {
		return (EAttribute)btMergeModelEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getBTObject() {
		return btObjectEClass;
	}

	@Override
	public EReference getBTObject_AncestorEObject() {
		// BTObject has a supertype from the slots package, yet index 0 is still ancestorEObject,
		// because getEStructuralFeatures holds only features declared by the class itself. The
		// ancestor, left and right references sit at 0, 1 and 2 in creation order.
		return (EReference)btObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBTObject_LeftEObject() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBTObject_RightEObject() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBTObject_ObjectClass() {
		// Index 3 is objectClass, the containment that owns the object's class record.
		return (EReference)btObjectEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBTObject_ObjectContainer() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getBTObject_StructuralFeatures() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getBTObject_TargetedBy() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getBTObject_MatchElement() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getBTObject_Modified() {
		// modified is created with createEAttribute between matchElement and parent. That makes
		// positions 8 and 9 attributes and positions 10 onward references again, which is why the
		// casts alternate here.
		return (EAttribute)btObjectEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBTObject_ModifiedIncomingReferences() {
		return (EAttribute)btObjectEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getBTObject_Parent() {
		// Index 10 is the container reference pointing back to the merge model that owns this
		// object.
		return (EReference)btObjectEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getBTObject_DeleteConflict() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getBTObject_TwoWayDecision() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getBTObject_CyclicContainmentConflict() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getBTObject_ContainingObjects() {
		// Indices 14 and 15 are the two derived object lists, created last for BTObject.
		return (EReference)btObjectEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getBTObject_ContainedObjects() {
		return (EReference)btObjectEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getBTObjectContainer() {
		return btObjectContainerEClass;
	}

	@Override
	public EReference getBTObjectContainer_AncestorContainingReferenceTarget() {
		// The three per-side containing reference targets of the container record take indices 0
		// to 2.
		return (EReference)btObjectContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBTObjectContainer_LeftContainingReferenceTarget() {
		return (EReference)btObjectContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBTObjectContainer_RightContainingReferenceTarget() {
		return (EReference)btObjectContainerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBTObjectContainer_Moved() {
		// moved is an attribute at index 3, between references, so the cast follows the create
		// call rather than any grouping.
		return (EAttribute)btObjectContainerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBTObjectContainer_ContainmentConflict() {
		return (EReference)btObjectContainerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getBTObjectContainer_Parent() {
		// Index 5 is the back reference to the owning BTObject, created last for the container
		// class.
		return (EReference)btObjectContainerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getBTObjectClass() {
		return btObjectClassEClass;
	}

	@Override
	public EReference getBTObjectClass_AncestorEClass() {
		// The ancestor, left and right EClass references of the class record take indices 0 to 2.
		return (EReference)btObjectClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBTObjectClass_LeftEClass() {
		return (EReference)btObjectClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBTObjectClass_RightEClass() {
		return (EReference)btObjectClassEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBTObjectClass_Parent() {
		// Index 3 is the back reference to the owning BTObject, paired with objectClass.
		return (EReference)btObjectClassEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBTObjectClass_ClassClassConflict() {
		return (EReference)btObjectClassEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getBTObjectClass_ClassificationConflict() {
		return (EReference)btObjectClassEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getBTStructuralFeature() {
		return btStructuralFeatureEClass;
	}

	@Override
	public EReference getBTStructuralFeature_EStructuralFeature() {
		// Index 0 of the abstract feature class is the Ecore feature this merged feature stands
		// for.
		return (EReference)btStructuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBTStructuralFeature_DefinedSides() {
		// definedSides is an attribute at index 1, between two references, so this getter casts to
		// EAttribute while its neighbours cast to EReference.
		return (EAttribute)btStructuralFeatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBTStructuralFeature_MatchingFeature() {
		return (EReference)btStructuralFeatureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBTStructuralFeature_Parent() {
		// Index 3 is the back reference to the BTObject whose structuralFeatures list owns the
		// feature.
		return (EReference)btStructuralFeatureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBTStructuralFeature_Modified() {
		return (EAttribute)btStructuralFeatureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBTStructuralFeature_Compatible() {
		return (EAttribute)btStructuralFeatureEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getBTStructuralFeature_Values() {
		// Index 6 is values, the containment holding the feature's value objects.
		return (EReference)btStructuralFeatureEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBTStructuralFeature_FeatureKind() {
		// Index 7 is featureKind, typed by this package's enum.
		return (EAttribute)btStructuralFeatureEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getBTStructuralFeature_Many() {
		return (EAttribute)btStructuralFeatureEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBTStructuralFeature_TwoWay() {
		return (EAttribute)btStructuralFeatureEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getBTStructuralFeature_CompatibleSides() {
		// Index 10, compatibleSides, is the last of the eleven local features of the abstract
		// feature class.
		return (EAttribute)btStructuralFeatureEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getBTSingleStructuralFeature() {
		return btSingleStructuralFeatureEClass;
	}

	@Override
	public EReference getBTSingleStructuralFeature_AncestorValue() {
		// The single-valued class's local indices start again at 0. The eleven features inherited
		// from BTStructuralFeature are not in its own list.
		return (EReference)btSingleStructuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBTSingleStructuralFeature_LeftValue() {
		return (EReference)btSingleStructuralFeatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBTSingleStructuralFeature_RightValue() {
		return (EReference)btSingleStructuralFeatureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBTSingleStructuralFeature_SingleValueConflict() {
		// Index 3 is the link to the single-value conflict in the decisions package.
		return (EReference)btSingleStructuralFeatureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getBTMultiStructuralFeature() {
		return btMultiStructuralFeatureEClass;
	}

	@Override
	public EAttribute getBTMultiStructuralFeature_Ordered() {
		// ordered and unique are created first for the multi-valued class, so they take indices 0
		// and 1 and cast to EAttribute.
		return (EAttribute)btMultiStructuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBTMultiStructuralFeature_Unique() {
		return (EAttribute)btMultiStructuralFeatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBTMultiStructuralFeature_ValueOrderingDecision() {
		// Index 2 is the value ordering decision link. The three per-side value lists follow at 3
		// to 5.
		return (EReference)btMultiStructuralFeatureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBTMultiStructuralFeature_AncestorValues() {
		return (EReference)btMultiStructuralFeatureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBTMultiStructuralFeature_LeftValues() {
		return (EReference)btMultiStructuralFeatureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getBTMultiStructuralFeature_RightValues() {
		// Index 5, rightValues, is the last local feature of the multi-valued class.
		return (EReference)btMultiStructuralFeatureEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getBTStructuralFeatureValue() {
		return btStructuralFeatureValueEClass;
	}

	@Override
	public EReference getBTStructuralFeatureValue_MatchingIndex() {
		// Index 0 of the abstract value class is matchingIndex, a transient reference into the
		// match package.
		return (EReference)btStructuralFeatureValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBTStructuralFeatureValue_Modified() {
		return (EAttribute)btStructuralFeatureValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBTStructuralFeatureValue_Parent() {
		// Index 2 is the back reference to the owning structural feature, paired with values.
		return (EReference)btStructuralFeatureValueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBTStructuralFeatureValue_RemoveReorderConflict() {
		return (EReference)btStructuralFeatureValueEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBTStructuralFeatureValue_TwoWayDecision() {
		return (EReference)btStructuralFeatureValueEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBTAttributeValue() {
		return btAttributeValueEClass;
	}

	@Override
	public EAttribute getBTAttributeValue_Literal() {
		// literal is created first, so it is index 0, and the derived value follows at index 1.
		return (EAttribute)btAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBTAttributeValue_Value() {
		return (EAttribute)btAttributeValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBTReferenceTarget() {
		return btReferenceTargetEClass;
	}

	@Override
	public EAttribute getBTReferenceTarget_Internal() {
		// internal is the only local feature of the abstract reference target class.
		return (EAttribute)btReferenceTargetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBTInternalReferenceTarget() {
		return btInternalReferenceTargetEClass;
	}

	@Override
	public EReference getBTInternalReferenceTarget_ReferencedObject() {
		// Index 0 is referencedObject, whose opposite on BTObject is targetedBy.
		return (EReference)btInternalReferenceTargetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBTInternalReferenceTarget_Compatible() {
		// Index 1 is the derived compatible flag of an internal target.
		return (EAttribute)btInternalReferenceTargetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBTExternalReferenceTarget() {
		return btExternalReferenceTargetEClass;
	}

	@Override
	public EReference getBTExternalReferenceTarget_ExternalObject() {
		// The external target's single local feature is the outside EObject it refers to.
		return (EReference)btExternalReferenceTargetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBTContainmentReferenceTarget() {
		// The containment target class declares no features, so only this class getter exists. Its
		// features come through the internal reference target chain.
		return btContainmentReferenceTargetEClass;
	}

	@Override
	public EEnum getBTFeatureKind() {
		// Returns the feature kind enum meta-object. Its literals exist only after initialization.
		return btFeatureKindEEnum;
	}

	@Override
	public BTStructureFactory getBTStructureFactory() {
		// Returns the factory installed through the constructor, cast to this package's factory
		// interface.
		return (BTStructureFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. It is set before any class is built, so a
	 * repeated call returns at once instead of creating duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		btMergeModelEClass = createEClass(BT_MERGE_MODEL);
		// The order of these create calls fixes each feature's position in the class's local
		// feature list, which the getters above read by index. Inserting, removing or swapping a
		// line here shifts every later index for that class, so the getters must be renumbered
		// with it.
		createEReference(btMergeModelEClass, BT_MERGE_MODEL__OBJECTS);
		createEReference(btMergeModelEClass, BT_MERGE_MODEL__ROOTS);
		createEReference(btMergeModelEClass, BT_MERGE_MODEL__MATCH_MODEL);
		createEReference(btMergeModelEClass, BT_MERGE_MODEL__DECISIONS);
		createEAttribute(btMergeModelEClass, BT_MERGE_MODEL__EXPORT_URI);
		createEAttribute(btMergeModelEClass, BT_MERGE_MODEL__EXPORT_CONTENT_TYPE);
		createEAttribute(btMergeModelEClass, BT_MERGE_MODEL__TWO_WAY);
		createEAttribute(btMergeModelEClass, BT_MERGE_MODEL__LEFT_LABEL);
		createEAttribute(btMergeModelEClass, BT_MERGE_MODEL__ANCESTOR_LABEL);
		createEAttribute(btMergeModelEClass, BT_MERGE_MODEL__RIGHT_LABEL);

		// These are the sixteen BTObject features. Positions 0 to 7 and 10 to 15 are references,
		// and positions 8 and 9 are attributes, matching the casts in the getters.
		btObjectEClass = createEClass(BT_OBJECT);
		createEReference(btObjectEClass, BT_OBJECT__ANCESTOR_EOBJECT);
		createEReference(btObjectEClass, BT_OBJECT__LEFT_EOBJECT);
		createEReference(btObjectEClass, BT_OBJECT__RIGHT_EOBJECT);
		createEReference(btObjectEClass, BT_OBJECT__OBJECT_CLASS);
		createEReference(btObjectEClass, BT_OBJECT__OBJECT_CONTAINER);
		createEReference(btObjectEClass, BT_OBJECT__STRUCTURAL_FEATURES);
		createEReference(btObjectEClass, BT_OBJECT__TARGETED_BY);
		createEReference(btObjectEClass, BT_OBJECT__MATCH_ELEMENT);
		createEAttribute(btObjectEClass, BT_OBJECT__MODIFIED);
		createEAttribute(btObjectEClass, BT_OBJECT__MODIFIED_INCOMING_REFERENCES);
		createEReference(btObjectEClass, BT_OBJECT__PARENT);
		createEReference(btObjectEClass, BT_OBJECT__DELETE_CONFLICT);
		createEReference(btObjectEClass, BT_OBJECT__TWO_WAY_DECISION);
		createEReference(btObjectEClass, BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT);
		createEReference(btObjectEClass, BT_OBJECT__CONTAINING_OBJECTS);
		createEReference(btObjectEClass, BT_OBJECT__CONTAINED_OBJECTS);

		// The container class's six features follow: three per-side references, the moved
		// attribute, the conflict link and the parent.
		btObjectContainerEClass = createEClass(BT_OBJECT_CONTAINER);
		createEReference(btObjectContainerEClass, BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET);
		createEReference(btObjectContainerEClass, BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET);
		createEReference(btObjectContainerEClass, BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET);
		createEAttribute(btObjectContainerEClass, BT_OBJECT_CONTAINER__MOVED);
		createEReference(btObjectContainerEClass, BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT);
		createEReference(btObjectContainerEClass, BT_OBJECT_CONTAINER__PARENT);

		// The class record has six features, all references.
		btObjectClassEClass = createEClass(BT_OBJECT_CLASS);
		createEReference(btObjectClassEClass, BT_OBJECT_CLASS__ANCESTOR_ECLASS);
		createEReference(btObjectClassEClass, BT_OBJECT_CLASS__LEFT_ECLASS);
		createEReference(btObjectClassEClass, BT_OBJECT_CLASS__RIGHT_ECLASS);
		createEReference(btObjectClassEClass, BT_OBJECT_CLASS__PARENT);
		createEReference(btObjectClassEClass, BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT);
		createEReference(btObjectClassEClass, BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT);

		// The abstract feature class's eleven features are created here. Its subclasses see them
		// only through their supertype link.
		btStructuralFeatureEClass = createEClass(BT_STRUCTURAL_FEATURE);
		createEReference(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE);
		createEAttribute(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__DEFINED_SIDES);
		createEReference(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__MATCHING_FEATURE);
		createEReference(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__PARENT);
		createEAttribute(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__MODIFIED);
		createEAttribute(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__COMPATIBLE);
		createEReference(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__VALUES);
		createEAttribute(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__FEATURE_KIND);
		createEAttribute(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__MANY);
		createEAttribute(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__TWO_WAY);
		createEAttribute(btStructuralFeatureEClass, BT_STRUCTURAL_FEATURE__COMPATIBLE_SIDES);

		// The single-valued class gets four local references.
		btSingleStructuralFeatureEClass = createEClass(BT_SINGLE_STRUCTURAL_FEATURE);
		createEReference(btSingleStructuralFeatureEClass, BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE);
		createEReference(btSingleStructuralFeatureEClass, BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE);
		createEReference(btSingleStructuralFeatureEClass, BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE);
		createEReference(btSingleStructuralFeatureEClass, BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT);

		// ordered and unique are created first here, so they take indices 0 and 1.
		btMultiStructuralFeatureEClass = createEClass(BT_MULTI_STRUCTURAL_FEATURE);
		createEAttribute(btMultiStructuralFeatureEClass, BT_MULTI_STRUCTURAL_FEATURE__ORDERED);
		createEAttribute(btMultiStructuralFeatureEClass, BT_MULTI_STRUCTURAL_FEATURE__UNIQUE);
		createEReference(btMultiStructuralFeatureEClass, BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION);
		createEReference(btMultiStructuralFeatureEClass, BT_MULTI_STRUCTURAL_FEATURE__ANCESTOR_VALUES);
		createEReference(btMultiStructuralFeatureEClass, BT_MULTI_STRUCTURAL_FEATURE__LEFT_VALUES);
		createEReference(btMultiStructuralFeatureEClass, BT_MULTI_STRUCTURAL_FEATURE__RIGHT_VALUES);

		// The abstract value class gets five features, with one attribute, modified, at position
		// 1.
		btStructuralFeatureValueEClass = createEClass(BT_STRUCTURAL_FEATURE_VALUE);
		createEReference(btStructuralFeatureValueEClass, BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX);
		createEAttribute(btStructuralFeatureValueEClass, BT_STRUCTURAL_FEATURE_VALUE__MODIFIED);
		createEReference(btStructuralFeatureValueEClass, BT_STRUCTURAL_FEATURE_VALUE__PARENT);
		createEReference(btStructuralFeatureValueEClass, BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT);
		createEReference(btStructuralFeatureValueEClass, BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION);

		// The attribute value class gets two attributes, literal before value.
		btAttributeValueEClass = createEClass(BT_ATTRIBUTE_VALUE);
		createEAttribute(btAttributeValueEClass, BT_ATTRIBUTE_VALUE__LITERAL);
		createEAttribute(btAttributeValueEClass, BT_ATTRIBUTE_VALUE__VALUE);

		// The reference target base gets one attribute.
		btReferenceTargetEClass = createEClass(BT_REFERENCE_TARGET);
		createEAttribute(btReferenceTargetEClass, BT_REFERENCE_TARGET__INTERNAL);

		// The internal target gets a reference and then an attribute.
		btInternalReferenceTargetEClass = createEClass(BT_INTERNAL_REFERENCE_TARGET);
		createEReference(btInternalReferenceTargetEClass, BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT);
		createEAttribute(btInternalReferenceTargetEClass, BT_INTERNAL_REFERENCE_TARGET__COMPATIBLE);

		// The external target gets one reference.
		btExternalReferenceTargetEClass = createEClass(BT_EXTERNAL_REFERENCE_TARGET);
		createEReference(btExternalReferenceTargetEClass, BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT);

		// The containment target class is created with no features, so that it can still serve as
		// a type and take a supertype. The enum is created after all classes and gets its literals
		// only during initialization.
		btContainmentReferenceTargetEClass = createEClass(BT_CONTAINMENT_REFERENCE_TARGET);

		// Create enums
		btFeatureKindEEnum = createEEnum(BT_FEATURE_KIND);
	}

	/**
	 * Per-instance guard for initializePackageContents. It is set before any work, so a nested or
	 * repeated call does nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the package interface constants, so the package carries
		// the same URI it is registered under in init.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		BTMatchPackage theBTMatchPackage = (BTMatchPackage) EPackage.Registry.INSTANCE.getEPackage(BTMatchPackage.eNS_URI);
		// The other packages are fetched from the global registry, not through their eINSTANCE
		// fields. This relies on init having registered each of them before this method runs.
		BTDecisionsPackage theBTDecisionsPackage = (BTDecisionsPackage) EPackage.Registry.INSTANCE.getEPackage(BTDecisionsPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		BTSlotsPackage theBTSlotsPackage = (BTSlotsPackage) EPackage.Registry.INSTANCE.getEPackage(BTSlotsPackage.eNS_URI);
		BtmergecollectionsPackage theBtmergecollectionsPackage = (BtmergecollectionsPackage) EPackage.Registry.INSTANCE.getEPackage(BtmergecollectionsPackage.eNS_URI);

		// Add supertypes to classes
		btObjectEClass.getESuperTypes().add(theBTSlotsPackage.getBTBooleanDecisionSlot());
		// Supertypes are added only now, once the classes of all three packages exist. The
		// container and class records become side decision slots, while BTObject and
		// BTStructuralFeature become boolean decision slots.
		btObjectContainerEClass.getESuperTypes().add(theBTSlotsPackage.getBTSideDecisionSlot());
		btObjectClassEClass.getESuperTypes().add(theBTSlotsPackage.getBTSideDecisionSlot());
		btStructuralFeatureEClass.getESuperTypes().add(theBTSlotsPackage.getBTBooleanDecisionSlot());
		// The single-valued class gets two supertypes, BTStructuralFeature first. Supertype order
		// decides the order of inherited features in the class's full feature list, so
		// BTStructuralFeature's features come before the side decision slot's.
		btSingleStructuralFeatureEClass.getESuperTypes().add(this.getBTStructuralFeature());
		btSingleStructuralFeatureEClass.getESuperTypes().add(theBTSlotsPackage.getBTSideDecisionSlot());
		// The multi-valued class also lists BTStructuralFeature first, then the merged collection
		// class from the collections package.
		btMultiStructuralFeatureEClass.getESuperTypes().add(this.getBTStructuralFeature());
		btMultiStructuralFeatureEClass.getESuperTypes().add(theBtmergecollectionsPackage.getMergedCollection());
		btStructuralFeatureValueEClass.getESuperTypes().add(theBTSlotsPackage.getBTBooleanDecisionSlot());
		// A value is both a boolean decision slot and a collection element, in that supertype
		// order.
		btStructuralFeatureValueEClass.getESuperTypes().add(theBtmergecollectionsPackage.getElement());
		// The value hierarchy starts here. Attribute values and reference targets both extend
		// BTStructuralFeatureValue, so either can sit in a feature's values list.
		btAttributeValueEClass.getESuperTypes().add(this.getBTStructuralFeatureValue());
		btReferenceTargetEClass.getESuperTypes().add(this.getBTStructuralFeatureValue());
		btInternalReferenceTargetEClass.getESuperTypes().add(this.getBTReferenceTarget());
		btExternalReferenceTargetEClass.getESuperTypes().add(this.getBTReferenceTarget());
		// The containment target extends the internal target, so it inherits referencedObject and
		// compatible even though it declares nothing itself.
		btContainmentReferenceTargetEClass.getESuperTypes().add(this.getBTInternalReferenceTarget());

		// Initialize classes and features; add operations and parameters
		initEClass(btMergeModelEClass, BTMergeModel.class, "BTMergeModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// objects is the containment list for BTObject, with parent as its opposite. Adding an
		// object here sets its parent to this model, and an object can have only one container.
		// Upper bound -1 means unbounded. Containment references are not resolved as proxies,
		// hence !IS_RESOLVE_PROXIES.
		initEReference(getBTMergeModel_Objects(), this.getBTObject(), this.getBTObject_Parent(), "objects", null, 0, -1, BTMergeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// roots is a plain many-valued reference to BTObject, with no opposite and no containment,
		// so it does not own the objects it lists. Being unique, it cannot hold the same object
		// twice.
		initEReference(getBTMergeModel_Roots(), this.getBTObject(), null, "roots", null, 0, -1, BTMergeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// matchModel is transient. It is held in memory but left out when the merge model is
		// saved, so a freshly loaded model has it unset.
		initEReference(getBTMergeModel_MatchModel(), theBTMatchPackage.getBTMatchModel(), null, "matchModel", null, 0, 1, BTMergeModel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// decisions contains the merge decisions. Their mergeModel feature in the decisions
		// package is the opposite, so each decision points back to its model once added.
		initEReference(getBTMergeModel_Decisions(), theBTDecisionsPackage.getBTMergeDecision(), theBTDecisionsPackage.getBTMergeDecision_MergeModel(), "decisions", null, 0, -1, BTMergeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMergeModel_ExportUri(), theEcorePackage.getEString(), "exportUri", null, 0, 1, BTMergeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMergeModel_ExportContentType(), theEcorePackage.getEString(), "exportContentType", null, 0, 1, BTMergeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// twoWay is transient, volatile, derived and not changeable. It has no stored field or
		// setter, its getter produces it on each read, and it is never saved.
		initEAttribute(getBTMergeModel_TwoWay(), theEcorePackage.getEBoolean(), "twoWay", null, 0, 1, BTMergeModel.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Through these default literals, an unset label reads as Left, Ancestor or Right. All
		// three labels are saved and changeable.
		initEAttribute(getBTMergeModel_LeftLabel(), theEcorePackage.getEString(), "leftLabel", "Left", 0, 1, BTMergeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMergeModel_AncestorLabel(), theEcorePackage.getEString(), "ancestorLabel", "Ancestor", 0, 1, BTMergeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMergeModel_RightLabel(), theEcorePackage.getEString(), "rightLabel", "Right", 0, 1, BTMergeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operations are declared here only as signatures. findMergedObject takes an EObject and a
		// BTSide and returns at most one BTObject. Its body is not part of this metadata.
		EOperation op = addEOperation(btMergeModelEClass, this.getBTObject(), "findMergedObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEObject(), "eObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		// hasUnresolvedDecisions takes no parameters and returns an EBoolean.
		addEOperation(btMergeModelEClass, theEcorePackage.getEBoolean(), "hasUnresolvedDecisions", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btObjectEClass, BTObject.class, "BTObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// There is one EObject reference per side, each 0..1, so a side without the object holds
		// null. They are non-containment and proxy-resolving, so the referenced objects stay where
		// they are.
		initEReference(getBTObject_AncestorEObject(), theEcorePackage.getEObject(), null, "ancestorEObject", null, 0, 1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObject_LeftEObject(), theEcorePackage.getEObject(), null, "leftEObject", null, 0, 1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObject_RightEObject(), theEcorePackage.getEObject(), null, "rightEObject", null, 0, 1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// objectClass and objectContainer are single containments with opposites. Each BTObject
		// owns at most one class record and one container record, and each record's parent points
		// back to it.
		initEReference(getBTObject_ObjectClass(), this.getBTObjectClass(), this.getBTObjectClass_Parent(), "objectClass", null, 0, 1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObject_ObjectContainer(), this.getBTObjectContainer(), this.getBTObjectContainer_Parent(), "objectContainer", null, 0, 1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObject_StructuralFeatures(), this.getBTStructuralFeature(), this.getBTStructuralFeature_Parent(), "structuralFeatures", null, 0, -1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetedBy is the opposite of referencedObject on internal targets. Setting a target's
		// referencedObject adds that target to this list, and removing it takes it out. It is not
		// a containment, so the object does not own the targets that reference it.
		initEReference(getBTObject_TargetedBy(), this.getBTInternalReferenceTarget(), this.getBTInternalReferenceTarget_ReferencedObject(), "targetedBy", null, 0, -1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// matchElement is transient like matchModel, so it is not saved with the object.
		initEReference(getBTObject_MatchElement(), theBTMatchPackage.getBTMatchElement(), null, "matchElement", null, 0, 1, BTObject.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modified and modifiedIncomingReferences are read-only derived flags. They have no stored
		// value and are produced on each read.
		initEAttribute(getBTObject_Modified(), theEcorePackage.getEBoolean(), "modified", null, 0, 1, BTObject.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTObject_ModifiedIncomingReferences(), theEcorePackage.getEBoolean(), "modifiedIncomingReferences", null, 0, 1, BTObject.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// parent is the container side of objects. As a container reference it does not resolve
		// proxies.
		initEReference(getBTObject_Parent(), this.getBTMergeModel(), this.getBTMergeModel_Objects(), "parent", null, 0, 1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each of the three decision links names its matching feature in the decisions package as
		// opposite, so setting either end updates the other. Each is 0..1, so an object has at
		// most one delete conflict, one two-way decision and one cyclic containment conflict.
		initEReference(getBTObject_DeleteConflict(), theBTDecisionsPackage.getBTDeleteConflict(), theBTDecisionsPackage.getBTDeleteConflict_ConflictingObject(), "deleteConflict", null, 0, 1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObject_TwoWayDecision(), theBTDecisionsPackage.getBTObjectTwoWayDecision(), theBTDecisionsPackage.getBTObjectTwoWayDecision_AffectedObject(), "twoWayDecision", null, 0, 1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObject_CyclicContainmentConflict(), theBTDecisionsPackage.getBTCyclicContainmentConflict(), theBTDecisionsPackage.getBTCyclicContainmentConflict_CyclingObjects(), "cyclicContainmentConflict", null, 0, 1, BTObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containingObjects and containedObjects are derived, read-only BTObject lists with no
		// opposite. They are computed, not stored.
		initEReference(getBTObject_ContainingObjects(), this.getBTObject(), null, "containingObjects", null, 0, -1, BTObject.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBTObject_ContainedObjects(), this.getBTObject(), null, "containedObjects", null, 0, -1, BTObject.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// getEObject and setEObject take a BTSide, so one operation pair covers all three side
		// references.
		op = addEOperation(btObjectEClass, theEcorePackage.getEObject(), "getEObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type declares setEObject as a void operation.
		op = addEOperation(btObjectEClass, null, "setEObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEObject(), "eObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		// getStructuralFeature maps an Ecore feature to this object's BTStructuralFeature, 0..1.
		op = addEOperation(btObjectEClass, this.getBTStructuralFeature(), "getStructuralFeature", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEStructuralFeature(), "eStructuralFeature", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btObjectContainerEClass, BTObjectContainer.class, "BTObjectContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each side's containing reference target is a non-containment reference, so the container
		// record does not own these targets.
		initEReference(getBTObjectContainer_AncestorContainingReferenceTarget(), this.getBTContainmentReferenceTarget(), null, "ancestorContainingReferenceTarget", null, 0, 1, BTObjectContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObjectContainer_LeftContainingReferenceTarget(), this.getBTContainmentReferenceTarget(), null, "leftContainingReferenceTarget", null, 0, 1, BTObjectContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObjectContainer_RightContainingReferenceTarget(), this.getBTContainmentReferenceTarget(), null, "rightContainingReferenceTarget", null, 0, 1, BTObjectContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// moved is a read-only derived flag with no stored value.
		initEAttribute(getBTObjectContainer_Moved(), theEcorePackage.getEBoolean(), "moved", null, 0, 1, BTObjectContainer.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBTObjectContainer_ContainmentConflict(), theBTDecisionsPackage.getBTContainmentConflict(), theBTDecisionsPackage.getBTContainmentConflict_ConflictingContainer(), "containmentConflict", null, 0, 1, BTObjectContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent is the opposite of BTObject.objectContainer.
		initEReference(getBTObjectContainer_Parent(), this.getBTObject(), this.getBTObject_ObjectContainer(), "parent", null, 0, 1, BTObjectContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These side-indexed accessors mirror the three per-side references. The setter again has
		// a null, void return type.
		op = addEOperation(btObjectContainerEClass, this.getBTContainmentReferenceTarget(), "getContainingReferenceTarget", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(btObjectContainerEClass, null, "setContainingReferenceTarget", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getBTContainmentReferenceTarget(), "containingReferenceTarget", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btObjectClassEClass, BTObjectClass.class, "BTObjectClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The class record refers to one Ecore EClass per side, each 0..1.
		initEReference(getBTObjectClass_AncestorEClass(), theEcorePackage.getEClass(), null, "ancestorEClass", null, 0, 1, BTObjectClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObjectClass_LeftEClass(), theEcorePackage.getEClass(), null, "leftEClass", null, 0, 1, BTObjectClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObjectClass_RightEClass(), theEcorePackage.getEClass(), null, "rightEClass", null, 0, 1, BTObjectClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent is the opposite of BTObject.objectClass, and as a container reference it does not
		// resolve proxies.
		initEReference(getBTObjectClass_Parent(), this.getBTObject(), this.getBTObject_ObjectClass(), "parent", null, 0, 1, BTObjectClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both class conflicts pair with conflictingClass features in the decisions package, each
		// 0..1.
		initEReference(getBTObjectClass_ClassClassConflict(), theBTDecisionsPackage.getBTClassClassConflict(), theBTDecisionsPackage.getBTClassClassConflict_ConflictingClass(), "classClassConflict", null, 0, 1, BTObjectClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTObjectClass_ClassificationConflict(), theBTDecisionsPackage.getBTClassificationConflict(), theBTDecisionsPackage.getBTClassificationConflict_ConflictingClass(), "classificationConflict", null, 0, 1, BTObjectClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getEClass and setEClass address the per-side EClass references by BTSide.
		op = addEOperation(btObjectClassEClass, theEcorePackage.getEClass(), "getEClass", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(btObjectClassEClass, null, "setEClass", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEClass(), "eClass", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		// BTStructuralFeature is marked abstract, so no instance has exactly this class. Concrete
		// features are single- or multi-valued.
		initEClass(btStructuralFeatureEClass, BTStructuralFeature.class, "BTStructuralFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBTStructuralFeature_EStructuralFeature(), theEcorePackage.getEStructuralFeature(), null, "eStructuralFeature", null, 0, 1, BTStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// definedSides is a unique, many-valued attribute of BTSide values, so each side appears
		// at most once. It is stored and saved.
		initEAttribute(getBTStructuralFeature_DefinedSides(), theBTMatchPackage.getBTSide(), "definedSides", null, 0, -1, BTStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// matchingFeature is transient and is not saved.
		initEReference(getBTStructuralFeature_MatchingFeature(), theBTMatchPackage.getBTMatchingFeature(), null, "matchingFeature", null, 0, 1, BTStructuralFeature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTStructuralFeature_Parent(), this.getBTObject(), this.getBTObject_StructuralFeatures(), "parent", null, 0, 1, BTStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTStructuralFeature_Modified(), theEcorePackage.getEBoolean(), "modified", null, 0, 1, BTStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTStructuralFeature_Compatible(), theEcorePackage.getEBoolean(), "compatible", null, 0, 1, BTStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// values is the containment list of a feature's value objects. Its opposite,
		// BTStructuralFeatureValue.parent, is set when a value is added.
		initEReference(getBTStructuralFeature_Values(), this.getBTStructuralFeatureValue(), this.getBTStructuralFeatureValue_Parent(), "values", null, 0, -1, BTStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum object already exists from createPackageContents, so it can serve as this
		// attribute's type before its literals are added at the end.
		initEAttribute(getBTStructuralFeature_FeatureKind(), this.getBTFeatureKind(), "featureKind", null, 0, 1, BTStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTStructuralFeature_Many(), theEcorePackage.getEBoolean(), "many", null, 0, 1, BTStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTStructuralFeature_TwoWay(), theEcorePackage.getEBoolean(), "twoWay", null, 0, 1, BTStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// compatibleSides is a derived, read-only list of sides that is not saved.
		initEAttribute(getBTStructuralFeature_CompatibleSides(), theBTMatchPackage.getBTSide(), "compatibleSides", null, 0, -1, BTStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(btSingleStructuralFeatureEClass, BTSingleStructuralFeature.class, "BTSingleStructuralFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three per-side value references are non-containment, so this class does not own the
		// values they name.
		initEReference(getBTSingleStructuralFeature_AncestorValue(), this.getBTStructuralFeatureValue(), null, "ancestorValue", null, 0, 1, BTSingleStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTSingleStructuralFeature_LeftValue(), this.getBTStructuralFeatureValue(), null, "leftValue", null, 0, 1, BTSingleStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTSingleStructuralFeature_RightValue(), this.getBTStructuralFeatureValue(), null, "rightValue", null, 0, 1, BTSingleStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// singleValueConflict pairs with conflictingFeature in the decisions package.
		initEReference(getBTSingleStructuralFeature_SingleValueConflict(), theBTDecisionsPackage.getBTSingleValueConflict(), theBTDecisionsPackage.getBTSingleValueConflict_ConflictingFeature(), "singleValueConflict", null, 0, 1, BTSingleStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getValue and setValue address the three per-side value references by BTSide.
		op = addEOperation(btSingleStructuralFeatureEClass, this.getBTStructuralFeatureValue(), "getValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(btSingleStructuralFeatureEClass, null, "setValue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getBTStructuralFeatureValue(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btMultiStructuralFeatureEClass, BTMultiStructuralFeature.class, "BTMultiStructuralFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ordered and unique are read-only derived flags with no stored value.
		initEAttribute(getBTMultiStructuralFeature_Ordered(), theEcorePackage.getEBoolean(), "ordered", null, 0, 1, BTMultiStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTMultiStructuralFeature_Unique(), theEcorePackage.getEBoolean(), "unique", null, 0, 1, BTMultiStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBTMultiStructuralFeature_ValueOrderingDecision(), theBTDecisionsPackage.getBTValueOrderingDecision(), theBTDecisionsPackage.getBTValueOrderingDecision_MultiStructuralFeature(), "valueOrderingDecision", null, 0, 1, BTMultiStructuralFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ancestorValues, leftValues and rightValues are derived, volatile, read-only lists that
		// are never saved. The stored values list is what persists a feature's values.
		initEReference(getBTMultiStructuralFeature_AncestorValues(), this.getBTStructuralFeatureValue(), null, "ancestorValues", null, 0, -1, BTMultiStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBTMultiStructuralFeature_LeftValues(), this.getBTStructuralFeatureValue(), null, "leftValues", null, 0, -1, BTMultiStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBTMultiStructuralFeature_RightValues(), this.getBTStructuralFeatureValue(), null, "rightValues", null, 0, -1, BTMultiStructuralFeature.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// getValues returns an unbounded list for one side, since its upper bound is -1.
		op = addEOperation(btMultiStructuralFeatureEClass, this.getBTStructuralFeatureValue(), "getValues", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The value base class is abstract. Concrete values are attribute values or reference
		// targets.
		initEClass(btStructuralFeatureValueEClass, BTStructuralFeatureValue.class, "BTStructuralFeatureValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// matchingIndex is transient and is not saved.
		initEReference(getBTStructuralFeatureValue_MatchingIndex(), theBTMatchPackage.getBTMatchingIndex(), null, "matchingIndex", null, 0, 1, BTStructuralFeatureValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBTStructuralFeatureValue_Modified(), theEcorePackage.getEBoolean(), "modified", null, 0, 1, BTStructuralFeatureValue.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// parent is the opposite of values and, as a container reference, does not resolve
		// proxies.
		initEReference(getBTStructuralFeatureValue_Parent(), this.getBTStructuralFeature(), this.getBTStructuralFeature_Values(), "parent", null, 0, 1, BTStructuralFeatureValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// removeReorderConflict and twoWayDecision each pair with a feature of the decisions
		// package, 0..1.
		initEReference(getBTStructuralFeatureValue_RemoveReorderConflict(), theBTDecisionsPackage.getBTRemoveReorderConflict(), theBTDecisionsPackage.getBTRemoveReorderConflict_ConflictingValue(), "removeReorderConflict", null, 0, 1, BTStructuralFeatureValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBTStructuralFeatureValue_TwoWayDecision(), theBTDecisionsPackage.getBTValueTwoWayDecision(), theBTDecisionsPackage.getBTValueTwoWayDecision_AffectedValue(), "twoWayDecision", null, 0, 1, BTStructuralFeatureValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getIndex returns an EInt for one side and setIndex writes one, so a value's position is
		// addressed per side.
		op = addEOperation(btStructuralFeatureValueEClass, theEcorePackage.getEInt(), "getIndex", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(btStructuralFeatureValueEClass, null, "setIndex", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "index", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theBTMatchPackage.getBTSide(), "side", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btAttributeValueEClass, BTAttributeValue.class, "BTAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// literal is the stored string form.
		initEAttribute(getBTAttributeValue_Literal(), theEcorePackage.getEString(), "literal", null, 0, 1, BTAttributeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is typed EJavaObject and is transient, volatile and derived, so only literal is
		// saved of the two. Unlike the other derived attributes in this package, value stays
		// changeable.
		initEAttribute(getBTAttributeValue_Value(), theEcorePackage.getEJavaObject(), "value", null, 0, 1, BTAttributeValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// The reference target base class is abstract.
		initEClass(btReferenceTargetEClass, BTReferenceTarget.class, "BTReferenceTarget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internal is a read-only derived flag.
		initEAttribute(getBTReferenceTarget_Internal(), theEcorePackage.getEBoolean(), "internal", null, 0, 1, BTReferenceTarget.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(btInternalReferenceTargetEClass, BTInternalReferenceTarget.class, "BTInternalReferenceTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referencedObject is the opposite of BTObject.targetedBy, so setting it registers this
		// target in the object's list. It is proxy-resolving and non-containment.
		initEReference(getBTInternalReferenceTarget_ReferencedObject(), this.getBTObject(), this.getBTObject_TargetedBy(), "referencedObject", null, 0, 1, BTInternalReferenceTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compatible is a read-only derived flag on internal targets.
		initEAttribute(getBTInternalReferenceTarget_Compatible(), theEcorePackage.getEBoolean(), "compatible", null, 0, 1, BTInternalReferenceTarget.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// disconnect takes no parameters and returns nothing.
		addEOperation(btInternalReferenceTargetEClass, null, "disconnect", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(btExternalReferenceTargetEClass, BTExternalReferenceTarget.class, "BTExternalReferenceTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// externalObject refers to an EObject outside the merge structure, 0..1, and resolves
		// proxies.
		initEReference(getBTExternalReferenceTarget_ExternalObject(), theEcorePackage.getEObject(), null, "externalObject", null, 0, 1, BTExternalReferenceTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The containment target adds no features, so only its class entry is initialized.
		initEClass(btContainmentReferenceTargetEClass, BTContainmentReferenceTarget.class, "BTContainmentReferenceTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(btFeatureKindEEnum, BTFeatureKind.class, "BTFeatureKind");
		// The order of these addEEnumLiteral calls sets each literal's position in the enum's
		// literal list.
		addEEnumLiteral(btFeatureKindEEnum, BTFeatureKind.ATTRIBUTE);
		addEEnumLiteral(btFeatureKindEEnum, BTFeatureKind.CROSS_REFERENCE);
		// After the last literal, createResource gives the package a resource under its namespace
		// URI, so model files can refer to these classes by that URI.
		addEEnumLiteral(btFeatureKindEEnum, BTFeatureKind.CONTAINMENT_REFERENCE);

		// Create resource
		createResource(eNS_URI);
	}

} //BTStructurePackageImpl
