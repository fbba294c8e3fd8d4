/*
 * Defines the metadata for the f2dmm Ecore model. It gives an integer ID to each classifier and
 * each structural feature, declares getters that return the matching EClass, EReference,
 * EAttribute and EEnum metaobjects, and nests a Literals interface that caches those metaobjects
 * as constants. The singleton eINSTANCE comes from F2DMMPackageImpl.init(), and every Literals
 * constant is read from that singleton, so the first use of Literals initializes the package
 * first. Feature IDs are numbered per class: a subclass repeats its supertype's IDs unchanged and
 * appends its own, so any code that switches on these numbers relies on that layout.
 */
package de.alderen.ai1.f2dmm;

import de.alderen.ai1.f2dmm.impl.F2DMMPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage so this metadata can be reached through the reflective Ecore API. The int
 * constants below are compile-time constants, so Java inlines them where they are read, and
 * reading them does not initialize this interface. Only reading eINSTANCE or a Literals field
 * triggers that initialization.
 */
public interface F2DMMPackage extends EPackage
{
   /**
    * Package name; it identifies the model to Ecore together with eNS_URI and eNS_PREFIX.
    */
   String eNAME = "f2dmm";

   /**
    * Namespace URI under which Ecore registers and serializes the package. Saved instance
    * documents record this URI, so changing it stops documents saved earlier from resolving to
    * this package.
    */
   String eNS_URI = "http://ai1.inf.uni-bayreuth.de/f2dmm/2.0.0";

   /**
    * Namespace prefix written next to eNS_URI when instances are serialized to XML.
    */
   String eNS_PREFIX = "de.alderen.ai1.f2dmm";

   /**
    * Package singleton, built by F2DMMPackageImpl.init() when this interface is initialized. That
    * happens on first access to eINSTANCE or to any Literals constant, not on reads of the int
    * constants. Every getter below is called on this instance.
    */
   F2DMMPackage eINSTANCE = F2DMMPackageImpl.init();

   /**
    * Classifier IDs run 0 to 14 for the classes and 15 to 17 for the three enums. Only the value
    * counts, not where the constant is declared, as the IDs 11, 12 and 14 show. This class
    * declares no features.
    */
   int LIFECYCLE_ELEMENT = 0;

   /**
    * A count of 0 means a subclass's own features start at ID 0, so inheriting from this class
    * shifts no numbering.
    */
   int LIFECYCLE_ELEMENT_FEATURE_COUNT = 0;

   /**
    * The container's six features, IDs 0 to 5, form the common prefix that MAPPING_MODEL and each
    * mapping class below repeat under the same names and numbers.
    */
   int MAPPING_CONTAINER = 1;

   int MAPPING_CONTAINER__MAPPINGS = 0;

   int MAPPING_CONTAINER__ALL_MAPPINGS = 1;

   int MAPPING_CONTAINER__OBJECT_MAPPINGS = 2;

   int MAPPING_CONTAINER__ATTRIBUTE_MAPPINGS = 3;

   int MAPPING_CONTAINER__CROSSREF_MAPPINGS = 4;

   int MAPPING_CONTAINER__MAPPING_MODEL = 5;

   /**
    * The feature count is the next free ID, so the first feature a subclass adds gets ID 6.
    * MAPPING_MODEL and MAPPING both start there.
    */
   int MAPPING_CONTAINER_FEATURE_COUNT = 6;

   /**
    * Mapping model class: it repeats the container features 0 to 5 and appends its own features 6
    * to 11.
    */
   int MAPPING_MODEL = 2;

   int MAPPING_MODEL__MAPPINGS = 0;

   int MAPPING_MODEL__ALL_MAPPINGS = 1;

   int MAPPING_MODEL__OBJECT_MAPPINGS = 2;

   int MAPPING_MODEL__ATTRIBUTE_MAPPINGS = 3;

   int MAPPING_MODEL__CROSSREF_MAPPINGS = 4;

   int MAPPING_MODEL__MAPPING_MODEL = 5;

   /**
    * First feature the mapping model declares itself; IDs 6 to 11 are its own.
    */
   int MAPPING_MODEL__FEATURE_MODEL = 6;

   int MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION = 7;

   int MAPPING_MODEL__DOMAIN_MODEL = 8;

   int MAPPING_MODEL__NAME = 9;

   int MAPPING_MODEL__PROPAGATION_STRATEGY = 10;

   /**
    * SDIRL_MODEL is the last feature the mapping model declares.
    */
   int MAPPING_MODEL__SDIRL_MODEL = 11;

   /**
    * 12 = 6 inherited container features + 6 own features.
    */
   int MAPPING_MODEL_FEATURE_COUNT = 12;

   /**
    * Mapping class: it takes the container's 0 to 5 and adds twenty features, 6 to 25. Its count
    * of 26 is where each concrete mapping kind below starts its own features.
    */
   int MAPPING = 3;

   int MAPPING__MAPPINGS = 0;

   int MAPPING__ALL_MAPPINGS = 1;

   int MAPPING__OBJECT_MAPPINGS = 2;

   int MAPPING__ATTRIBUTE_MAPPINGS = 3;

   int MAPPING__CROSSREF_MAPPINGS = 4;

   int MAPPING__MAPPING_MODEL = 5;

   /**
    * First feature declared by MAPPING itself.
    */
   int MAPPING__CORE = 6;

   int MAPPING__FEATURE_EXPR_STR = 7;

   int MAPPING__FEATURE_EXPR = 8;

   /**
    * IDs 9, 10 and 11 are three separate selection-state features, each with its own EAttribute
    * getter.
    */
   int MAPPING__SELECTION_STATE = 9;

   int MAPPING__INITIAL_SELECTION_STATE = 10;

   int MAPPING__PROPAGATED_SELECTION_STATE = 11;

   int MAPPING__MAPPING_CONTAINER = 12;

   int MAPPING__MAPPING_STRUCTURAL_FEATURE = 13;

   /**
    * Five relation pairs fill IDs 14 to 23: RequiredBy/Requires, ExcludedBy/Excludes,
    * SuppressedBy/Suppresses, EnforcedBy/Enforces and OverruledBy/Overrules. In each pair the "By"
    * feature takes the even ID.
    */
   int MAPPING__REQUIRED_BY = 14;

   int MAPPING__REQUIRES = 15;

   int MAPPING__EXCLUDED_BY = 16;

   int MAPPING__EXCLUDES = 17;

   int MAPPING__SUPPRESSED_BY = 18;

   int MAPPING__SUPPRESSES = 19;

   int MAPPING__ENFORCED_BY = 20;

   int MAPPING__ENFORCES = 21;

   int MAPPING__OVERRULED_BY = 22;

   int MAPPING__OVERRULES = 23;

   /**
    * IDs 24 and 25 close the mapping block; the two "Elements" features sit after all five
    * relation pairs.
    */
   int MAPPING__REQUIRED_BY_ELEMENTS = 24;

   int MAPPING__REQUIRES_ELEMENTS = 25;

   /**
    * 26 = 6 container features + 20 mapping features (6 to 25).
    */
   int MAPPING_FEATURE_COUNT = 26;

   /**
    * Object mapping class: it repeats all 26 mapping IDs and appends four of its own, 26 to 29.
    */
   int OBJECT_MAPPING = 4;

   int OBJECT_MAPPING__MAPPINGS = 0;

   int OBJECT_MAPPING__ALL_MAPPINGS = 1;

   int OBJECT_MAPPING__OBJECT_MAPPINGS = 2;

   int OBJECT_MAPPING__ATTRIBUTE_MAPPINGS = 3;

   int OBJECT_MAPPING__CROSSREF_MAPPINGS = 4;

   int OBJECT_MAPPING__MAPPING_MODEL = 5;

   int OBJECT_MAPPING__CORE = 6;

   int OBJECT_MAPPING__FEATURE_EXPR_STR = 7;

   int OBJECT_MAPPING__FEATURE_EXPR = 8;

   int OBJECT_MAPPING__SELECTION_STATE = 9;

   int OBJECT_MAPPING__INITIAL_SELECTION_STATE = 10;

   int OBJECT_MAPPING__PROPAGATED_SELECTION_STATE = 11;

   int OBJECT_MAPPING__MAPPING_CONTAINER = 12;

   int OBJECT_MAPPING__MAPPING_STRUCTURAL_FEATURE = 13;

   int OBJECT_MAPPING__REQUIRED_BY = 14;

   int OBJECT_MAPPING__REQUIRES = 15;

   int OBJECT_MAPPING__EXCLUDED_BY = 16;

   int OBJECT_MAPPING__EXCLUDES = 17;

   int OBJECT_MAPPING__SUPPRESSED_BY = 18;

   int OBJECT_MAPPING__SUPPRESSES = 19;

   int OBJECT_MAPPING__ENFORCED_BY = 20;

   int OBJECT_MAPPING__ENFORCES = 21;

   int OBJECT_MAPPING__OVERRULED_BY = 22;

   int OBJECT_MAPPING__OVERRULES = 23;

   int OBJECT_MAPPING__REQUIRED_BY_ELEMENTS = 24;

   int OBJECT_MAPPING__REQUIRES_ELEMENTS = 25;

   /**
    * ID 26 also names ATTRIBUTE_MAPPING__PATTERN and CROSSREF_MAPPING__SURROGATES. An ID above 25
    * therefore has meaning only together with the class it belongs to.
    */
   int OBJECT_MAPPING__MAPPED_OBJECT = 26;

   int OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE = 27;

   int OBJECT_MAPPING__SURROGATED_BY = 28;

   int OBJECT_MAPPING__REFERENCED_BY = 29;

   /**
    * 30 is where the wrapping and in-place subclasses start their own features.
    */
   int OBJECT_MAPPING_FEATURE_COUNT = 30;

   /**
    * Wrapping object mapping: it repeats object-mapping IDs 0 to 29 and appends WRAPPED_OBJECT at
    * 30 and PRIMARY at 31.
    */
   int WRAPPING_OBJECT_MAPPING = 5;

   int WRAPPING_OBJECT_MAPPING__MAPPINGS = 0;

   int WRAPPING_OBJECT_MAPPING__ALL_MAPPINGS = 1;

   int WRAPPING_OBJECT_MAPPING__OBJECT_MAPPINGS = 2;

   int WRAPPING_OBJECT_MAPPING__ATTRIBUTE_MAPPINGS = 3;

   int WRAPPING_OBJECT_MAPPING__CROSSREF_MAPPINGS = 4;

   int WRAPPING_OBJECT_MAPPING__MAPPING_MODEL = 5;

   int WRAPPING_OBJECT_MAPPING__CORE = 6;

   int WRAPPING_OBJECT_MAPPING__FEATURE_EXPR_STR = 7;

   int WRAPPING_OBJECT_MAPPING__FEATURE_EXPR = 8;

   int WRAPPING_OBJECT_MAPPING__SELECTION_STATE = 9;

   int WRAPPING_OBJECT_MAPPING__INITIAL_SELECTION_STATE = 10;

   int WRAPPING_OBJECT_MAPPING__PROPAGATED_SELECTION_STATE = 11;

   int WRAPPING_OBJECT_MAPPING__MAPPING_CONTAINER = 12;

   int WRAPPING_OBJECT_MAPPING__MAPPING_STRUCTURAL_FEATURE = 13;

   int WRAPPING_OBJECT_MAPPING__REQUIRED_BY = 14;

   int WRAPPING_OBJECT_MAPPING__REQUIRES = 15;

   int WRAPPING_OBJECT_MAPPING__EXCLUDED_BY = 16;

   int WRAPPING_OBJECT_MAPPING__EXCLUDES = 17;

   int WRAPPING_OBJECT_MAPPING__SUPPRESSED_BY = 18;

   int WRAPPING_OBJECT_MAPPING__SUPPRESSES = 19;

   int WRAPPING_OBJECT_MAPPING__ENFORCED_BY = 20;

   int WRAPPING_OBJECT_MAPPING__ENFORCES = 21;

   int WRAPPING_OBJECT_MAPPING__OVERRULED_BY = 22;

   int WRAPPING_OBJECT_MAPPING__OVERRULES = 23;

   int WRAPPING_OBJECT_MAPPING__REQUIRED_BY_ELEMENTS = 24;

   int WRAPPING_OBJECT_MAPPING__REQUIRES_ELEMENTS = 25;

   int WRAPPING_OBJECT_MAPPING__MAPPED_OBJECT = 26;

   int WRAPPING_OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE = 27;

   int WRAPPING_OBJECT_MAPPING__SURROGATED_BY = 28;

   int WRAPPING_OBJECT_MAPPING__REFERENCED_BY = 29;

   /**
    * First feature added by the wrapping subclass.
    */
   int WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT = 30;

   int WRAPPING_OBJECT_MAPPING__PRIMARY = 31;

   /**
    * 32 = 30 object-mapping features + 2 own features.
    */
   int WRAPPING_OBJECT_MAPPING_FEATURE_COUNT = 32;

   /**
    * In-place object mapping: a sibling of the wrapping class that also builds on the 30
    * object-mapping IDs.
    */
   int IN_PLACE_OBJECT_MAPPING = 6;

   int IN_PLACE_OBJECT_MAPPING__MAPPINGS = 0;

   int IN_PLACE_OBJECT_MAPPING__ALL_MAPPINGS = 1;

   int IN_PLACE_OBJECT_MAPPING__OBJECT_MAPPINGS = 2;

   int IN_PLACE_OBJECT_MAPPING__ATTRIBUTE_MAPPINGS = 3;

   int IN_PLACE_OBJECT_MAPPING__CROSSREF_MAPPINGS = 4;

   int IN_PLACE_OBJECT_MAPPING__MAPPING_MODEL = 5;

   int IN_PLACE_OBJECT_MAPPING__CORE = 6;

   int IN_PLACE_OBJECT_MAPPING__FEATURE_EXPR_STR = 7;

   int IN_PLACE_OBJECT_MAPPING__FEATURE_EXPR = 8;

   int IN_PLACE_OBJECT_MAPPING__SELECTION_STATE = 9;

   int IN_PLACE_OBJECT_MAPPING__INITIAL_SELECTION_STATE = 10;

   int IN_PLACE_OBJECT_MAPPING__PROPAGATED_SELECTION_STATE = 11;

   int IN_PLACE_OBJECT_MAPPING__MAPPING_CONTAINER = 12;

   int IN_PLACE_OBJECT_MAPPING__MAPPING_STRUCTURAL_FEATURE = 13;

   int IN_PLACE_OBJECT_MAPPING__REQUIRED_BY = 14;

   int IN_PLACE_OBJECT_MAPPING__REQUIRES = 15;

   int IN_PLACE_OBJECT_MAPPING__EXCLUDED_BY = 16;

   int IN_PLACE_OBJECT_MAPPING__EXCLUDES = 17;

   int IN_PLACE_OBJECT_MAPPING__SUPPRESSED_BY = 18;

   int IN_PLACE_OBJECT_MAPPING__SUPPRESSES = 19;

   int IN_PLACE_OBJECT_MAPPING__ENFORCED_BY = 20;

   int IN_PLACE_OBJECT_MAPPING__ENFORCES = 21;

   int IN_PLACE_OBJECT_MAPPING__OVERRULED_BY = 22;

   int IN_PLACE_OBJECT_MAPPING__OVERRULES = 23;

   int IN_PLACE_OBJECT_MAPPING__REQUIRED_BY_ELEMENTS = 24;

   int IN_PLACE_OBJECT_MAPPING__REQUIRES_ELEMENTS = 25;

   int IN_PLACE_OBJECT_MAPPING__MAPPED_OBJECT = 26;

   int IN_PLACE_OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE = 27;

   int IN_PLACE_OBJECT_MAPPING__SURROGATED_BY = 28;

   int IN_PLACE_OBJECT_MAPPING__REFERENCED_BY = 29;

   /**
    * Also ID 30, the same number as WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT. Code that handles
    * feature 30 must know which of the two classes it has.
    */
   int IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS = 30;

   /**
    * 31 = 30 object-mapping features + INSTANCE_CLASS.
    */
   int IN_PLACE_OBJECT_MAPPING_FEATURE_COUNT = 31;

   /**
    * Attribute mapping builds on MAPPING directly, not on OBJECT_MAPPING. It repeats IDs 0 to 25
    * and appends 26 to 30.
    */
   int ATTRIBUTE_MAPPING = 7;

   int ATTRIBUTE_MAPPING__MAPPINGS = 0;

   int ATTRIBUTE_MAPPING__ALL_MAPPINGS = 1;

   int ATTRIBUTE_MAPPING__OBJECT_MAPPINGS = 2;

   int ATTRIBUTE_MAPPING__ATTRIBUTE_MAPPINGS = 3;

   int ATTRIBUTE_MAPPING__CROSSREF_MAPPINGS = 4;

   /**
    * Class ID 14 puts the propagation strategy after the dependency classes and before the enums;
    * its position inside the attribute-mapping block has no effect.
    */
   int PROPAGATION_STRATEGY = 14;

   /**
    * Class ID 11; its four features are numbered further below.
    */
   int MAPPING_REQUIREMENT = 11;

   /**
    * Class ID 12; it shares its feature layout with CROSSREF_DEPENDENCY.
    */
   int CONTAINMENT_DEPENDENCY = 12;

   /**
    * The attribute-mapping feature IDs resume here with the inherited container feature 5.
    */
   int ATTRIBUTE_MAPPING__MAPPING_MODEL = 5;

   int ATTRIBUTE_MAPPING__CORE = 6;

   int ATTRIBUTE_MAPPING__FEATURE_EXPR_STR = 7;

   int ATTRIBUTE_MAPPING__FEATURE_EXPR = 8;

   int ATTRIBUTE_MAPPING__SELECTION_STATE = 9;

   int ATTRIBUTE_MAPPING__INITIAL_SELECTION_STATE = 10;

   int ATTRIBUTE_MAPPING__PROPAGATED_SELECTION_STATE = 11;

   int ATTRIBUTE_MAPPING__MAPPING_CONTAINER = 12;

   int ATTRIBUTE_MAPPING__MAPPING_STRUCTURAL_FEATURE = 13;

   int ATTRIBUTE_MAPPING__REQUIRED_BY = 14;

   int ATTRIBUTE_MAPPING__REQUIRES = 15;

   int ATTRIBUTE_MAPPING__EXCLUDED_BY = 16;

   int ATTRIBUTE_MAPPING__EXCLUDES = 17;

   int ATTRIBUTE_MAPPING__SUPPRESSED_BY = 18;

   int ATTRIBUTE_MAPPING__SUPPRESSES = 19;

   int ATTRIBUTE_MAPPING__ENFORCED_BY = 20;

   int ATTRIBUTE_MAPPING__ENFORCES = 21;

   int ATTRIBUTE_MAPPING__OVERRULED_BY = 22;

   int ATTRIBUTE_MAPPING__OVERRULES = 23;

   int ATTRIBUTE_MAPPING__REQUIRED_BY_ELEMENTS = 24;

   int ATTRIBUTE_MAPPING__REQUIRES_ELEMENTS = 25;

   /**
    * First feature the attribute mapping declares itself.
    */
   int ATTRIBUTE_MAPPING__PATTERN = 26;

   int ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE = 27;

   int ATTRIBUTE_MAPPING__MAPPED_LITERAL = 28;

   /**
    * Attribute-mapping MAPPED_OBJECT is ID 29, and getAttributeMapping_MappedObject returns it as
    * an EAttribute. OBJECT_MAPPING__MAPPED_OBJECT is ID 26 and an EReference, so the shared name
    * does not mean a shared feature.
    */
   int ATTRIBUTE_MAPPING__MAPPED_OBJECT = 29;

   int ATTRIBUTE_MAPPING__VALUE = 30;

   /**
    * 31 = 26 mapping features + 5 own features.
    */
   int ATTRIBUTE_MAPPING_FEATURE_COUNT = 31;

   /**
    * Cross-reference mapping: it repeats mapping IDs 0 to 25 and appends SURROGATES,
    * MAPPING_CROSS_REFERENCE and REFERENCED_OBJECT as 26 to 28.
    */
   int CROSSREF_MAPPING = 8;

   int CROSSREF_MAPPING__MAPPINGS = 0;

   int CROSSREF_MAPPING__ALL_MAPPINGS = 1;

   int CROSSREF_MAPPING__OBJECT_MAPPINGS = 2;

   int CROSSREF_MAPPING__ATTRIBUTE_MAPPINGS = 3;

   int CROSSREF_MAPPING__CROSSREF_MAPPINGS = 4;

   int CROSSREF_MAPPING__MAPPING_MODEL = 5;

   int CROSSREF_MAPPING__CORE = 6;

   int CROSSREF_MAPPING__FEATURE_EXPR_STR = 7;

   int CROSSREF_MAPPING__FEATURE_EXPR = 8;

   int CROSSREF_MAPPING__SELECTION_STATE = 9;

   int CROSSREF_MAPPING__INITIAL_SELECTION_STATE = 10;

   int CROSSREF_MAPPING__PROPAGATED_SELECTION_STATE = 11;

   int CROSSREF_MAPPING__MAPPING_CONTAINER = 12;

   int CROSSREF_MAPPING__MAPPING_STRUCTURAL_FEATURE = 13;

   int CROSSREF_MAPPING__REQUIRED_BY = 14;

   int CROSSREF_MAPPING__REQUIRES = 15;

   int CROSSREF_MAPPING__EXCLUDED_BY = 16;

   int CROSSREF_MAPPING__EXCLUDES = 17;

   int CROSSREF_MAPPING__SUPPRESSED_BY = 18;

   int CROSSREF_MAPPING__SUPPRESSES = 19;

   int CROSSREF_MAPPING__ENFORCED_BY = 20;

   int CROSSREF_MAPPING__ENFORCES = 21;

   int CROSSREF_MAPPING__OVERRULED_BY = 22;

   int CROSSREF_MAPPING__OVERRULES = 23;

   int CROSSREF_MAPPING__REQUIRED_BY_ELEMENTS = 24;

   int CROSSREF_MAPPING__REQUIRES_ELEMENTS = 25;

   int CROSSREF_MAPPING__SURROGATES = 26;

   int CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE = 27;

   int CROSSREF_MAPPING__REFERENCED_OBJECT = 28;

   /**
    * 29 = 26 mapping features + 3 own features; both subclasses add their single feature at 29.
    */
   int CROSSREF_MAPPING_FEATURE_COUNT = 29;

   /**
    * Internal cross-reference mapping: it repeats cross-reference IDs 0 to 28.
    */
   int INTERNAL_CROSSREF_MAPPING = 9;

   int INTERNAL_CROSSREF_MAPPING__MAPPINGS = 0;

   int INTERNAL_CROSSREF_MAPPING__ALL_MAPPINGS = 1;

   int INTERNAL_CROSSREF_MAPPING__OBJECT_MAPPINGS = 2;

   int INTERNAL_CROSSREF_MAPPING__ATTRIBUTE_MAPPINGS = 3;

   int INTERNAL_CROSSREF_MAPPING__CROSSREF_MAPPINGS = 4;

   int INTERNAL_CROSSREF_MAPPING__MAPPING_MODEL = 5;

   int INTERNAL_CROSSREF_MAPPING__CORE = 6;

   int INTERNAL_CROSSREF_MAPPING__FEATURE_EXPR_STR = 7;

   int INTERNAL_CROSSREF_MAPPING__FEATURE_EXPR = 8;

   int INTERNAL_CROSSREF_MAPPING__SELECTION_STATE = 9;

   int INTERNAL_CROSSREF_MAPPING__INITIAL_SELECTION_STATE = 10;

   int INTERNAL_CROSSREF_MAPPING__PROPAGATED_SELECTION_STATE = 11;

   int INTERNAL_CROSSREF_MAPPING__MAPPING_CONTAINER = 12;

   int INTERNAL_CROSSREF_MAPPING__MAPPING_STRUCTURAL_FEATURE = 13;

   int INTERNAL_CROSSREF_MAPPING__REQUIRED_BY = 14;

   int INTERNAL_CROSSREF_MAPPING__REQUIRES = 15;

   int INTERNAL_CROSSREF_MAPPING__EXCLUDED_BY = 16;

   int INTERNAL_CROSSREF_MAPPING__EXCLUDES = 17;

   int INTERNAL_CROSSREF_MAPPING__SUPPRESSED_BY = 18;

   int INTERNAL_CROSSREF_MAPPING__SUPPRESSES = 19;

   int INTERNAL_CROSSREF_MAPPING__ENFORCED_BY = 20;

   int INTERNAL_CROSSREF_MAPPING__ENFORCES = 21;

   int INTERNAL_CROSSREF_MAPPING__OVERRULED_BY = 22;

   int INTERNAL_CROSSREF_MAPPING__OVERRULES = 23;

   int INTERNAL_CROSSREF_MAPPING__REQUIRED_BY_ELEMENTS = 24;

   int INTERNAL_CROSSREF_MAPPING__REQUIRES_ELEMENTS = 25;

   int INTERNAL_CROSSREF_MAPPING__SURROGATES = 26;

   int INTERNAL_CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE = 27;

   int INTERNAL_CROSSREF_MAPPING__REFERENCED_OBJECT = 28;

   /**
    * The only feature this subclass adds.
    */
   int INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING = 29;

   /**
    * 30 = 29 cross-reference features + REFERENCED_MAPPING.
    */
   int INTERNAL_CROSSREF_MAPPING_FEATURE_COUNT = 30;

   /**
    * External cross-reference mapping: a sibling of the internal one. Its added feature
    * EXTERNAL_OBJECT also takes ID 29.
    */
   int EXTERNAL_CROSSREF_MAPPING = 10;

   int EXTERNAL_CROSSREF_MAPPING__MAPPINGS = 0;

   int EXTERNAL_CROSSREF_MAPPING__ALL_MAPPINGS = 1;

   int EXTERNAL_CROSSREF_MAPPING__OBJECT_MAPPINGS = 2;

   int EXTERNAL_CROSSREF_MAPPING__ATTRIBUTE_MAPPINGS = 3;

   int EXTERNAL_CROSSREF_MAPPING__CROSSREF_MAPPINGS = 4;

   int EXTERNAL_CROSSREF_MAPPING__MAPPING_MODEL = 5;

   int EXTERNAL_CROSSREF_MAPPING__CORE = 6;

   int EXTERNAL_CROSSREF_MAPPING__FEATURE_EXPR_STR = 7;

   int EXTERNAL_CROSSREF_MAPPING__FEATURE_EXPR = 8;

   int EXTERNAL_CROSSREF_MAPPING__SELECTION_STATE = 9;

   int EXTERNAL_CROSSREF_MAPPING__INITIAL_SELECTION_STATE = 10;

   int EXTERNAL_CROSSREF_MAPPING__PROPAGATED_SELECTION_STATE = 11;

   int EXTERNAL_CROSSREF_MAPPING__MAPPING_CONTAINER = 12;

   int EXTERNAL_CROSSREF_MAPPING__MAPPING_STRUCTURAL_FEATURE = 13;

   int EXTERNAL_CROSSREF_MAPPING__REQUIRED_BY = 14;

   int EXTERNAL_CROSSREF_MAPPING__REQUIRES = 15;

   int EXTERNAL_CROSSREF_MAPPING__EXCLUDED_BY = 16;

   int EXTERNAL_CROSSREF_MAPPING__EXCLUDES = 17;

   int EXTERNAL_CROSSREF_MAPPING__SUPPRESSED_BY = 18;

   int EXTERNAL_CROSSREF_MAPPING__SUPPRESSES = 19;

   int EXTERNAL_CROSSREF_MAPPING__ENFORCED_BY = 20;

   int EXTERNAL_CROSSREF_MAPPING__ENFORCES = 21;

   int EXTERNAL_CROSSREF_MAPPING__OVERRULED_BY = 22;

   int EXTERNAL_CROSSREF_MAPPING__OVERRULES = 23;

   int EXTERNAL_CROSSREF_MAPPING__REQUIRED_BY_ELEMENTS = 24;

   int EXTERNAL_CROSSREF_MAPPING__REQUIRES_ELEMENTS = 25;

   int EXTERNAL_CROSSREF_MAPPING__SURROGATES = 26;

   int EXTERNAL_CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE = 27;

   int EXTERNAL_CROSSREF_MAPPING__REFERENCED_OBJECT = 28;

   int EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT = 29;

   /**
    * 30 = 29 cross-reference features + EXTERNAL_OBJECT.
    */
   int EXTERNAL_CROSSREF_MAPPING_FEATURE_COUNT = 30;

   /**
    * Mapping requirement does not share the container prefix, so its four features start at 0.
    */
   int MAPPING_REQUIREMENT__SOURCE = 0;

   int MAPPING_REQUIREMENT__TARGET = 1;

   int MAPPING_REQUIREMENT__DEPENDENCY = 2;

   int MAPPING_REQUIREMENT__SURROGATES = 3;

   int MAPPING_REQUIREMENT_FEATURE_COUNT = 4;

   /**
    * Containment dependency numbers its eight features 0 to 7.
    */
   int CONTAINMENT_DEPENDENCY__NAME = 0;

   int CONTAINMENT_DEPENDENCY__ELEMENT_NAME = 1;

   int CONTAINMENT_DEPENDENCY__ELEMENT_TYPE = 2;

   int CONTAINMENT_DEPENDENCY__REQUIRED_NAME = 3;

   int CONTAINMENT_DEPENDENCY__REQUIRED_TYPE = 4;

   int CONTAINMENT_DEPENDENCY__REQUIRED_EXPR = 5;

   int CONTAINMENT_DEPENDENCY__WHEN_EXPR = 6;

   int CONTAINMENT_DEPENDENCY__SURROGATES = 7;

   int CONTAINMENT_DEPENDENCY_FEATURE_COUNT = 8;

   /**
    * Cross-reference dependency uses the same eight names and IDs as CONTAINMENT_DEPENDENCY, one
    * for one.
    */
   int CROSSREF_DEPENDENCY = 13;

   int CROSSREF_DEPENDENCY__NAME = 0;

   int CROSSREF_DEPENDENCY__ELEMENT_NAME = 1;

   int CROSSREF_DEPENDENCY__ELEMENT_TYPE = 2;

   int CROSSREF_DEPENDENCY__REQUIRED_NAME = 3;

   int CROSSREF_DEPENDENCY__REQUIRED_TYPE = 4;

   int CROSSREF_DEPENDENCY__REQUIRED_EXPR = 5;

   int CROSSREF_DEPENDENCY__WHEN_EXPR = 6;

   int CROSSREF_DEPENDENCY__SURROGATES = 7;

   int CROSSREF_DEPENDENCY_FEATURE_COUNT = 8;

   /**
    * The propagation strategy's four features, 0 to 3.
    */
   int PROPAGATION_STRATEGY__DEPENDENCY_CONFLICT_STRATEGY = 0;

   int PROPAGATION_STRATEGY__MISSING_ANNOTATION_STRATEGY = 1;

   int PROPAGATION_STRATEGY__TRANSITIVE = 2;

   int PROPAGATION_STRATEGY__INCLUDE_INCOMPLETE = 3;

   int PROPAGATION_STRATEGY_FEATURE_COUNT = 4;

   /**
    * Enum IDs 15 to 17 close the classifier numbering. Enums have no structural features, so no
    * feature counts follow.
    */
   int DEPENDENCY_CONFLICT_STRATEGY = 15;

   int MISSING_ANNOTATION_STRATEGY = 16;

   int SELECTION_STATE = 17;

   /**
    * Each getter returns a metaobject of the eINSTANCE implementation, and the Literals constants
    * below are initialized from these getters.
    */
   EClass getLifecycleElement();

   EClass getMappingContainer();

   /**
    * Getters exist only for features a class declares itself. An inherited feature, such as the
    * mappings of a mapping model or mapping, is reached through the supertype's getter, here
    * getMappingContainer_Mappings().
    */
   EReference getMappingContainer_Mappings();

   EReference getMappingContainer_AllMappings();

   EReference getMappingContainer_ObjectMappings();

   EReference getMappingContainer_AttributeMappings();

   EReference getMappingContainer_CrossrefMappings();

   EReference getMappingContainer_MappingModel();

   EClass getMappingModel();

   /**
    * Mapping-model getters cover only IDs 6 to 11. Name is the only one among them that returns an
    * EAttribute.
    */
   EReference getMappingModel_FeatureModel();

   EReference getMappingModel_CurrentFeatureConfiguration();

   EReference getMappingModel_DomainModel();

   EAttribute getMappingModel_Name();

   EReference getMappingModel_PropagationStrategy();

   EReference getMappingModel_SdirlModel();

   EClass getMapping();

   /**
    * Core, the three selection states and FeatureExprStr are EAttributes; every other mapping
    * getter returns an EReference.
    */
   EAttribute getMapping_Core();

   EAttribute getMapping_FeatureExprStr();

   EReference getMapping_FeatureExpr();

   EAttribute getMapping_SelectionState();

   EAttribute getMapping_InitialSelectionState();

   EAttribute getMapping_PropagatedSelectionState();

   EReference getMapping_MappingContainer();

   EReference getMapping_RequiredBy();

   EReference getMapping_Requires();

   EReference getMapping_ExcludedBy();

   EReference getMapping_Excludes();

   EReference getMapping_SuppressedBy();

   EReference getMapping_Suppresses();

   EReference getMapping_EnforcedBy();

   EReference getMapping_Enforces();

   EReference getMapping_OverruledBy();

   EReference getMapping_Overrules();

   EReference getMapping_RequiredByElements();

   EReference getMapping_RequiresElements();

   /**
    * Declared after the relation getters, although its ID 13 comes before them. Getter order means
    * nothing; only the returned metaobject does.
    */
   EReference getMapping_MappingStructuralFeature();

   EClass getObjectMapping();

   EReference getObjectMapping_MappedObject();

   EReference getObjectMapping_MappingContainmentReference();

   EReference getObjectMapping_SurrogatedBy();

   EReference getObjectMapping_ReferencedBy();

   EClass getWrappingObjectMapping();

   EReference getWrappingObjectMapping_WrappedObject();

   EAttribute getWrappingObjectMapping_Primary();

   EClass getInPlaceObjectMapping();

   EReference getInPlaceObjectMapping_InstanceClass();

   EClass getAttributeMapping();

   EAttribute getAttributeMapping_Pattern();

   EReference getAttributeMapping_MappingAttribute();

   EAttribute getAttributeMapping_MappedLiteral();

   /**
    * Returns an EAttribute, unlike getObjectMapping_MappedObject, which returns an EReference.
    */
   EAttribute getAttributeMapping_MappedObject();

   EAttribute getAttributeMapping_Value();

   EClass getCrossrefMapping();

   EReference getCrossrefMapping_Surrogates();

   EReference getCrossrefMapping_MappingCrossReference();

   EReference getCrossrefMapping_ReferencedObject();

   EClass getInternalCrossrefMapping();

   /**
    * Returns the one feature the internal subclass adds; the inherited cross-reference features
    * come from the getCrossrefMapping_ getters.
    */
   EReference getInternalCrossrefMapping_ReferencedMapping();

   EClass getExternalCrossrefMapping();

   EReference getExternalCrossrefMapping_ExternalObject();

   EClass getPropagationStrategy();

   EAttribute getPropagationStrategy_DependencyConflictStrategy();

   EAttribute getPropagationStrategy_MissingAnnotationStrategy();

   EAttribute getPropagationStrategy_Transitive();

   EAttribute getPropagationStrategy_IncludeIncomplete();

   EClass getMappingRequirement();

   /**
    * MappingRequirement features are all EReferences.
    */
   EReference getMappingRequirement_Source();

   EReference getMappingRequirement_Target();

   EReference getMappingRequirement_Dependency();

   EReference getMappingRequirement_Surrogates();

   /**
    * Neither dependency class has per-feature getters here. Their features are reached from the
    * returned EClass, for example with getEStructuralFeature(CONTAINMENT_DEPENDENCY__NAME).
    */
   EClass getContainmentDependency();

   EClass getCrossrefDependency();

   /**
    * Returns the enum classifier with ID 15; the other two enums follow with IDs 16 and 17.
    */
   EEnum getDependencyConflictStrategy();

   EEnum getMissingAnnotationStrategy();

   EEnum getSelectionState();

   F2DMMFactory getF2DMMFactory();

   /**
    * Each constant here calls the matching getter on eINSTANCE while Literals is initialized. The
    * first use of any of them therefore forces F2DMMPackage and F2DMMPackageImpl.init() to run
    * first. After that, each constant holds what its getter returned at that moment.
    */
   public interface Literals
   {
      EClass LIFECYCLE_ELEMENT = eINSTANCE.getLifecycleElement();

      EClass MAPPING_CONTAINER = eINSTANCE.getMappingContainer();

      EReference MAPPING_CONTAINER__MAPPINGS = eINSTANCE.getMappingContainer_Mappings();

      EReference MAPPING_CONTAINER__ALL_MAPPINGS = eINSTANCE.getMappingContainer_AllMappings();

      EReference MAPPING_CONTAINER__OBJECT_MAPPINGS = eINSTANCE.getMappingContainer_ObjectMappings();

      EReference MAPPING_CONTAINER__ATTRIBUTE_MAPPINGS = eINSTANCE.getMappingContainer_AttributeMappings();

      EReference MAPPING_CONTAINER__CROSSREF_MAPPINGS = eINSTANCE.getMappingContainer_CrossrefMappings();

      EReference MAPPING_CONTAINER__MAPPING_MODEL = eINSTANCE.getMappingContainer_MappingModel();

      /**
       * A subclass has literals only for its own features. Inherited ones use the supertype's
       * constant, such as MAPPING_CONTAINER__MAPPINGS for a mapping model.
       */
      EClass MAPPING_MODEL = eINSTANCE.getMappingModel();

      EReference MAPPING_MODEL__FEATURE_MODEL = eINSTANCE.getMappingModel_FeatureModel();

      EReference MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION = eINSTANCE.getMappingModel_CurrentFeatureConfiguration();

      EReference MAPPING_MODEL__DOMAIN_MODEL = eINSTANCE.getMappingModel_DomainModel();

      EAttribute MAPPING_MODEL__NAME = eINSTANCE.getMappingModel_Name();

      EReference MAPPING_MODEL__PROPAGATION_STRATEGY = eINSTANCE.getMappingModel_PropagationStrategy();

      EReference MAPPING_MODEL__SDIRL_MODEL = eINSTANCE.getMappingModel_SdirlModel();

      EClass MAPPING = eINSTANCE.getMapping();

      /**
       * No literal exists for an inherited mapping feature. MAPPING__MAPPINGS, for example, is
       * only the int constant above, not a metaobject.
       */
      EAttribute MAPPING__CORE = eINSTANCE.getMapping_Core();

      EAttribute MAPPING__FEATURE_EXPR_STR = eINSTANCE.getMapping_FeatureExprStr();

      EReference MAPPING__FEATURE_EXPR = eINSTANCE.getMapping_FeatureExpr();

      EAttribute MAPPING__SELECTION_STATE = eINSTANCE.getMapping_SelectionState();

      EAttribute MAPPING__INITIAL_SELECTION_STATE = eINSTANCE.getMapping_InitialSelectionState();

      EAttribute MAPPING__PROPAGATED_SELECTION_STATE = eINSTANCE.getMapping_PropagatedSelectionState();

      EReference MAPPING__MAPPING_CONTAINER = eINSTANCE.getMapping_MappingContainer();

      EReference MAPPING__REQUIRED_BY = eINSTANCE.getMapping_RequiredBy();

      EReference MAPPING__REQUIRES = eINSTANCE.getMapping_Requires();

      EReference MAPPING__EXCLUDED_BY = eINSTANCE.getMapping_ExcludedBy();

      EReference MAPPING__EXCLUDES = eINSTANCE.getMapping_Excludes();

      EReference MAPPING__SUPPRESSED_BY = eINSTANCE.getMapping_SuppressedBy();

      EReference MAPPING__SUPPRESSES = eINSTANCE.getMapping_Suppresses();

      EReference MAPPING__ENFORCED_BY = eINSTANCE.getMapping_EnforcedBy();

      EReference MAPPING__ENFORCES = eINSTANCE.getMapping_Enforces();

      EReference MAPPING__OVERRULED_BY = eINSTANCE.getMapping_OverruledBy();

      EReference MAPPING__OVERRULES = eINSTANCE.getMapping_Overrules();

      EReference MAPPING__REQUIRED_BY_ELEMENTS = eINSTANCE.getMapping_RequiredByElements();

      EReference MAPPING__REQUIRES_ELEMENTS = eINSTANCE.getMapping_RequiresElements();

      EReference MAPPING__MAPPING_STRUCTURAL_FEATURE = eINSTANCE.getMapping_MappingStructuralFeature();

      /**
       * Object-mapping literals cover only IDs 26 to 29.
       */
      EClass OBJECT_MAPPING = eINSTANCE.getObjectMapping();

      EReference OBJECT_MAPPING__MAPPED_OBJECT = eINSTANCE.getObjectMapping_MappedObject();

      EReference OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE = eINSTANCE.getObjectMapping_MappingContainmentReference();

      EReference OBJECT_MAPPING__SURROGATED_BY = eINSTANCE.getObjectMapping_SurrogatedBy();

      EReference OBJECT_MAPPING__REFERENCED_BY = eINSTANCE.getObjectMapping_ReferencedBy();

      EClass WRAPPING_OBJECT_MAPPING = eINSTANCE.getWrappingObjectMapping();

      EReference WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT = eINSTANCE.getWrappingObjectMapping_WrappedObject();

      /**
       * PRIMARY is the only attribute the wrapping subclass adds.
       */
      EAttribute WRAPPING_OBJECT_MAPPING__PRIMARY = eINSTANCE.getWrappingObjectMapping_Primary();

      EClass IN_PLACE_OBJECT_MAPPING = eINSTANCE.getInPlaceObjectMapping();

      EReference IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS = eINSTANCE.getInPlaceObjectMapping_InstanceClass();

      EClass ATTRIBUTE_MAPPING = eINSTANCE.getAttributeMapping();

      EAttribute ATTRIBUTE_MAPPING__PATTERN = eINSTANCE.getAttributeMapping_Pattern();

      EReference ATTRIBUTE_MAPPING__MAPPING_ATTRIBUTE = eINSTANCE.getAttributeMapping_MappingAttribute();

      EAttribute ATTRIBUTE_MAPPING__MAPPED_LITERAL = eINSTANCE.getAttributeMapping_MappedLiteral();

      /**
       * Typed EAttribute, unlike OBJECT_MAPPING__MAPPED_OBJECT above.
       */
      EAttribute ATTRIBUTE_MAPPING__MAPPED_OBJECT = eINSTANCE.getAttributeMapping_MappedObject();

      EAttribute ATTRIBUTE_MAPPING__VALUE = eINSTANCE.getAttributeMapping_Value();

      EClass CROSSREF_MAPPING = eINSTANCE.getCrossrefMapping();

      EReference CROSSREF_MAPPING__SURROGATES = eINSTANCE.getCrossrefMapping_Surrogates();

      EReference CROSSREF_MAPPING__MAPPING_CROSS_REFERENCE = eINSTANCE.getCrossrefMapping_MappingCrossReference();

      EReference CROSSREF_MAPPING__REFERENCED_OBJECT = eINSTANCE.getCrossrefMapping_ReferencedObject();

      EClass INTERNAL_CROSSREF_MAPPING = eINSTANCE.getInternalCrossrefMapping();

      /**
       * Both cross-reference subclasses expose just one literal each, for their feature 29.
       */
      EReference INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING = eINSTANCE.getInternalCrossrefMapping_ReferencedMapping();

      EClass EXTERNAL_CROSSREF_MAPPING = eINSTANCE.getExternalCrossrefMapping();

      EReference EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT = eINSTANCE.getExternalCrossrefMapping_ExternalObject();

      EClass PROPAGATION_STRATEGY = eINSTANCE.getPropagationStrategy();

      EAttribute PROPAGATION_STRATEGY__DEPENDENCY_CONFLICT_STRATEGY = eINSTANCE.getPropagationStrategy_DependencyConflictStrategy();

      EAttribute PROPAGATION_STRATEGY__MISSING_ANNOTATION_STRATEGY = eINSTANCE.getPropagationStrategy_MissingAnnotationStrategy();

      EAttribute PROPAGATION_STRATEGY__TRANSITIVE = eINSTANCE.getPropagationStrategy_Transitive();

      EAttribute PROPAGATION_STRATEGY__INCLUDE_INCOMPLETE = eINSTANCE.getPropagationStrategy_IncludeIncomplete();

      EClass MAPPING_REQUIREMENT = eINSTANCE.getMappingRequirement();

      /**
       * The four requirement literals are all EReferences, matching their getters.
       */
      EReference MAPPING_REQUIREMENT__SOURCE = eINSTANCE.getMappingRequirement_Source();

      EReference MAPPING_REQUIREMENT__TARGET = eINSTANCE.getMappingRequirement_Target();

      EReference MAPPING_REQUIREMENT__DEPENDENCY = eINSTANCE.getMappingRequirement_Dependency();

      EReference MAPPING_REQUIREMENT__SURROGATES = eINSTANCE.getMappingRequirement_Surrogates();

      /**
       * The dependency classes have class literals only, just as they have no feature getters.
       */
      EClass CONTAINMENT_DEPENDENCY = eINSTANCE.getContainmentDependency();

      EClass CROSSREF_DEPENDENCY = eINSTANCE.getCrossrefDependency();

      /**
       * The enum literals come last, in the same order as their IDs 15, 16 and 17.
       */
      EEnum DEPENDENCY_CONFLICT_STRATEGY = eINSTANCE.getDependencyConflictStrategy();

      EEnum MISSING_ANNOTATION_STRATEGY = eINSTANCE.getMissingAnnotationStrategy();

      EEnum SELECTION_STATE = eINSTANCE.getSelectionState();

   }

}
