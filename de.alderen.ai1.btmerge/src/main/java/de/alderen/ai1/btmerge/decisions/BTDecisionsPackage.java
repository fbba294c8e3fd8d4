/*
 * Declares the Eclipse Modeling Framework metamodel for a family of merge decisions and conflicts:
 * each class and enum gets an integer classifier ID, and each class gets one integer ID per
 * structural feature. A subclass repeats its supertype's feature IDs, then numbers its own new
 * features from the supertype's feature count upward. The getters return the EClass, EAttribute,
 * EReference and EEnum objects held by the package instance. The nested Literals interface caches
 * those same objects as constants. Loading the interface runs BTDecisionsPackageImpl.init() to
 * create eINSTANCE, and every Literals constant is read from eINSTANCE, so that initialization has
 * to finish before any literal can hold a value.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.decisions.impl.BTDecisionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the package object returned by eINSTANCE is also the EMF metamodel entry
 * that reflective code and serialized models resolve against, using the name, URI and prefix
 * declared next.
 */
public interface BTDecisionsPackage extends EPackage {
	
	/**
	 * Short package name; together with eNS_URI and eNS_PREFIX it identifies this metamodel
	 * wherever EMF serializes or looks up instances of these classes.
	 */
	public static final String eNAME = "decisions";

	/**
	 * Namespace URI written into saved models and used as the registry key; changing it stops
	 * previously saved models from resolving against this package.
	 */
	public static final String eNS_URI = "http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/decisions";

	/**
	 * Namespace prefix that EMF uses for this package's elements in XML serializations.
	 */
	public static final String eNS_PREFIX = "de.alderen.ai1.btmerge.decisions";

	/**
	 * Set when the interface is first loaded, because interface constants are initialized at that
	 * point. Every getter below is called on this object, and every field in Literals reads it.
	 */
	public static final BTDecisionsPackage eINSTANCE = BTDecisionsPackageImpl.init();

	/**
	 * Classifier IDs identify each class or enum within the package. Feature IDs index a class's
	 * full feature list, with inherited features first and the class's own features after them.
	 */
	public static final int BT_MERGE_DECISION = 0;

	/**
	 * The three root features take IDs 0 to 2. Every merge decision subclass declared below
	 * resolves its resolved, merge-model and derived constants to these same three values through
	 * its chain of aliases.
	 */
	public static final int BT_MERGE_DECISION__RESOLVED = 0;

	public static final int BT_MERGE_DECISION__MERGE_MODEL = 1;

	public static final int BT_MERGE_DECISION__DERIVED = 2;

	/**
	 * Three root features, so a subclass that adds features directly below the root starts them at
	 * 3 + 0 = 3.
	 */
	public static final int BT_MERGE_DECISION_FEATURE_COUNT = 3;

	/**
	 * Numbered separately from the merge decision hierarchy; none of its constants alias the
	 * root's.
	 */
	public static final int BT_ASYMMETRIC_DECISION = 1;

	/**
	 * In its own class the asymmetry attribute has ID 0. Classes that also carry asymmetry place
	 * it after their other features, for example at 5 in the change-unset conflict and at 6 in the
	 * delete-modification conflict. An asymmetry feature ID is therefore only meaningful together
	 * with the class whose constant produced it.
	 */
	public static final int BT_ASYMMETRIC_DECISION__ASYMMETRY = 0;

	/**
	 * One feature, so the asymmetric decision's numbering ends at 1.
	 */
	public static final int BT_ASYMMETRIC_DECISION_FEATURE_COUNT = 1;

	/**
	 * Inherits the three root IDs and adds one feature of its own.
	 */
	public static final int BT_LEFT_RIGHT_CONFLICT = 2;

	public static final int BT_LEFT_RIGHT_CONFLICT__RESOLVED = BT_MERGE_DECISION__RESOLVED;

	public static final int BT_LEFT_RIGHT_CONFLICT__MERGE_MODEL = BT_MERGE_DECISION__MERGE_MODEL;

	public static final int BT_LEFT_RIGHT_CONFLICT__DERIVED = BT_MERGE_DECISION__DERIVED;

	/**
	 * First new feature after the root: 3 + 0 = 3.
	 */
	public static final int BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE = BT_MERGE_DECISION_FEATURE_COUNT + 0;

	/**
	 * 3 + 1 = 4, so subclasses of the left-right conflict start their own features at 4.
	 */
	public static final int BT_LEFT_RIGHT_CONFLICT_FEATURE_COUNT = BT_MERGE_DECISION_FEATURE_COUNT + 1;

	/**
	 * Adds no features, so its count stays at 4 + 0 = 4 and its four IDs equal the left-right
	 * conflict's.
	 */
	public static final int BT_CONTEXT_FREE_CONFLICT = 3;

	public static final int BT_CONTEXT_FREE_CONFLICT__RESOLVED = BT_LEFT_RIGHT_CONFLICT__RESOLVED;

	public static final int BT_CONTEXT_FREE_CONFLICT__MERGE_MODEL = BT_LEFT_RIGHT_CONFLICT__MERGE_MODEL;

	public static final int BT_CONTEXT_FREE_CONFLICT__DERIVED = BT_LEFT_RIGHT_CONFLICT__DERIVED;

	public static final int BT_CONTEXT_FREE_CONFLICT__RESOLVED_SIDE = BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE;

	public static final int BT_CONTEXT_FREE_CONFLICT_FEATURE_COUNT = BT_LEFT_RIGHT_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * Built on the context-free conflict's numbering and adds one feature.
	 */
	public static final int BT_SINGLE_VALUE_CONFLICT = 4;

	public static final int BT_SINGLE_VALUE_CONFLICT__RESOLVED = BT_CONTEXT_FREE_CONFLICT__RESOLVED;

	public static final int BT_SINGLE_VALUE_CONFLICT__MERGE_MODEL = BT_CONTEXT_FREE_CONFLICT__MERGE_MODEL;

	public static final int BT_SINGLE_VALUE_CONFLICT__DERIVED = BT_CONTEXT_FREE_CONFLICT__DERIVED;

	public static final int BT_SINGLE_VALUE_CONFLICT__RESOLVED_SIDE = BT_CONTEXT_FREE_CONFLICT__RESOLVED_SIDE;

	/**
	 * The conflicting feature takes 4 + 0 = 4.
	 */
	public static final int BT_SINGLE_VALUE_CONFLICT__CONFLICTING_FEATURE = BT_CONTEXT_FREE_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * 4 + 1 = 5 features in total.
	 */
	public static final int BT_SINGLE_VALUE_CONFLICT_FEATURE_COUNT = BT_CONTEXT_FREE_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * Adds nothing, so it keeps the single-value conflict's IDs 0 to 4 and its count of 5.
	 */
	public static final int BT_SET_SET_CONFLICT = 5;

	public static final int BT_SET_SET_CONFLICT__RESOLVED = BT_SINGLE_VALUE_CONFLICT__RESOLVED;

	public static final int BT_SET_SET_CONFLICT__MERGE_MODEL = BT_SINGLE_VALUE_CONFLICT__MERGE_MODEL;

	public static final int BT_SET_SET_CONFLICT__DERIVED = BT_SINGLE_VALUE_CONFLICT__DERIVED;

	public static final int BT_SET_SET_CONFLICT__RESOLVED_SIDE = BT_SINGLE_VALUE_CONFLICT__RESOLVED_SIDE;

	public static final int BT_SET_SET_CONFLICT__CONFLICTING_FEATURE = BT_SINGLE_VALUE_CONFLICT__CONFLICTING_FEATURE;

	public static final int BT_SET_SET_CONFLICT_FEATURE_COUNT = BT_SINGLE_VALUE_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * Takes its IDs from the set-set constants and adds nothing, so its count stays at 5.
	 */
	public static final int BT_CHANGE_CHANGE_CONFLICT = 6;

	public static final int BT_CHANGE_CHANGE_CONFLICT__RESOLVED = BT_SET_SET_CONFLICT__RESOLVED;

	public static final int BT_CHANGE_CHANGE_CONFLICT__MERGE_MODEL = BT_SET_SET_CONFLICT__MERGE_MODEL;

	public static final int BT_CHANGE_CHANGE_CONFLICT__DERIVED = BT_SET_SET_CONFLICT__DERIVED;

	public static final int BT_CHANGE_CHANGE_CONFLICT__RESOLVED_SIDE = BT_SET_SET_CONFLICT__RESOLVED_SIDE;

	public static final int BT_CHANGE_CHANGE_CONFLICT__CONFLICTING_FEATURE = BT_SET_SET_CONFLICT__CONFLICTING_FEATURE;

	public static final int BT_CHANGE_CHANGE_CONFLICT_FEATURE_COUNT = BT_SET_SET_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * Its inherited IDs are copied from the set-set constants. Those have the same values as the
	 * change-change constants, so the change-unset conflict also uses IDs 0 to 4.
	 */
	public static final int BT_CHANGE_UNSET_CONFLICT = 7;

	public static final int BT_CHANGE_UNSET_CONFLICT__RESOLVED = BT_SET_SET_CONFLICT__RESOLVED;

	public static final int BT_CHANGE_UNSET_CONFLICT__MERGE_MODEL = BT_SET_SET_CONFLICT__MERGE_MODEL;

	public static final int BT_CHANGE_UNSET_CONFLICT__DERIVED = BT_SET_SET_CONFLICT__DERIVED;

	public static final int BT_CHANGE_UNSET_CONFLICT__RESOLVED_SIDE = BT_SET_SET_CONFLICT__RESOLVED_SIDE;

	public static final int BT_CHANGE_UNSET_CONFLICT__CONFLICTING_FEATURE = BT_SET_SET_CONFLICT__CONFLICTING_FEATURE;

	/**
	 * Asymmetry is appended after the five inherited features: 5 + 0 = 5.
	 */
	public static final int BT_CHANGE_UNSET_CONFLICT__ASYMMETRY = BT_SET_SET_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * 5 + 1 = 6 features in total.
	 */
	public static final int BT_CHANGE_UNSET_CONFLICT_FEATURE_COUNT = BT_SET_SET_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * Copies IDs 0 to 3 from the single-value conflict, but no conflicting-feature constant is
	 * declared here. Its own features are counted from the context-free count of 4, not the
	 * single-value count of 5.
	 */
	public static final int BT_REMOVE_REORDER_CONFLICT = 8;

	public static final int BT_REMOVE_REORDER_CONFLICT__RESOLVED = BT_SINGLE_VALUE_CONFLICT__RESOLVED;

	public static final int BT_REMOVE_REORDER_CONFLICT__MERGE_MODEL = BT_SINGLE_VALUE_CONFLICT__MERGE_MODEL;

	public static final int BT_REMOVE_REORDER_CONFLICT__DERIVED = BT_SINGLE_VALUE_CONFLICT__DERIVED;

	public static final int BT_REMOVE_REORDER_CONFLICT__RESOLVED_SIDE = BT_SINGLE_VALUE_CONFLICT__RESOLVED_SIDE;

	/**
	 * 4 + 0 = 4. In the single-value conflict, ID 4 is the conflicting feature, so the same number
	 * names a different feature depending on the class.
	 */
	public static final int BT_REMOVE_REORDER_CONFLICT__ASYMMETRY = BT_CONTEXT_FREE_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * 4 + 1 = 5.
	 */
	public static final int BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE = BT_CONTEXT_FREE_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * 4 + 2 = 6 features in total.
	 */
	public static final int BT_REMOVE_REORDER_CONFLICT_FEATURE_COUNT = BT_CONTEXT_FREE_CONFLICT_FEATURE_COUNT + 2;

	/**
	 * Extends the context-free numbering with one reference.
	 */
	public static final int BT_CLASS_CLASS_CONFLICT = 9;

	public static final int BT_CLASS_CLASS_CONFLICT__RESOLVED = BT_CONTEXT_FREE_CONFLICT__RESOLVED;

	public static final int BT_CLASS_CLASS_CONFLICT__MERGE_MODEL = BT_CONTEXT_FREE_CONFLICT__MERGE_MODEL;

	public static final int BT_CLASS_CLASS_CONFLICT__DERIVED = BT_CONTEXT_FREE_CONFLICT__DERIVED;

	public static final int BT_CLASS_CLASS_CONFLICT__RESOLVED_SIDE = BT_CONTEXT_FREE_CONFLICT__RESOLVED_SIDE;

	/**
	 * 4 + 0 = 4.
	 */
	public static final int BT_CLASS_CLASS_CONFLICT__CONFLICTING_CLASS = BT_CONTEXT_FREE_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * 4 + 1 = 5.
	 */
	public static final int BT_CLASS_CLASS_CONFLICT_FEATURE_COUNT = BT_CONTEXT_FREE_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * Shares the left-right conflict's four IDs and adds none, so its count is 4 + 0 = 4.
	 */
	public static final int BT_CONTEXT_SENSITIVE_CONFLICT = 10;

	public static final int BT_CONTEXT_SENSITIVE_CONFLICT__RESOLVED = BT_LEFT_RIGHT_CONFLICT__RESOLVED;

	public static final int BT_CONTEXT_SENSITIVE_CONFLICT__MERGE_MODEL = BT_LEFT_RIGHT_CONFLICT__MERGE_MODEL;

	public static final int BT_CONTEXT_SENSITIVE_CONFLICT__DERIVED = BT_LEFT_RIGHT_CONFLICT__DERIVED;

	public static final int BT_CONTEXT_SENSITIVE_CONFLICT__RESOLVED_SIDE = BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE;

	public static final int BT_CONTEXT_SENSITIVE_CONFLICT_FEATURE_COUNT = BT_LEFT_RIGHT_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * Starts the classification branch, adding one reference after the context-sensitive IDs.
	 */
	public static final int BT_CLASSIFICATION_CONFLICT = 11;

	public static final int BT_CLASSIFICATION_CONFLICT__RESOLVED = BT_CONTEXT_SENSITIVE_CONFLICT__RESOLVED;

	public static final int BT_CLASSIFICATION_CONFLICT__MERGE_MODEL = BT_CONTEXT_SENSITIVE_CONFLICT__MERGE_MODEL;

	public static final int BT_CLASSIFICATION_CONFLICT__DERIVED = BT_CONTEXT_SENSITIVE_CONFLICT__DERIVED;

	public static final int BT_CLASSIFICATION_CONFLICT__RESOLVED_SIDE = BT_CONTEXT_SENSITIVE_CONFLICT__RESOLVED_SIDE;

	/**
	 * 4 + 0 = 4.
	 */
	public static final int BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS = BT_CONTEXT_SENSITIVE_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * 4 + 1 = 5, the base for both classification subclasses that follow.
	 */
	public static final int BT_CLASSIFICATION_CONFLICT_FEATURE_COUNT = BT_CONTEXT_SENSITIVE_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * Keeps IDs 0 to 4 from the classification conflict and appends three features.
	 */
	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT = 12;

	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT__RESOLVED = BT_CLASSIFICATION_CONFLICT__RESOLVED;

	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGE_MODEL = BT_CLASSIFICATION_CONFLICT__MERGE_MODEL;

	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT__DERIVED = BT_CLASSIFICATION_CONFLICT__DERIVED;

	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT__RESOLVED_SIDE = BT_CLASSIFICATION_CONFLICT__RESOLVED_SIDE;

	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT__CONFLICTING_CLASS = BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS;

	/**
	 * Asymmetry at 5 + 0 = 5, followed by merged features at 6 and unmerged features at 7.
	 */
	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT__ASYMMETRY = BT_CLASSIFICATION_CONFLICT_FEATURE_COUNT + 0;

	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGED_FEATURES = BT_CLASSIFICATION_CONFLICT_FEATURE_COUNT + 1;

	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT__UNMERGED_FEATURES = BT_CLASSIFICATION_CONFLICT_FEATURE_COUNT + 2;

	/**
	 * 5 + 3 = 8 features in total.
	 */
	public static final int BT_CLASSIFICATION_MODIFICATION_CONFLICT_FEATURE_COUNT = BT_CLASSIFICATION_CONFLICT_FEATURE_COUNT + 3;

	/**
	 * Uses the same layout as the modification conflict: asymmetry at 5, then two reference lists
	 * at 6 and 7, for a count of 8.
	 */
	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT = 13;

	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT__RESOLVED = BT_CLASSIFICATION_CONFLICT__RESOLVED;

	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGE_MODEL = BT_CLASSIFICATION_CONFLICT__MERGE_MODEL;

	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT__DERIVED = BT_CLASSIFICATION_CONFLICT__DERIVED;

	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT__RESOLVED_SIDE = BT_CLASSIFICATION_CONFLICT__RESOLVED_SIDE;

	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT__CONFLICTING_CLASS = BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS;

	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT__ASYMMETRY = BT_CLASSIFICATION_CONFLICT_FEATURE_COUNT + 0;

	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGED_REFERENCE_TARGETS = BT_CLASSIFICATION_CONFLICT_FEATURE_COUNT + 1;

	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT__UNMERGED_REFERENCE_TARGETS = BT_CLASSIFICATION_CONFLICT_FEATURE_COUNT + 2;

	public static final int BT_CLASSIFICATION_REFERENCE_CONFLICT_FEATURE_COUNT = BT_CLASSIFICATION_CONFLICT_FEATURE_COUNT + 3;

	/**
	 * Adds one reference after the context-sensitive conflict's four IDs.
	 */
	public static final int BT_CONTAINMENT_CONFLICT = 14;

	public static final int BT_CONTAINMENT_CONFLICT__RESOLVED = BT_CONTEXT_SENSITIVE_CONFLICT__RESOLVED;

	public static final int BT_CONTAINMENT_CONFLICT__MERGE_MODEL = BT_CONTEXT_SENSITIVE_CONFLICT__MERGE_MODEL;

	public static final int BT_CONTAINMENT_CONFLICT__DERIVED = BT_CONTEXT_SENSITIVE_CONFLICT__DERIVED;

	public static final int BT_CONTAINMENT_CONFLICT__RESOLVED_SIDE = BT_CONTEXT_SENSITIVE_CONFLICT__RESOLVED_SIDE;

	/**
	 * 4 + 0 = 4.
	 */
	public static final int BT_CONTAINMENT_CONFLICT__CONFLICTING_CONTAINER = BT_CONTEXT_SENSITIVE_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * 4 + 1 = 5.
	 */
	public static final int BT_CONTAINMENT_CONFLICT_FEATURE_COUNT = BT_CONTEXT_SENSITIVE_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * Adds nothing, so it keeps containment IDs 0 to 4 and a count of 5.
	 */
	public static final int BT_NON_UNIQUE_CONTAINER_CONFLICT = 15;

	public static final int BT_NON_UNIQUE_CONTAINER_CONFLICT__RESOLVED = BT_CONTAINMENT_CONFLICT__RESOLVED;

	public static final int BT_NON_UNIQUE_CONTAINER_CONFLICT__MERGE_MODEL = BT_CONTAINMENT_CONFLICT__MERGE_MODEL;

	public static final int BT_NON_UNIQUE_CONTAINER_CONFLICT__DERIVED = BT_CONTAINMENT_CONFLICT__DERIVED;

	public static final int BT_NON_UNIQUE_CONTAINER_CONFLICT__RESOLVED_SIDE = BT_CONTAINMENT_CONFLICT__RESOLVED_SIDE;

	public static final int BT_NON_UNIQUE_CONTAINER_CONFLICT__CONFLICTING_CONTAINER = BT_CONTAINMENT_CONFLICT__CONFLICTING_CONTAINER;

	public static final int BT_NON_UNIQUE_CONTAINER_CONFLICT_FEATURE_COUNT = BT_CONTAINMENT_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * Classifier ID 21 is declared here, ahead of IDs 16 to 20, while its feature constants come
	 * after the delete-reference block. Each number from 0 to 28 is used by exactly one
	 * classifier, so the order of declarations does not follow the numbering.
	 */
	public static final int BT_CYCLIC_CONTAINMENT_CONFLICT = 21;

	/**
	 * Shares the containment conflict's five IDs and adds no feature of its own.
	 */
	public static final int BT_DANGLING_COMPONENT_CONFLICT = 16;

	public static final int BT_DANGLING_COMPONENT_CONFLICT__RESOLVED = BT_CONTAINMENT_CONFLICT__RESOLVED;

	public static final int BT_DANGLING_COMPONENT_CONFLICT__MERGE_MODEL = BT_CONTAINMENT_CONFLICT__MERGE_MODEL;

	public static final int BT_DANGLING_COMPONENT_CONFLICT__DERIVED = BT_CONTAINMENT_CONFLICT__DERIVED;

	public static final int BT_DANGLING_COMPONENT_CONFLICT__RESOLVED_SIDE = BT_CONTAINMENT_CONFLICT__RESOLVED_SIDE;

	public static final int BT_DANGLING_COMPONENT_CONFLICT__CONFLICTING_CONTAINER = BT_CONTAINMENT_CONFLICT__CONFLICTING_CONTAINER;

	public static final int BT_DANGLING_COMPONENT_CONFLICT_FEATURE_COUNT = BT_CONTAINMENT_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * Adds two features after the context-sensitive conflict's four IDs.
	 */
	public static final int BT_DELETE_CONFLICT = 17;

	public static final int BT_DELETE_CONFLICT__RESOLVED = BT_CONTEXT_SENSITIVE_CONFLICT__RESOLVED;

	public static final int BT_DELETE_CONFLICT__MERGE_MODEL = BT_CONTEXT_SENSITIVE_CONFLICT__MERGE_MODEL;

	public static final int BT_DELETE_CONFLICT__DERIVED = BT_CONTEXT_SENSITIVE_CONFLICT__DERIVED;

	public static final int BT_DELETE_CONFLICT__RESOLVED_SIDE = BT_CONTEXT_SENSITIVE_CONFLICT__RESOLVED_SIDE;

	/**
	 * 4 + 0 = 4.
	 */
	public static final int BT_DELETE_CONFLICT__CONFLICTING_OBJECT = BT_CONTEXT_SENSITIVE_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * 4 + 1 = 5.
	 */
	public static final int BT_DELETE_CONFLICT__ACCEPT_DELETE = BT_CONTEXT_SENSITIVE_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * 4 + 2 = 6, the base for the three delete subclasses below.
	 */
	public static final int BT_DELETE_CONFLICT_FEATURE_COUNT = BT_CONTEXT_SENSITIVE_CONFLICT_FEATURE_COUNT + 2;

	/**
	 * Keeps delete-conflict IDs 0 to 5 and appends asymmetry.
	 */
	public static final int BT_DELETE_MODIFICATION_CONFLICT = 18;

	public static final int BT_DELETE_MODIFICATION_CONFLICT__RESOLVED = BT_DELETE_CONFLICT__RESOLVED;

	public static final int BT_DELETE_MODIFICATION_CONFLICT__MERGE_MODEL = BT_DELETE_CONFLICT__MERGE_MODEL;

	public static final int BT_DELETE_MODIFICATION_CONFLICT__DERIVED = BT_DELETE_CONFLICT__DERIVED;

	public static final int BT_DELETE_MODIFICATION_CONFLICT__RESOLVED_SIDE = BT_DELETE_CONFLICT__RESOLVED_SIDE;

	public static final int BT_DELETE_MODIFICATION_CONFLICT__CONFLICTING_OBJECT = BT_DELETE_CONFLICT__CONFLICTING_OBJECT;

	public static final int BT_DELETE_MODIFICATION_CONFLICT__ACCEPT_DELETE = BT_DELETE_CONFLICT__ACCEPT_DELETE;

	/**
	 * 6 + 0 = 6.
	 */
	public static final int BT_DELETE_MODIFICATION_CONFLICT__ASYMMETRY = BT_DELETE_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * 6 + 1 = 7 features in total.
	 */
	public static final int BT_DELETE_MODIFICATION_CONFLICT_FEATURE_COUNT = BT_DELETE_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * Same layout as the delete-modification conflict: asymmetry at 6, count 7.
	 */
	public static final int BT_DELETE_MOVE_CONFLICT = 19;

	public static final int BT_DELETE_MOVE_CONFLICT__RESOLVED = BT_DELETE_CONFLICT__RESOLVED;

	public static final int BT_DELETE_MOVE_CONFLICT__MERGE_MODEL = BT_DELETE_CONFLICT__MERGE_MODEL;

	public static final int BT_DELETE_MOVE_CONFLICT__DERIVED = BT_DELETE_CONFLICT__DERIVED;

	public static final int BT_DELETE_MOVE_CONFLICT__RESOLVED_SIDE = BT_DELETE_CONFLICT__RESOLVED_SIDE;

	public static final int BT_DELETE_MOVE_CONFLICT__CONFLICTING_OBJECT = BT_DELETE_CONFLICT__CONFLICTING_OBJECT;

	public static final int BT_DELETE_MOVE_CONFLICT__ACCEPT_DELETE = BT_DELETE_CONFLICT__ACCEPT_DELETE;

	public static final int BT_DELETE_MOVE_CONFLICT__ASYMMETRY = BT_DELETE_CONFLICT_FEATURE_COUNT + 0;

	public static final int BT_DELETE_MOVE_CONFLICT_FEATURE_COUNT = BT_DELETE_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * Same layout again: inherited IDs 0 to 5, asymmetry at 6, count 7.
	 */
	public static final int BT_DELETE_REFERENCE_CONFLICT = 20;

	public static final int BT_DELETE_REFERENCE_CONFLICT__RESOLVED = BT_DELETE_CONFLICT__RESOLVED;

	public static final int BT_DELETE_REFERENCE_CONFLICT__MERGE_MODEL = BT_DELETE_CONFLICT__MERGE_MODEL;

	public static final int BT_DELETE_REFERENCE_CONFLICT__DERIVED = BT_DELETE_CONFLICT__DERIVED;

	public static final int BT_DELETE_REFERENCE_CONFLICT__RESOLVED_SIDE = BT_DELETE_CONFLICT__RESOLVED_SIDE;

	public static final int BT_DELETE_REFERENCE_CONFLICT__CONFLICTING_OBJECT = BT_DELETE_CONFLICT__CONFLICTING_OBJECT;

	public static final int BT_DELETE_REFERENCE_CONFLICT__ACCEPT_DELETE = BT_DELETE_CONFLICT__ACCEPT_DELETE;

	public static final int BT_DELETE_REFERENCE_CONFLICT__ASYMMETRY = BT_DELETE_CONFLICT_FEATURE_COUNT + 0;

	public static final int BT_DELETE_REFERENCE_CONFLICT_FEATURE_COUNT = BT_DELETE_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * The first three IDs are taken from the non-unique container chain and resolve to 0, 1 and 2.
	 * No resolved-side constant is declared for this class.
	 */
	public static final int BT_CYCLIC_CONTAINMENT_CONFLICT__RESOLVED = BT_NON_UNIQUE_CONTAINER_CONFLICT__RESOLVED;

	public static final int BT_CYCLIC_CONTAINMENT_CONFLICT__MERGE_MODEL = BT_NON_UNIQUE_CONTAINER_CONFLICT__MERGE_MODEL;

	public static final int BT_CYCLIC_CONTAINMENT_CONFLICT__DERIVED = BT_NON_UNIQUE_CONTAINER_CONFLICT__DERIVED;

	/**
	 * Its own features are counted from the root count of 3, not the containment count of 5, so
	 * cycling objects gets 3 + 0 = 3.
	 */
	public static final int BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS = BT_MERGE_DECISION_FEATURE_COUNT + 0;

	/**
	 * 3 + 1 = 4.
	 */
	public static final int BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT = BT_MERGE_DECISION_FEATURE_COUNT + 1;

	/**
	 * 3 + 2 = 5.
	 */
	public static final int BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE = BT_MERGE_DECISION_FEATURE_COUNT + 2;

	/**
	 * 3 + 3 = 6.
	 */
	public static final int BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE = BT_MERGE_DECISION_FEATURE_COUNT + 3;

	/**
	 * 3 + 4 = 7 features in total.
	 */
	public static final int BT_CYCLIC_CONTAINMENT_CONFLICT_FEATURE_COUNT = BT_MERGE_DECISION_FEATURE_COUNT + 4;

	/**
	 * Its first three constants are taken from the context-free conflict chain, whose values are
	 * the root's 0 to 2.
	 */
	public static final int BT_TWO_WAY_DECISION = 22;

	public static final int BT_TWO_WAY_DECISION__RESOLVED = BT_CONTEXT_FREE_CONFLICT__RESOLVED;

	public static final int BT_TWO_WAY_DECISION__MERGE_MODEL = BT_CONTEXT_FREE_CONFLICT__MERGE_MODEL;

	public static final int BT_TWO_WAY_DECISION__DERIVED = BT_CONTEXT_FREE_CONFLICT__DERIVED;

	/**
	 * Included is counted from the root count: 3 + 0 = 3.
	 */
	public static final int BT_TWO_WAY_DECISION__INCLUDED = BT_MERGE_DECISION_FEATURE_COUNT + 0;

	/**
	 * 3 + 1 = 4, the base for the object and value two-way decisions.
	 */
	public static final int BT_TWO_WAY_DECISION_FEATURE_COUNT = BT_MERGE_DECISION_FEATURE_COUNT + 1;

	/**
	 * Repeats the two-way IDs 0 to 3 and appends the affected object.
	 */
	public static final int BT_OBJECT_TWO_WAY_DECISION = 23;

	public static final int BT_OBJECT_TWO_WAY_DECISION__RESOLVED = BT_TWO_WAY_DECISION__RESOLVED;

	public static final int BT_OBJECT_TWO_WAY_DECISION__MERGE_MODEL = BT_TWO_WAY_DECISION__MERGE_MODEL;

	public static final int BT_OBJECT_TWO_WAY_DECISION__DERIVED = BT_TWO_WAY_DECISION__DERIVED;

	public static final int BT_OBJECT_TWO_WAY_DECISION__INCLUDED = BT_TWO_WAY_DECISION__INCLUDED;

	/**
	 * 4 + 0 = 4.
	 */
	public static final int BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT = BT_TWO_WAY_DECISION_FEATURE_COUNT + 0;

	public static final int BT_OBJECT_TWO_WAY_DECISION_FEATURE_COUNT = BT_TWO_WAY_DECISION_FEATURE_COUNT + 1;

	/**
	 * Mirrors the object two-way decision, with the affected value at ID 4 and a count of 5.
	 */
	public static final int BT_VALUE_TWO_WAY_DECISION = 24;

	public static final int BT_VALUE_TWO_WAY_DECISION__RESOLVED = BT_TWO_WAY_DECISION__RESOLVED;

	public static final int BT_VALUE_TWO_WAY_DECISION__MERGE_MODEL = BT_TWO_WAY_DECISION__MERGE_MODEL;

	public static final int BT_VALUE_TWO_WAY_DECISION__DERIVED = BT_TWO_WAY_DECISION__DERIVED;

	public static final int BT_VALUE_TWO_WAY_DECISION__INCLUDED = BT_TWO_WAY_DECISION__INCLUDED;

	public static final int BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE = BT_TWO_WAY_DECISION_FEATURE_COUNT + 0;

	public static final int BT_VALUE_TWO_WAY_DECISION_FEATURE_COUNT = BT_TWO_WAY_DECISION_FEATURE_COUNT + 1;

	/**
	 * Takes its root IDs from the context-free chain (0 to 2) and adds one feature at 3.
	 */
	public static final int BT_VALUE_ORDERING_DECISION = 25;

	public static final int BT_VALUE_ORDERING_DECISION__RESOLVED = BT_CONTEXT_FREE_CONFLICT__RESOLVED;

	public static final int BT_VALUE_ORDERING_DECISION__MERGE_MODEL = BT_CONTEXT_FREE_CONFLICT__MERGE_MODEL;

	public static final int BT_VALUE_ORDERING_DECISION__DERIVED = BT_CONTEXT_FREE_CONFLICT__DERIVED;

	public static final int BT_VALUE_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE = BT_MERGE_DECISION_FEATURE_COUNT + 0;

	/**
	 * 3 + 1 = 4.
	 */
	public static final int BT_VALUE_ORDERING_DECISION_FEATURE_COUNT = BT_MERGE_DECISION_FEATURE_COUNT + 1;

	/**
	 * Numbers all of its features from the root count, so the multi-structural feature is 3, the
	 * collections conflict 4 and the candidate values 5.
	 */
	public static final int BT_NEXT_ELEMENT_ORDERING_DECISION = 26;

	public static final int BT_NEXT_ELEMENT_ORDERING_DECISION__RESOLVED = BT_CONTEXT_FREE_CONFLICT__RESOLVED;

	public static final int BT_NEXT_ELEMENT_ORDERING_DECISION__MERGE_MODEL = BT_CONTEXT_FREE_CONFLICT__MERGE_MODEL;

	public static final int BT_NEXT_ELEMENT_ORDERING_DECISION__DERIVED = BT_CONTEXT_FREE_CONFLICT__DERIVED;

	public static final int BT_NEXT_ELEMENT_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE = BT_MERGE_DECISION_FEATURE_COUNT + 0;

	public static final int BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT = BT_MERGE_DECISION_FEATURE_COUNT + 1;

	public static final int BT_NEXT_ELEMENT_ORDERING_DECISION__CANDIDATE_VALUES = BT_MERGE_DECISION_FEATURE_COUNT + 2;

	/**
	 * 3 + 3 = 6 features in total.
	 */
	public static final int BT_NEXT_ELEMENT_ORDERING_DECISION_FEATURE_COUNT = BT_MERGE_DECISION_FEATURE_COUNT + 3;

	/**
	 * Uses the same numbering as the next-element decision; only the third feature differs,
	 * equally ranked values at 5.
	 */
	public static final int BT_EQUAL_RANKING_ORDERING_DECISION = 27;

	public static final int BT_EQUAL_RANKING_ORDERING_DECISION__RESOLVED = BT_CONTEXT_FREE_CONFLICT__RESOLVED;

	public static final int BT_EQUAL_RANKING_ORDERING_DECISION__MERGE_MODEL = BT_CONTEXT_FREE_CONFLICT__MERGE_MODEL;

	public static final int BT_EQUAL_RANKING_ORDERING_DECISION__DERIVED = BT_CONTEXT_FREE_CONFLICT__DERIVED;

	public static final int BT_EQUAL_RANKING_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE = BT_MERGE_DECISION_FEATURE_COUNT + 0;

	public static final int BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT = BT_MERGE_DECISION_FEATURE_COUNT + 1;

	public static final int BT_EQUAL_RANKING_ORDERING_DECISION__EQUALLY_RANKED_VALUES = BT_MERGE_DECISION_FEATURE_COUNT + 2;

	/**
	 * 3 + 3 = 6 features in total.
	 */
	public static final int BT_EQUAL_RANKING_ORDERING_DECISION_FEATURE_COUNT = BT_MERGE_DECISION_FEATURE_COUNT + 3;

	/**
	 * ID 28 belongs to the enum, not to a class, so no feature constants follow it; getBTAsymmetry
	 * returns the matching EEnum.
	 */
	public static final int BT_ASYMMETRY = 28;

	/**
	 * Each EClass getter returns the metaobject for one class. Each underscore-named getter
	 * returns one feature of that class: an EAttribute for plain values, or an EReference for
	 * links to other model objects.
	 */
	public EClass getBTMergeDecision();

	/**
	 * Metaobject for the feature at ID 0, which every merge decision subclass reaches through the
	 * repeated IDs above.
	 */
	public EAttribute getBTMergeDecision_Resolved();

	/**
	 * The only root feature typed as an EReference, so its value points at another model object
	 * rather than holding a plain value.
	 */
	public EReference getBTMergeDecision_MergeModel();

	public EAttribute getBTMergeDecision_Derived();

	public EClass getBTAsymmetricDecision();

	/**
	 * The feature that has ID 0 in the asymmetric decision's own numbering.
	 */
	public EAttribute getBTAsymmetricDecision_Asymmetry();

	public EClass getBTLeftRightConflict();

	/**
	 * Attribute at ID 3 in the left-right conflict and in every class whose resolved-side constant
	 * aliases it.
	 */
	public EAttribute getBTLeftRightConflict_ResolvedSide();

	public EClass getBTContextFreeConflict();

	public EClass getBTSingleValueConflict();

	/**
	 * Reference at ID 4, also reached through the set-set, change-change and change-unset conflict
	 * constants.
	 */
	public EReference getBTSingleValueConflict_ConflictingFeature();

	public EClass getBTSetSetConflict();

	public EClass getBTChangeChangeConflict();

	public EClass getBTChangeUnsetConflict();

	public EClass getBTRemoveReorderConflict();

	/**
	 * Reference at ID 5 in the remove-reorder conflict's numbering.
	 */
	public EReference getBTRemoveReorderConflict_ConflictingValue();

	public EClass getBTClassClassConflict();

	/**
	 * Reference at ID 4 of the class-class conflict.
	 */
	public EReference getBTClassClassConflict_ConflictingClass();

	public EClass getBTContextSensitiveConflict();

	public EClass getBTClassificationConflict();

	/**
	 * Reference at ID 4, which both classification subclasses repeat.
	 */
	public EReference getBTClassificationConflict_ConflictingClass();

	public EClass getBTClassificationModificationConflict();

	/**
	 * Reference at ID 6 of the classification-modification conflict; the unmerged counterpart
	 * follows at ID 7.
	 */
	public EReference getBTClassificationModificationConflict_MergedFeatures();

	public EReference getBTClassificationModificationConflict_UnmergedFeatures();

	public EClass getBTClassificationReferenceConflict();

	/**
	 * Reference at ID 6 of the classification-reference conflict; the unmerged counterpart follows
	 * at ID 7.
	 */
	public EReference getBTClassificationReferenceConflict_MergedReferenceTargets();

	public EReference getBTClassificationReferenceConflict_UnmergedReferenceTargets();

	public EClass getBTContainmentConflict();

	/**
	 * Reference at ID 4, which the non-unique container and dangling component conflicts repeat.
	 */
	public EReference getBTContainmentConflict_ConflictingContainer();

	public EClass getBTNonUniqueContainerConflict();

	public EClass getBTCyclicContainmentConflict();

	/**
	 * The cyclic containment conflict has two references (IDs 3 and 4) followed by two attributes
	 * (IDs 5 and 6).
	 */
	public EReference getBTCyclicContainmentConflict_CyclingObjects();

	public EReference getBTCyclicContainmentConflict_PreferredRoot();

	public EAttribute getBTCyclicContainmentConflict_DisconnectedSide();

	public EAttribute getBTCyclicContainmentConflict_OldPreferredSide();

	public EClass getBTTwoWayDecision();

	/**
	 * Attribute at ID 3, which the object and value two-way decisions repeat.
	 */
	public EAttribute getBTTwoWayDecision_Included();

	public EClass getBTObjectTwoWayDecision();

	/**
	 * Reference at ID 4 of the object two-way decision.
	 */
	public EReference getBTObjectTwoWayDecision_AffectedObject();

	public EClass getBTValueTwoWayDecision();

	/**
	 * Reference at ID 4 of the value two-way decision.
	 */
	public EReference getBTValueTwoWayDecision_AffectedValue();

	public EClass getBTValueOrderingDecision();

	/**
	 * Reference at ID 3 of the value ordering decision. The next-element and equal-ranking
	 * decisions also use ID 3 for a multi-structural feature, but no getter of their own is
	 * declared for it.
	 */
	public EReference getBTValueOrderingDecision_MultiStructuralFeature();

	public EClass getBTNextElementOrderingDecision();

	/**
	 * Declared separately from the equal-ranking getter, although both features sit at ID 4 of
	 * their own classes.
	 */
	public EReference getBTNextElementOrderingDecision_CollectionsConflict();

	/**
	 * Reference at ID 5 of the next-element decision.
	 */
	public EReference getBTNextElementOrderingDecision_CandidateValues();

	public EClass getBTEqualRankingOrderingDecision();

	public EReference getBTEqualRankingOrderingDecision_CollectionsConflict();

	/**
	 * Reference at ID 5 of the equal-ranking decision.
	 */
	public EReference getBTEqualRankingOrderingDecision_EquallyRankedValues();

	/**
	 * The dangling component conflict has no feature getter of its own; all of its IDs come from
	 * the containment conflict.
	 */
	public EClass getBTDanglingComponentConflict();

	public EClass getBTDeleteConflict();

	/**
	 * Reference at ID 4, which the delete-modification, delete-move and delete-reference conflicts
	 * repeat.
	 */
	public EReference getBTDeleteConflict_ConflictingObject();

	/**
	 * Attribute at ID 5, likewise repeated by the three delete subclasses.
	 */
	public EAttribute getBTDeleteConflict_AcceptDelete();

	public EClass getBTDeleteModificationConflict();

	public EClass getBTDeleteMoveConflict();

	public EClass getBTDeleteReferenceConflict();

	/**
	 * Enum with classifier ID 28; the various asymmetry attributes take their values from its
	 * literals.
	 */
	public EEnum getBTAsymmetry();

	/**
	 * Returns the factory that creates instances of these classes; the getters above only describe
	 * the classes.
	 */
	public BTDecisionsFactory getBTDecisionsFactory();

	/**
	 * Holds each metaobject as a constant so callers can write Literals.X instead of calling a
	 * getter. Every field is read once from eINSTANCE, when Literals is first initialized.
	 */
	public interface Literals {

		/**
		 * Shares its name with the int BT_MERGE_DECISION above, but this constant is the EClass
		 * object itself; the ints are only indexes.
		 */
		public static final EClass BT_MERGE_DECISION = eINSTANCE.getBTMergeDecision();

		public static final EAttribute BT_MERGE_DECISION__RESOLVED = eINSTANCE.getBTMergeDecision_Resolved();

		/**
		 * Typed EReference to match its getter. A mismatched type here would stop compiling as
		 * soon as the getter's return type changed.
		 */
		public static final EReference BT_MERGE_DECISION__MERGE_MODEL = eINSTANCE.getBTMergeDecision_MergeModel();

		public static final EAttribute BT_MERGE_DECISION__DERIVED = eINSTANCE.getBTMergeDecision_Derived();

		public static final EClass BT_ASYMMETRIC_DECISION = eINSTANCE.getBTAsymmetricDecision();

		public static final EAttribute BT_ASYMMETRIC_DECISION__ASYMMETRY = eINSTANCE.getBTAsymmetricDecision_Asymmetry();

		public static final EClass BT_LEFT_RIGHT_CONFLICT = eINSTANCE.getBTLeftRightConflict();

		/**
		 * Same feature that the int BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE numbers as 3.
		 */
		public static final EAttribute BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE = eINSTANCE.getBTLeftRightConflict_ResolvedSide();

		public static final EClass BT_CONTEXT_FREE_CONFLICT = eINSTANCE.getBTContextFreeConflict();

		public static final EClass BT_SINGLE_VALUE_CONFLICT = eINSTANCE.getBTSingleValueConflict();

		/**
		 * Same feature that the int constant numbers as 4 in the single-value, set-set,
		 * change-change and change-unset conflicts.
		 */
		public static final EReference BT_SINGLE_VALUE_CONFLICT__CONFLICTING_FEATURE = eINSTANCE.getBTSingleValueConflict_ConflictingFeature();

		public static final EClass BT_SET_SET_CONFLICT = eINSTANCE.getBTSetSetConflict();

		public static final EClass BT_CHANGE_CHANGE_CONFLICT = eINSTANCE.getBTChangeChangeConflict();

		public static final EClass BT_CHANGE_UNSET_CONFLICT = eINSTANCE.getBTChangeUnsetConflict();

		public static final EClass BT_REMOVE_REORDER_CONFLICT = eINSTANCE.getBTRemoveReorderConflict();

		/**
		 * Same feature that the int constant numbers as 5 in the remove-reorder conflict.
		 */
		public static final EReference BT_REMOVE_REORDER_CONFLICT__CONFLICTING_VALUE = eINSTANCE.getBTRemoveReorderConflict_ConflictingValue();

		public static final EClass BT_CLASS_CLASS_CONFLICT = eINSTANCE.getBTClassClassConflict();

		public static final EReference BT_CLASS_CLASS_CONFLICT__CONFLICTING_CLASS = eINSTANCE.getBTClassClassConflict_ConflictingClass();

		public static final EClass BT_CONTEXT_SENSITIVE_CONFLICT = eINSTANCE.getBTContextSensitiveConflict();

		public static final EClass BT_CLASSIFICATION_CONFLICT = eINSTANCE.getBTClassificationConflict();

		public static final EReference BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS = eINSTANCE.getBTClassificationConflict_ConflictingClass();

		public static final EClass BT_CLASSIFICATION_MODIFICATION_CONFLICT = eINSTANCE.getBTClassificationModificationConflict();

		/**
		 * Merged features (ID 6) and unmerged features (ID 7) are separate metaobjects, each with
		 * its own constant.
		 */
		public static final EReference BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGED_FEATURES = eINSTANCE.getBTClassificationModificationConflict_MergedFeatures();

		public static final EReference BT_CLASSIFICATION_MODIFICATION_CONFLICT__UNMERGED_FEATURES = eINSTANCE.getBTClassificationModificationConflict_UnmergedFeatures();

		public static final EClass BT_CLASSIFICATION_REFERENCE_CONFLICT = eINSTANCE.getBTClassificationReferenceConflict();

		/**
		 * Reference-target counterparts of the two feature lists above, at IDs 6 and 7 of their
		 * own class.
		 */
		public static final EReference BT_CLASSIFICATION_REFERENCE_CONFLICT__MERGED_REFERENCE_TARGETS = eINSTANCE.getBTClassificationReferenceConflict_MergedReferenceTargets();

		public static final EReference BT_CLASSIFICATION_REFERENCE_CONFLICT__UNMERGED_REFERENCE_TARGETS = eINSTANCE.getBTClassificationReferenceConflict_UnmergedReferenceTargets();

		public static final EClass BT_CONTAINMENT_CONFLICT = eINSTANCE.getBTContainmentConflict();

		public static final EReference BT_CONTAINMENT_CONFLICT__CONFLICTING_CONTAINER = eINSTANCE.getBTContainmentConflict_ConflictingContainer();

		public static final EClass BT_NON_UNIQUE_CONTAINER_CONFLICT = eINSTANCE.getBTNonUniqueContainerConflict();

		/**
		 * Declared between the non-unique container and two-way decision literals, although its
		 * classifier ID is 21.
		 */
		public static final EClass BT_CYCLIC_CONTAINMENT_CONFLICT = eINSTANCE.getBTCyclicContainmentConflict();

		public static final EReference BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS = eINSTANCE.getBTCyclicContainmentConflict_CyclingObjects();

		public static final EReference BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT = eINSTANCE.getBTCyclicContainmentConflict_PreferredRoot();

		/**
		 * Both cyclic containment attributes are EAttributes; cycling objects and preferred root,
		 * just above, are EReferences.
		 */
		public static final EAttribute BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE = eINSTANCE.getBTCyclicContainmentConflict_DisconnectedSide();

		public static final EAttribute BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE = eINSTANCE.getBTCyclicContainmentConflict_OldPreferredSide();

		public static final EClass BT_TWO_WAY_DECISION = eINSTANCE.getBTTwoWayDecision();

		/**
		 * Same feature that the int BT_TWO_WAY_DECISION__INCLUDED numbers as 3.
		 */
		public static final EAttribute BT_TWO_WAY_DECISION__INCLUDED = eINSTANCE.getBTTwoWayDecision_Included();

		public static final EClass BT_OBJECT_TWO_WAY_DECISION = eINSTANCE.getBTObjectTwoWayDecision();

		public static final EReference BT_OBJECT_TWO_WAY_DECISION__AFFECTED_OBJECT = eINSTANCE.getBTObjectTwoWayDecision_AffectedObject();

		public static final EClass BT_VALUE_TWO_WAY_DECISION = eINSTANCE.getBTValueTwoWayDecision();

		public static final EReference BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE = eINSTANCE.getBTValueTwoWayDecision_AffectedValue();

		public static final EClass BT_VALUE_ORDERING_DECISION = eINSTANCE.getBTValueOrderingDecision();

		/**
		 * Only the value ordering decision has a literal for this feature; the next-element and
		 * equal-ranking decisions have none of their own.
		 */
		public static final EReference BT_VALUE_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE = eINSTANCE.getBTValueOrderingDecision_MultiStructuralFeature();

		public static final EClass BT_NEXT_ELEMENT_ORDERING_DECISION = eINSTANCE.getBTNextElementOrderingDecision();

		/**
		 * Same feature that the int constant numbers as 4 in the next-element decision.
		 */
		public static final EReference BT_NEXT_ELEMENT_ORDERING_DECISION__COLLECTIONS_CONFLICT = eINSTANCE.getBTNextElementOrderingDecision_CollectionsConflict();

		public static final EReference BT_NEXT_ELEMENT_ORDERING_DECISION__CANDIDATE_VALUES = eINSTANCE.getBTNextElementOrderingDecision_CandidateValues();

		public static final EClass BT_EQUAL_RANKING_ORDERING_DECISION = eINSTANCE.getBTEqualRankingOrderingDecision();

		public static final EReference BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT = eINSTANCE.getBTEqualRankingOrderingDecision_CollectionsConflict();

		/**
		 * Same feature that the int constant numbers as 5 in the equal-ranking decision.
		 */
		public static final EReference BT_EQUAL_RANKING_ORDERING_DECISION__EQUALLY_RANKED_VALUES = eINSTANCE.getBTEqualRankingOrderingDecision_EquallyRankedValues();

		public static final EClass BT_DANGLING_COMPONENT_CONFLICT = eINSTANCE.getBTDanglingComponentConflict();

		public static final EClass BT_DELETE_CONFLICT = eINSTANCE.getBTDeleteConflict();

		/**
		 * Same feature that the int constant numbers as 4 in the delete conflict and its three
		 * subclasses.
		 */
		public static final EReference BT_DELETE_CONFLICT__CONFLICTING_OBJECT = eINSTANCE.getBTDeleteConflict_ConflictingObject();

		/**
		 * Same feature that the int constant numbers as 5 in those same four classes.
		 */
		public static final EAttribute BT_DELETE_CONFLICT__ACCEPT_DELETE = eINSTANCE.getBTDeleteConflict_AcceptDelete();

		public static final EClass BT_DELETE_MODIFICATION_CONFLICT = eINSTANCE.getBTDeleteModificationConflict();

		public static final EClass BT_DELETE_MOVE_CONFLICT = eINSTANCE.getBTDeleteMoveConflict();

		public static final EClass BT_DELETE_REFERENCE_CONFLICT = eINSTANCE.getBTDeleteReferenceConflict();

		/**
		 * Typed EEnum rather than EClass, matching classifier ID 28 and getBTAsymmetry().
		 */
		public static final EEnum BT_ASYMMETRY = eINSTANCE.getBTAsymmetry();

	}

}
