/*
 * Metadata access point for the EMF model: integer constants give each classifier an ID and each
 * structural feature a slot index, typed getters return the matching EClass, EAttribute,
 * EReference and EEnum objects, and the nested Literals interface caches those objects as
 * constants. Feature slots follow inheritance: AtomicFeature and FeatureGroup reuse Feature's
 * slots 0 to 17, FeatureGroup appends slots 18 to 21, and Root reuses all of those and appends
 * slot 22. Reading eINSTANCE or any Literals entry runs FeatureconfPackageImpl.init().
 */
package de.alderen.ai1.fm;

import de.alderen.ai1.fm.impl.FeatureconfPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FeatureconfPackage extends EPackage {
	String eNAME = "fm";
	String eNS_URI = "http://fm.ai1.alderen.de/1.0";
	String eNS_PREFIX = "de.alderen.ai1.fm";

	/**
	 * This is not a constant expression, so reading it or any Literals field initializes the
	 * interface and runs init(). The int IDs below are constant expressions, so reading them
	 * initializes nothing.
	 */
	FeatureconfPackage eINSTANCE = FeatureconfPackageImpl.init();

	/**
	 * Classifier IDs count 0 to 5 in declaration order: Feature, AtomicFeature, FeatureGroup,
	 * Attribute, Root, State.
	 */
	int FEATURE = 0;

	/**
	 * Feature's slots start at 0 and each later ID is its predecessor plus one, so inserting a
	 * member here shifts every later ID and every subtype count.
	 */
	int FEATURE__NAME = 0;

	int FEATURE__REQUIRED = FEATURE__NAME + 1;

	int FEATURE__OPTIONAL = FEATURE__REQUIRED + 1;

	int FEATURE__REQUIRES = FEATURE__OPTIONAL + 1;

	int FEATURE__EXCLUDES = FEATURE__REQUIRES + 1;

	int FEATURE__ATTRIBUTES = FEATURE__EXCLUDES + 1;

	int FEATURE__MIN_CARDINALITY = FEATURE__ATTRIBUTES + 1;

	int FEATURE__MAX_CARDINALITY = FEATURE__MIN_CARDINALITY + 1;

	int FEATURE__STATE = FEATURE__MAX_CARDINALITY + 1;

	int FEATURE__REALIZATION = FEATURE__STATE + 1;

	int FEATURE__ID = FEATURE__REALIZATION + 1;

	int FEATURE__CONFIGURATION = FEATURE__ID + 1;

	int FEATURE__PARENT = FEATURE__CONFIGURATION + 1;

	int FEATURE__KERNEL = FEATURE__PARENT + 1;

	int FEATURE__REQUIRED_BY = FEATURE__KERNEL + 1;

	int FEATURE__EXCLUDED_BY = FEATURE__REQUIRED_BY + 1;

	int FEATURE__ACTUAL_CARDINALITY = FEATURE__EXCLUDED_BY + 1;

	int FEATURE__ACTUAL_INDEX = FEATURE__ACTUAL_CARDINALITY + 1;

	/**
	 * Worked out, the chain ends at FEATURE__ACTUAL_INDEX = 17, so this count is 18, and subtypes
	 * start their own slots here.
	 */
	int FEATURE_FEATURE_COUNT = FEATURE__ACTUAL_INDEX + 1;

	int ATOMIC_FEATURE = 1;

	/**
	 * AtomicFeature keeps every Feature slot unchanged, so a Feature ID works on an AtomicFeature
	 * directly.
	 */
	int ATOMIC_FEATURE__NAME = FEATURE__NAME;

	int ATOMIC_FEATURE__REQUIRED = FEATURE__REQUIRED;

	int ATOMIC_FEATURE__OPTIONAL = FEATURE__OPTIONAL;

	int ATOMIC_FEATURE__REQUIRES = FEATURE__REQUIRES;

	int ATOMIC_FEATURE__EXCLUDES = FEATURE__EXCLUDES;

	int ATOMIC_FEATURE__ATTRIBUTES = FEATURE__ATTRIBUTES;

	int ATOMIC_FEATURE__MIN_CARDINALITY = FEATURE__MIN_CARDINALITY;

	int ATOMIC_FEATURE__MAX_CARDINALITY = FEATURE__MAX_CARDINALITY;

	int ATOMIC_FEATURE__STATE = FEATURE__STATE;

	int ATOMIC_FEATURE__REALIZATION = FEATURE__REALIZATION;

	int ATOMIC_FEATURE__ID = FEATURE__ID;

	int ATOMIC_FEATURE__CONFIGURATION = FEATURE__CONFIGURATION;

	int ATOMIC_FEATURE__PARENT = FEATURE__PARENT;

	int ATOMIC_FEATURE__KERNEL = FEATURE__KERNEL;

	int ATOMIC_FEATURE__REQUIRED_BY = FEATURE__REQUIRED_BY;

	int ATOMIC_FEATURE__EXCLUDED_BY = FEATURE__EXCLUDED_BY;

	int ATOMIC_FEATURE__ACTUAL_CARDINALITY = FEATURE__ACTUAL_CARDINALITY;

	int ATOMIC_FEATURE__ACTUAL_INDEX = FEATURE__ACTUAL_INDEX;

	/**
	 * Adds zero slots, matching the empty AtomicFeature interface: 18 + 0 = 18.
	 */
	int ATOMIC_FEATURE_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 0;

	int FEATURE_GROUP = 2;

	/**
	 * FeatureGroup's inherited slots are likewise aliases of Feature's, which keeps IDs 0 to 17
	 * identical across both subtypes.
	 */
	int FEATURE_GROUP__NAME = FEATURE__NAME;

	int FEATURE_GROUP__REQUIRED = FEATURE__REQUIRED;

	int FEATURE_GROUP__OPTIONAL = FEATURE__OPTIONAL;

	int FEATURE_GROUP__REQUIRES = FEATURE__REQUIRES;

	int FEATURE_GROUP__EXCLUDES = FEATURE__EXCLUDES;

	int FEATURE_GROUP__ATTRIBUTES = FEATURE__ATTRIBUTES;

	int FEATURE_GROUP__MIN_CARDINALITY = FEATURE__MIN_CARDINALITY;

	int FEATURE_GROUP__MAX_CARDINALITY = FEATURE__MAX_CARDINALITY;

	int FEATURE_GROUP__STATE = FEATURE__STATE;

	int FEATURE_GROUP__REALIZATION = FEATURE__REALIZATION;

	int FEATURE_GROUP__ID = FEATURE__ID;

	int FEATURE_GROUP__CONFIGURATION = FEATURE__CONFIGURATION;

	int FEATURE_GROUP__PARENT = FEATURE__PARENT;

	int FEATURE_GROUP__KERNEL = FEATURE__KERNEL;

	int FEATURE_GROUP__REQUIRED_BY = FEATURE__REQUIRED_BY;

	int FEATURE_GROUP__EXCLUDED_BY = FEATURE__EXCLUDED_BY;

	int FEATURE_GROUP__ACTUAL_CARDINALITY = FEATURE__ACTUAL_CARDINALITY;

	int FEATURE_GROUP__ACTUAL_INDEX = FEATURE__ACTUAL_INDEX;

	/**
	 * FeatureGroup's own members are offsets from Feature's count: children 18, minSelect 19,
	 * maxSelect 20, actualSelect 21.
	 */
	int FEATURE_GROUP__CHILDREN = FEATURE_FEATURE_COUNT + 0;

	int FEATURE_GROUP__MIN_SELECT = FEATURE_FEATURE_COUNT + 1;

	int FEATURE_GROUP__MAX_SELECT = FEATURE_FEATURE_COUNT + 2;

	int FEATURE_GROUP__ACTUAL_SELECT = FEATURE_FEATURE_COUNT + 3;

	/**
	 * 18 + 4 = 22, the base from which Root numbers its own slot.
	 */
	int FEATURE_GROUP_FEATURE_COUNT = FEATURE_FEATURE_COUNT + 4;

	/**
	 * Attribute does not extend Feature, so its slots restart at 0: value 0, name 1,
	 * containingFeature 2, giving a count of 3.
	 */
	int ATTRIBUTE = 3;

	int ATTRIBUTE__VALUE = 0;

	int ATTRIBUTE__NAME = ATTRIBUTE__VALUE + 1;

	int ATTRIBUTE__CONTAINING_FEATURE = ATTRIBUTE__NAME + 1;

	int ATTRIBUTE_FEATURE_COUNT = ATTRIBUTE__CONTAINING_FEATURE + 1;

	int ROOT = 4;

	/**
	 * Root's slots alias FeatureGroup's rather than Feature's directly, so any change in
	 * FeatureGroup's layout carries through here.
	 */
	int ROOT__NAME = FEATURE_GROUP__NAME;

	int ROOT__REQUIRED = FEATURE_GROUP__REQUIRED;

	int ROOT__OPTIONAL = FEATURE_GROUP__OPTIONAL;

	int ROOT__REQUIRES = FEATURE_GROUP__REQUIRES;

	int ROOT__EXCLUDES = FEATURE_GROUP__EXCLUDES;

	int ROOT__ATTRIBUTES = FEATURE_GROUP__ATTRIBUTES;

	int ROOT__MIN_CARDINALITY = FEATURE_GROUP__MIN_CARDINALITY;

	int ROOT__MAX_CARDINALITY = FEATURE_GROUP__MAX_CARDINALITY;

	int ROOT__STATE = FEATURE_GROUP__STATE;

	int ROOT__REALIZATION = FEATURE_GROUP__REALIZATION;

	int ROOT__ID = FEATURE_GROUP__ID;

	int ROOT__CONFIGURATION = FEATURE_GROUP__CONFIGURATION;

	int ROOT__PARENT = FEATURE_GROUP__PARENT;

	int ROOT__KERNEL = FEATURE_GROUP__KERNEL;

	int ROOT__REQUIRED_BY = FEATURE_GROUP__REQUIRED_BY;

	int ROOT__EXCLUDED_BY = FEATURE_GROUP__EXCLUDED_BY;

	int ROOT__ACTUAL_CARDINALITY = FEATURE_GROUP__ACTUAL_CARDINALITY;

	int ROOT__ACTUAL_INDEX = FEATURE_GROUP__ACTUAL_INDEX;

	int ROOT__CHILDREN = FEATURE_GROUP__CHILDREN;

	int ROOT__MIN_SELECT = FEATURE_GROUP__MIN_SELECT;

	int ROOT__MAX_SELECT = FEATURE_GROUP__MAX_SELECT;

	int ROOT__ACTUAL_SELECT = FEATURE_GROUP__ACTUAL_SELECT;

	/**
	 * Root's single own slot takes index 22, so ROOT_FEATURE_COUNT below is 23.
	 */
	int ROOT__DEFINING_FEATURE_MODEL = FEATURE_GROUP_FEATURE_COUNT + 0;

	int ROOT_FEATURE_COUNT = FEATURE_GROUP_FEATURE_COUNT + 1;

	/**
	 * State is an enum, so it has a classifier ID but no feature slots.
	 */
	int STATE = 5;

	/**
	 * Attributes hold plain values such as strings, ints, booleans and the State enum. References
	 * link to other model objects such as Feature, Attribute or the realization EObject.
	 */
	EClass getFeature();

	EAttribute getFeature_Name();

	EAttribute getFeature_Required();

	EAttribute getFeature_Optional();

	EReference getFeature_Requires();

	EReference getFeature_Excludes();

	EReference getFeature_Attributes();

	EAttribute getFeature_MinCardinality();

	EAttribute getFeature_MaxCardinality();

	EAttribute getFeature_State();

	EReference getFeature_Realization();

	EAttribute getFeature_Id();

	EAttribute getFeature_Configuration();

	EReference getFeature_Parent();

	EAttribute getFeature_Kernel();

	EReference getFeature_RequiredBy();

	EReference getFeature_ExcludedBy();

	/**
	 * Actual cardinality and actual index are attributes that Feature's Java interface only reads,
	 * because it offers no setter for them.
	 */
	EAttribute getFeature_ActualCardinality();

	EAttribute getFeature_ActualIndex();

	EClass getAtomicFeature();

	EClass getFeatureGroup();

	EReference getFeatureGroup_Children();

	EAttribute getFeatureGroup_MinSelect();

	EAttribute getFeatureGroup_MaxSelect();

	EAttribute getFeatureGroup_ActualSelect();

	EClass getAttribute();

	EAttribute getAttribute_Value();

	EAttribute getAttribute_Name();

	EReference getAttribute_ContainingFeature();

	EClass getRoot();

	EReference getRoot_DefiningFeatureModel();

	EEnum getState();

	/**
	 * Returns the factory paired with this package, typed as FeatureconfFactory rather than
	 * FeaturemodelFactory.
	 */
	FeatureconfFactory getFeatureconfFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when Literals is first initialized, so reading
	 * one runs the package init() first. After that, each lookup is a plain field read.
	 */
	interface Literals {
		EClass FEATURE = eINSTANCE.getFeature();

		EAttribute FEATURE__NAME = eINSTANCE.getFeature_Name();

		EAttribute FEATURE__REQUIRED = eINSTANCE.getFeature_Required();

		EAttribute FEATURE__OPTIONAL = eINSTANCE.getFeature_Optional();

		EReference FEATURE__REQUIRES = eINSTANCE.getFeature_Requires();

		EReference FEATURE__EXCLUDES = eINSTANCE.getFeature_Excludes();

		EReference FEATURE__ATTRIBUTES = eINSTANCE.getFeature_Attributes();

		EAttribute FEATURE__MIN_CARDINALITY = eINSTANCE.getFeature_MinCardinality();

		EAttribute FEATURE__MAX_CARDINALITY = eINSTANCE.getFeature_MaxCardinality();

		EAttribute FEATURE__STATE = eINSTANCE.getFeature_State();

		EReference FEATURE__REALIZATION = eINSTANCE.getFeature_Realization();

		EAttribute FEATURE__ID = eINSTANCE.getFeature_Id();

		EAttribute FEATURE__CONFIGURATION = eINSTANCE.getFeature_Configuration();

		EReference FEATURE__PARENT = eINSTANCE.getFeature_Parent();

		EAttribute FEATURE__KERNEL = eINSTANCE.getFeature_Kernel();

		EReference FEATURE__REQUIRED_BY = eINSTANCE.getFeature_RequiredBy();

		EReference FEATURE__EXCLUDED_BY = eINSTANCE.getFeature_ExcludedBy();

		EAttribute FEATURE__ACTUAL_CARDINALITY = eINSTANCE.getFeature_ActualCardinality();

		EAttribute FEATURE__ACTUAL_INDEX = eINSTANCE.getFeature_ActualIndex();

		EClass ATOMIC_FEATURE = eINSTANCE.getAtomicFeature();

		EClass FEATURE_GROUP = eINSTANCE.getFeatureGroup();

		EReference FEATURE_GROUP__CHILDREN = eINSTANCE.getFeatureGroup_Children();

		EAttribute FEATURE_GROUP__MIN_SELECT = eINSTANCE.getFeatureGroup_MinSelect();

		EAttribute FEATURE_GROUP__MAX_SELECT = eINSTANCE.getFeatureGroup_MaxSelect();

		EAttribute FEATURE_GROUP__ACTUAL_SELECT = eINSTANCE.getFeatureGroup_ActualSelect();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EAttribute ATTRIBUTE__VALUE = eINSTANCE.getAttribute_Value();

		EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

		EReference ATTRIBUTE__CONTAINING_FEATURE = eINSTANCE.getAttribute_ContainingFeature();

		EClass ROOT = eINSTANCE.getRoot();

		EReference ROOT__DEFINING_FEATURE_MODEL = eINSTANCE.getRoot_DefiningFeatureModel();

		/**
		 * This STATE is the EEnum object, while the outer STATE is the classifier ID 5. The two
		 * share a name but not a type.
		 */
		EEnum STATE = eINSTANCE.getState();

	}

}
