/**
 */
package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmerge.slots.BTSlotsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.btmerge.structure.BTStructureFactory
 * @model kind="package"
 * @generated
 */
public interface BTStructurePackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "structure";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://ai1.inf.uni-bayreuth.de/btmerge/1.0.0/structure";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.alderen.ai1.btmerge.structure";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BTStructurePackage eINSTANCE = de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl.init();

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl <em>BT Merge Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTMergeModel()
	 * @generated
	 */
	int BT_MERGE_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Objects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__OBJECTS = 0;

	/**
	 * The feature id for the '<em><b>Roots</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__ROOTS = 1;

	/**
	 * The feature id for the '<em><b>Match Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__MATCH_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Decisions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__DECISIONS = 3;

	/**
	 * The feature id for the '<em><b>Export Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__EXPORT_URI = 4;

	/**
	 * The feature id for the '<em><b>Export Content Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__EXPORT_CONTENT_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Two Way</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__TWO_WAY = 6;

	/**
	 * The feature id for the '<em><b>Left Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__LEFT_LABEL = 7;

	/**
	 * The feature id for the '<em><b>Ancestor Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__ANCESTOR_LABEL = 8;

	/**
	 * The feature id for the '<em><b>Right Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL__RIGHT_LABEL = 9;

	/**
	 * The number of structural features of the '<em>BT Merge Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MERGE_MODEL_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl <em>BT Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTObjectImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTObject()
	 * @generated
	 */
	int BT_OBJECT = 1;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__MERGED = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__STATE = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__SIDES = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__DELETE_VETO = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>Ancestor EObject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__ANCESTOR_EOBJECT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Left EObject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__LEFT_EOBJECT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Right EObject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__RIGHT_EOBJECT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Object Class</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__OBJECT_CLASS = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Object Container</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__OBJECT_CONTAINER = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Structural Features</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__STRUCTURAL_FEATURES = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Targeted By</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__TARGETED_BY = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Match Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__MATCH_ELEMENT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__MODIFIED = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Modified Incoming References</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__MODIFIED_INCOMING_REFERENCES = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__PARENT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Delete Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__DELETE_CONFLICT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Two Way Decision</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__TWO_WAY_DECISION = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Cyclic Containment Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Containing Objects</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__CONTAINING_OBJECTS = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 14;

	/**
	 * The feature id for the '<em><b>Contained Objects</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT__CONTAINED_OBJECTS = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 15;

	/**
	 * The number of structural features of the '<em>BT Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_FEATURE_COUNT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 16;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTObjectContainerImpl <em>BT Object Container</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTObjectContainerImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTObjectContainer()
	 * @generated
	 */
	int BT_OBJECT_CONTAINER = 2;

	/**
	 * The feature id for the '<em><b>Preferred Side</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CONTAINER__PREFERRED_SIDE = BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE;

	/**
	 * The feature id for the '<em><b>Ancestor Containing Reference Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Left Containing Reference Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Right Containing Reference Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Moved</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CONTAINER__MOVED = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Containment Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CONTAINER__PARENT = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>BT Object Container</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CONTAINER_FEATURE_COUNT = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl <em>BT Object Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTObjectClass()
	 * @generated
	 */
	int BT_OBJECT_CLASS = 3;

	/**
	 * The feature id for the '<em><b>Preferred Side</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CLASS__PREFERRED_SIDE = BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE;

	/**
	 * The feature id for the '<em><b>Ancestor EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CLASS__ANCESTOR_ECLASS = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Left EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CLASS__LEFT_ECLASS = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Right EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CLASS__RIGHT_ECLASS = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CLASS__PARENT = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Class Class Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Classification Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>BT Object Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_OBJECT_CLASS_FEATURE_COUNT = BTSlotsPackage.BT_SIDE_DECISION_SLOT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl <em>BT Structural Feature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTStructuralFeature()
	 * @generated
	 */
	int BT_STRUCTURAL_FEATURE = 4;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__MERGED = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__STATE = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__SIDES = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__DELETE_VETO = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>EStructural Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Defined Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__DEFINED_SIDES = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Matching Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__MATCHING_FEATURE = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__PARENT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__MODIFIED = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Compatible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__COMPATIBLE = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__VALUES = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Feature Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__FEATURE_KIND = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__MANY = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Two Way</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__TWO_WAY = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Compatible Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE__COMPATIBLE_SIDES = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 10;

	/**
	 * The number of structural features of the '<em>BT Structural Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_FEATURE_COUNT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 11;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTSingleStructuralFeatureImpl <em>BT Single Structural Feature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTSingleStructuralFeatureImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTSingleStructuralFeature()
	 * @generated
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE = 5;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__MERGED = BT_STRUCTURAL_FEATURE__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__STATE = BT_STRUCTURAL_FEATURE__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__SIDES = BT_STRUCTURAL_FEATURE__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__DELETE_VETO = BT_STRUCTURAL_FEATURE__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>EStructural Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE = BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE;

	/**
	 * The feature id for the '<em><b>Defined Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__DEFINED_SIDES = BT_STRUCTURAL_FEATURE__DEFINED_SIDES;

	/**
	 * The feature id for the '<em><b>Matching Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__MATCHING_FEATURE = BT_STRUCTURAL_FEATURE__MATCHING_FEATURE;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__PARENT = BT_STRUCTURAL_FEATURE__PARENT;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__MODIFIED = BT_STRUCTURAL_FEATURE__MODIFIED;

	/**
	 * The feature id for the '<em><b>Compatible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__COMPATIBLE = BT_STRUCTURAL_FEATURE__COMPATIBLE;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__VALUES = BT_STRUCTURAL_FEATURE__VALUES;

	/**
	 * The feature id for the '<em><b>Feature Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__FEATURE_KIND = BT_STRUCTURAL_FEATURE__FEATURE_KIND;

	/**
	 * The feature id for the '<em><b>Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__MANY = BT_STRUCTURAL_FEATURE__MANY;

	/**
	 * The feature id for the '<em><b>Two Way</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__TWO_WAY = BT_STRUCTURAL_FEATURE__TWO_WAY;

	/**
	 * The feature id for the '<em><b>Compatible Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__COMPATIBLE_SIDES = BT_STRUCTURAL_FEATURE__COMPATIBLE_SIDES;

	/**
	 * The feature id for the '<em><b>Preferred Side</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__PREFERRED_SIDE = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Ancestor Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Left Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Right Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Single Value Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>BT Single Structural Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_SINGLE_STRUCTURAL_FEATURE_FEATURE_COUNT = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl <em>BT Multi Structural Feature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTMultiStructuralFeature()
	 * @generated
	 */
	int BT_MULTI_STRUCTURAL_FEATURE = 6;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__MERGED = BT_STRUCTURAL_FEATURE__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__STATE = BT_STRUCTURAL_FEATURE__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__SIDES = BT_STRUCTURAL_FEATURE__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__DELETE_VETO = BT_STRUCTURAL_FEATURE__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>EStructural Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE = BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE;

	/**
	 * The feature id for the '<em><b>Defined Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__DEFINED_SIDES = BT_STRUCTURAL_FEATURE__DEFINED_SIDES;

	/**
	 * The feature id for the '<em><b>Matching Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__MATCHING_FEATURE = BT_STRUCTURAL_FEATURE__MATCHING_FEATURE;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__PARENT = BT_STRUCTURAL_FEATURE__PARENT;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__MODIFIED = BT_STRUCTURAL_FEATURE__MODIFIED;

	/**
	 * The feature id for the '<em><b>Compatible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__COMPATIBLE = BT_STRUCTURAL_FEATURE__COMPATIBLE;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__VALUES = BT_STRUCTURAL_FEATURE__VALUES;

	/**
	 * The feature id for the '<em><b>Feature Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__FEATURE_KIND = BT_STRUCTURAL_FEATURE__FEATURE_KIND;

	/**
	 * The feature id for the '<em><b>Many</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__MANY = BT_STRUCTURAL_FEATURE__MANY;

	/**
	 * The feature id for the '<em><b>Two Way</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__TWO_WAY = BT_STRUCTURAL_FEATURE__TWO_WAY;

	/**
	 * The feature id for the '<em><b>Compatible Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__COMPATIBLE_SIDES = BT_STRUCTURAL_FEATURE__COMPATIBLE_SIDES;

	/**
	 * The feature id for the '<em><b>Element Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Element Ordering</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Ordered</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__ORDERED = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__UNIQUE = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Value Ordering Decision</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Ancestor Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__ANCESTOR_VALUES = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Left Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__LEFT_VALUES = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Right Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE__RIGHT_VALUES = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>BT Multi Structural Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MULTI_STRUCTURAL_FEATURE_FEATURE_COUNT = BT_STRUCTURAL_FEATURE_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl <em>BT Structural Feature Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTStructuralFeatureValue()
	 * @generated
	 */
	int BT_STRUCTURAL_FEATURE_VALUE = 7;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__MERGED = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__STATE = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__SIDES = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__DELETE_VETO = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>Ancestor Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Left Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Right Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Matching Index</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__MODIFIED = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__PARENT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Remove Reorder Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Two Way Decision</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>BT Structural Feature Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_STRUCTURAL_FEATURE_VALUE_FEATURE_COUNT = BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTAttributeValueImpl <em>BT Attribute Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTAttributeValueImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTAttributeValue()
	 * @generated
	 */
	int BT_ATTRIBUTE_VALUE = 8;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__MERGED = BT_STRUCTURAL_FEATURE_VALUE__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__STATE = BT_STRUCTURAL_FEATURE_VALUE__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__SIDES = BT_STRUCTURAL_FEATURE_VALUE__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__DELETE_VETO = BT_STRUCTURAL_FEATURE_VALUE__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>Ancestor Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__ANCESTOR_INDEX = BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX;

	/**
	 * The feature id for the '<em><b>Left Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__LEFT_INDEX = BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX;

	/**
	 * The feature id for the '<em><b>Right Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__RIGHT_INDEX = BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX;

	/**
	 * The feature id for the '<em><b>Matching Index</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__MATCHING_INDEX = BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__MODIFIED = BT_STRUCTURAL_FEATURE_VALUE__MODIFIED;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__PARENT = BT_STRUCTURAL_FEATURE_VALUE__PARENT;

	/**
	 * The feature id for the '<em><b>Remove Reorder Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__REMOVE_REORDER_CONFLICT = BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT;

	/**
	 * The feature id for the '<em><b>Two Way Decision</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__TWO_WAY_DECISION = BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION;

	/**
	 * The feature id for the '<em><b>Literal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__LITERAL = BT_STRUCTURAL_FEATURE_VALUE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE__VALUE = BT_STRUCTURAL_FEATURE_VALUE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>BT Attribute Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_ATTRIBUTE_VALUE_FEATURE_COUNT = BT_STRUCTURAL_FEATURE_VALUE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTReferenceTargetImpl <em>BT Reference Target</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTReferenceTargetImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTReferenceTarget()
	 * @generated
	 */
	int BT_REFERENCE_TARGET = 9;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__MERGED = BT_STRUCTURAL_FEATURE_VALUE__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__STATE = BT_STRUCTURAL_FEATURE_VALUE__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__SIDES = BT_STRUCTURAL_FEATURE_VALUE__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__DELETE_VETO = BT_STRUCTURAL_FEATURE_VALUE__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>Ancestor Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__ANCESTOR_INDEX = BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX;

	/**
	 * The feature id for the '<em><b>Left Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__LEFT_INDEX = BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX;

	/**
	 * The feature id for the '<em><b>Right Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__RIGHT_INDEX = BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX;

	/**
	 * The feature id for the '<em><b>Matching Index</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__MATCHING_INDEX = BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__MODIFIED = BT_STRUCTURAL_FEATURE_VALUE__MODIFIED;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__PARENT = BT_STRUCTURAL_FEATURE_VALUE__PARENT;

	/**
	 * The feature id for the '<em><b>Remove Reorder Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__REMOVE_REORDER_CONFLICT = BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT;

	/**
	 * The feature id for the '<em><b>Two Way Decision</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__TWO_WAY_DECISION = BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET__INTERNAL = BT_STRUCTURAL_FEATURE_VALUE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>BT Reference Target</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_REFERENCE_TARGET_FEATURE_COUNT = BT_STRUCTURAL_FEATURE_VALUE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTInternalReferenceTargetImpl <em>BT Internal Reference Target</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTInternalReferenceTargetImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTInternalReferenceTarget()
	 * @generated
	 */
	int BT_INTERNAL_REFERENCE_TARGET = 10;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__MERGED = BT_REFERENCE_TARGET__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__STATE = BT_REFERENCE_TARGET__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__SIDES = BT_REFERENCE_TARGET__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__DELETE_VETO = BT_REFERENCE_TARGET__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>Ancestor Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__ANCESTOR_INDEX = BT_REFERENCE_TARGET__ANCESTOR_INDEX;

	/**
	 * The feature id for the '<em><b>Left Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__LEFT_INDEX = BT_REFERENCE_TARGET__LEFT_INDEX;

	/**
	 * The feature id for the '<em><b>Right Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__RIGHT_INDEX = BT_REFERENCE_TARGET__RIGHT_INDEX;

	/**
	 * The feature id for the '<em><b>Matching Index</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__MATCHING_INDEX = BT_REFERENCE_TARGET__MATCHING_INDEX;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__MODIFIED = BT_REFERENCE_TARGET__MODIFIED;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__PARENT = BT_REFERENCE_TARGET__PARENT;

	/**
	 * The feature id for the '<em><b>Remove Reorder Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__REMOVE_REORDER_CONFLICT = BT_REFERENCE_TARGET__REMOVE_REORDER_CONFLICT;

	/**
	 * The feature id for the '<em><b>Two Way Decision</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__TWO_WAY_DECISION = BT_REFERENCE_TARGET__TWO_WAY_DECISION;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__INTERNAL = BT_REFERENCE_TARGET__INTERNAL;

	/**
	 * The feature id for the '<em><b>Referenced Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT = BT_REFERENCE_TARGET_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Compatible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET__COMPATIBLE = BT_REFERENCE_TARGET_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>BT Internal Reference Target</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_INTERNAL_REFERENCE_TARGET_FEATURE_COUNT = BT_REFERENCE_TARGET_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTExternalReferenceTargetImpl <em>BT External Reference Target</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTExternalReferenceTargetImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTExternalReferenceTarget()
	 * @generated
	 */
	int BT_EXTERNAL_REFERENCE_TARGET = 11;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__MERGED = BT_REFERENCE_TARGET__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__STATE = BT_REFERENCE_TARGET__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__SIDES = BT_REFERENCE_TARGET__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__DELETE_VETO = BT_REFERENCE_TARGET__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>Ancestor Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__ANCESTOR_INDEX = BT_REFERENCE_TARGET__ANCESTOR_INDEX;

	/**
	 * The feature id for the '<em><b>Left Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__LEFT_INDEX = BT_REFERENCE_TARGET__LEFT_INDEX;

	/**
	 * The feature id for the '<em><b>Right Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__RIGHT_INDEX = BT_REFERENCE_TARGET__RIGHT_INDEX;

	/**
	 * The feature id for the '<em><b>Matching Index</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__MATCHING_INDEX = BT_REFERENCE_TARGET__MATCHING_INDEX;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__MODIFIED = BT_REFERENCE_TARGET__MODIFIED;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__PARENT = BT_REFERENCE_TARGET__PARENT;

	/**
	 * The feature id for the '<em><b>Remove Reorder Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__REMOVE_REORDER_CONFLICT = BT_REFERENCE_TARGET__REMOVE_REORDER_CONFLICT;

	/**
	 * The feature id for the '<em><b>Two Way Decision</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__TWO_WAY_DECISION = BT_REFERENCE_TARGET__TWO_WAY_DECISION;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__INTERNAL = BT_REFERENCE_TARGET__INTERNAL;

	/**
	 * The feature id for the '<em><b>External Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT = BT_REFERENCE_TARGET_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>BT External Reference Target</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_EXTERNAL_REFERENCE_TARGET_FEATURE_COUNT = BT_REFERENCE_TARGET_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.impl.BTContainmentReferenceTargetImpl <em>BT Containment Reference Target</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.impl.BTContainmentReferenceTargetImpl
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTContainmentReferenceTarget()
	 * @generated
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET = 12;

	/**
	 * The feature id for the '<em><b>Merged</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__MERGED = BT_INTERNAL_REFERENCE_TARGET__MERGED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__STATE = BT_INTERNAL_REFERENCE_TARGET__STATE;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__SIDES = BT_INTERNAL_REFERENCE_TARGET__SIDES;

	/**
	 * The feature id for the '<em><b>Delete Veto</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__DELETE_VETO = BT_INTERNAL_REFERENCE_TARGET__DELETE_VETO;

	/**
	 * The feature id for the '<em><b>Ancestor Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__ANCESTOR_INDEX = BT_INTERNAL_REFERENCE_TARGET__ANCESTOR_INDEX;

	/**
	 * The feature id for the '<em><b>Left Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__LEFT_INDEX = BT_INTERNAL_REFERENCE_TARGET__LEFT_INDEX;

	/**
	 * The feature id for the '<em><b>Right Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__RIGHT_INDEX = BT_INTERNAL_REFERENCE_TARGET__RIGHT_INDEX;

	/**
	 * The feature id for the '<em><b>Matching Index</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__MATCHING_INDEX = BT_INTERNAL_REFERENCE_TARGET__MATCHING_INDEX;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__MODIFIED = BT_INTERNAL_REFERENCE_TARGET__MODIFIED;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__PARENT = BT_INTERNAL_REFERENCE_TARGET__PARENT;

	/**
	 * The feature id for the '<em><b>Remove Reorder Conflict</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__REMOVE_REORDER_CONFLICT = BT_INTERNAL_REFERENCE_TARGET__REMOVE_REORDER_CONFLICT;

	/**
	 * The feature id for the '<em><b>Two Way Decision</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__TWO_WAY_DECISION = BT_INTERNAL_REFERENCE_TARGET__TWO_WAY_DECISION;

	/**
	 * The feature id for the '<em><b>Internal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__INTERNAL = BT_INTERNAL_REFERENCE_TARGET__INTERNAL;

	/**
	 * The feature id for the '<em><b>Referenced Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__REFERENCED_OBJECT = BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT;

	/**
	 * The feature id for the '<em><b>Compatible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET__COMPATIBLE = BT_INTERNAL_REFERENCE_TARGET__COMPATIBLE;

	/**
	 * The number of structural features of the '<em>BT Containment Reference Target</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_CONTAINMENT_REFERENCE_TARGET_FEATURE_COUNT = BT_INTERNAL_REFERENCE_TARGET_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmerge.structure.BTFeatureKind <em>BT Feature Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmerge.structure.BTFeatureKind
	 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTFeatureKind()
	 * @generated
	 */
	int BT_FEATURE_KIND = 13;


	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTMergeModel <em>BT Merge Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Merge Model</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel
	 * @generated
	 */
	EClass getBTMergeModel();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#getObjects <em>Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Objects</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#getObjects()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EReference getBTMergeModel_Objects();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#getRoots <em>Roots</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Roots</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#getRoots()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EReference getBTMergeModel_Roots();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#getMatchModel <em>Match Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Match Model</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#getMatchModel()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EReference getBTMergeModel_MatchModel();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#getDecisions <em>Decisions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Decisions</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#getDecisions()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EReference getBTMergeModel_Decisions();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#getExportUri <em>Export Uri</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Export Uri</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#getExportUri()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EAttribute getBTMergeModel_ExportUri();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#getExportContentType <em>Export Content Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Export Content Type</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#getExportContentType()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EAttribute getBTMergeModel_ExportContentType();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#isTwoWay <em>Two Way</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Two Way</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#isTwoWay()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EAttribute getBTMergeModel_TwoWay();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#getLeftLabel <em>Left Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Left Label</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#getLeftLabel()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EAttribute getBTMergeModel_LeftLabel();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#getAncestorLabel <em>Ancestor Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ancestor Label</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#getAncestorLabel()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EAttribute getBTMergeModel_AncestorLabel();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTMergeModel#getRightLabel <em>Right Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Right Label</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMergeModel#getRightLabel()
	 * @see #getBTMergeModel()
	 * @generated
	 */
	EAttribute getBTMergeModel_RightLabel();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTObject <em>BT Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Object</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject
	 * @generated
	 */
	EClass getBTObject();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getAncestorEObject <em>Ancestor EObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ancestor EObject</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getAncestorEObject()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_AncestorEObject();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getLeftEObject <em>Left EObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left EObject</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getLeftEObject()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_LeftEObject();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getRightEObject <em>Right EObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right EObject</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getRightEObject()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_RightEObject();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getObjectClass <em>Object Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Object Class</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getObjectClass()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_ObjectClass();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getObjectContainer <em>Object Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Object Container</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getObjectContainer()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_ObjectContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmerge.structure.BTObject#getStructuralFeatures <em>Structural Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Structural Features</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getStructuralFeatures()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_StructuralFeatures();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmerge.structure.BTObject#getTargetedBy <em>Targeted By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Targeted By</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getTargetedBy()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_TargetedBy();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getMatchElement <em>Match Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Match Element</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getMatchElement()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_MatchElement();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTObject#isModified <em>Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modified</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#isModified()
	 * @see #getBTObject()
	 * @generated
	 */
	EAttribute getBTObject_Modified();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTObject#isModifiedIncomingReferences <em>Modified Incoming References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modified Incoming References</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#isModifiedIncomingReferences()
	 * @see #getBTObject()
	 * @generated
	 */
	EAttribute getBTObject_ModifiedIncomingReferences();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getParent()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_Parent();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getDeleteConflict <em>Delete Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delete Conflict</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getDeleteConflict()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_DeleteConflict();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getTwoWayDecision <em>Two Way Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Two Way Decision</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getTwoWayDecision()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_TwoWayDecision();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObject#getCyclicContainmentConflict <em>Cyclic Containment Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cyclic Containment Conflict</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getCyclicContainmentConflict()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_CyclicContainmentConflict();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmerge.structure.BTObject#getContainingObjects <em>Containing Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Containing Objects</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getContainingObjects()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_ContainingObjects();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmerge.structure.BTObject#getContainedObjects <em>Contained Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contained Objects</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObject#getContainedObjects()
	 * @see #getBTObject()
	 * @generated
	 */
	EReference getBTObject_ContainedObjects();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTObjectContainer <em>BT Object Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Object Container</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectContainer
	 * @generated
	 */
	EClass getBTObjectContainer();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObjectContainer#getAncestorContainingReferenceTarget <em>Ancestor Containing Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ancestor Containing Reference Target</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectContainer#getAncestorContainingReferenceTarget()
	 * @see #getBTObjectContainer()
	 * @generated
	 */
	EReference getBTObjectContainer_AncestorContainingReferenceTarget();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObjectContainer#getLeftContainingReferenceTarget <em>Left Containing Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left Containing Reference Target</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectContainer#getLeftContainingReferenceTarget()
	 * @see #getBTObjectContainer()
	 * @generated
	 */
	EReference getBTObjectContainer_LeftContainingReferenceTarget();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObjectContainer#getRightContainingReferenceTarget <em>Right Containing Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right Containing Reference Target</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectContainer#getRightContainingReferenceTarget()
	 * @see #getBTObjectContainer()
	 * @generated
	 */
	EReference getBTObjectContainer_RightContainingReferenceTarget();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTObjectContainer#isMoved <em>Moved</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Moved</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectContainer#isMoved()
	 * @see #getBTObjectContainer()
	 * @generated
	 */
	EAttribute getBTObjectContainer_Moved();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObjectContainer#getContainmentConflict <em>Containment Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Containment Conflict</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectContainer#getContainmentConflict()
	 * @see #getBTObjectContainer()
	 * @generated
	 */
	EReference getBTObjectContainer_ContainmentConflict();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.btmerge.structure.BTObjectContainer#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectContainer#getParent()
	 * @see #getBTObjectContainer()
	 * @generated
	 */
	EReference getBTObjectContainer_Parent();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTObjectClass <em>BT Object Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Object Class</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectClass
	 * @generated
	 */
	EClass getBTObjectClass();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObjectClass#getAncestorEClass <em>Ancestor EClass</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ancestor EClass</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectClass#getAncestorEClass()
	 * @see #getBTObjectClass()
	 * @generated
	 */
	EReference getBTObjectClass_AncestorEClass();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObjectClass#getLeftEClass <em>Left EClass</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left EClass</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectClass#getLeftEClass()
	 * @see #getBTObjectClass()
	 * @generated
	 */
	EReference getBTObjectClass_LeftEClass();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObjectClass#getRightEClass <em>Right EClass</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right EClass</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectClass#getRightEClass()
	 * @see #getBTObjectClass()
	 * @generated
	 */
	EReference getBTObjectClass_RightEClass();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.btmerge.structure.BTObjectClass#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectClass#getParent()
	 * @see #getBTObjectClass()
	 * @generated
	 */
	EReference getBTObjectClass_Parent();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObjectClass#getClassClassConflict <em>Class Class Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Class Class Conflict</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectClass#getClassClassConflict()
	 * @see #getBTObjectClass()
	 * @generated
	 */
	EReference getBTObjectClass_ClassClassConflict();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTObjectClass#getClassificationConflict <em>Classification Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Classification Conflict</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTObjectClass#getClassificationConflict()
	 * @see #getBTObjectClass()
	 * @generated
	 */
	EReference getBTObjectClass_ClassificationConflict();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature <em>BT Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Structural Feature</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature
	 * @generated
	 */
	EClass getBTStructuralFeature();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#getEStructuralFeature <em>EStructural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>EStructural Feature</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#getEStructuralFeature()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EReference getBTStructuralFeature_EStructuralFeature();

	/**
	 * Returns the meta object for the attribute list '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#getDefinedSides <em>Defined Sides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Defined Sides</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#getDefinedSides()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EAttribute getBTStructuralFeature_DefinedSides();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#getMatchingFeature <em>Matching Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Matching Feature</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#getMatchingFeature()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EReference getBTStructuralFeature_MatchingFeature();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#getParent()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EReference getBTStructuralFeature_Parent();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#isModified <em>Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modified</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#isModified()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EAttribute getBTStructuralFeature_Modified();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#isCompatible <em>Compatible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Compatible</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#isCompatible()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EAttribute getBTStructuralFeature_Compatible();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Values</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#getValues()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EReference getBTStructuralFeature_Values();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#getFeatureKind <em>Feature Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Feature Kind</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#getFeatureKind()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EAttribute getBTStructuralFeature_FeatureKind();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#isMany <em>Many</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Many</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#isMany()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EAttribute getBTStructuralFeature_Many();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#isTwoWay <em>Two Way</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Two Way</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#isTwoWay()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EAttribute getBTStructuralFeature_TwoWay();

	/**
	 * Returns the meta object for the attribute list '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeature#getCompatibleSides <em>Compatible Sides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Compatible Sides</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeature#getCompatibleSides()
	 * @see #getBTStructuralFeature()
	 * @generated
	 */
	EAttribute getBTStructuralFeature_CompatibleSides();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature <em>BT Single Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Single Structural Feature</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature
	 * @generated
	 */
	EClass getBTSingleStructuralFeature();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature#getAncestorValue <em>Ancestor Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ancestor Value</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature#getAncestorValue()
	 * @see #getBTSingleStructuralFeature()
	 * @generated
	 */
	EReference getBTSingleStructuralFeature_AncestorValue();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature#getLeftValue <em>Left Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left Value</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature#getLeftValue()
	 * @see #getBTSingleStructuralFeature()
	 * @generated
	 */
	EReference getBTSingleStructuralFeature_LeftValue();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature#getRightValue <em>Right Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right Value</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature#getRightValue()
	 * @see #getBTSingleStructuralFeature()
	 * @generated
	 */
	EReference getBTSingleStructuralFeature_RightValue();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature#getSingleValueConflict <em>Single Value Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Single Value Conflict</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature#getSingleValueConflict()
	 * @see #getBTSingleStructuralFeature()
	 * @generated
	 */
	EReference getBTSingleStructuralFeature_SingleValueConflict();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature <em>BT Multi Structural Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Multi Structural Feature</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature
	 * @generated
	 */
	EClass getBTMultiStructuralFeature();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#isOrdered <em>Ordered</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ordered</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#isOrdered()
	 * @see #getBTMultiStructuralFeature()
	 * @generated
	 */
	EAttribute getBTMultiStructuralFeature_Ordered();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#isUnique <em>Unique</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#isUnique()
	 * @see #getBTMultiStructuralFeature()
	 * @generated
	 */
	EAttribute getBTMultiStructuralFeature_Unique();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#getValueOrderingDecision <em>Value Ordering Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value Ordering Decision</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#getValueOrderingDecision()
	 * @see #getBTMultiStructuralFeature()
	 * @generated
	 */
	EReference getBTMultiStructuralFeature_ValueOrderingDecision();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#getAncestorValues <em>Ancestor Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Ancestor Values</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#getAncestorValues()
	 * @see #getBTMultiStructuralFeature()
	 * @generated
	 */
	EReference getBTMultiStructuralFeature_AncestorValues();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#getLeftValues <em>Left Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Left Values</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#getLeftValues()
	 * @see #getBTMultiStructuralFeature()
	 * @generated
	 */
	EReference getBTMultiStructuralFeature_LeftValues();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#getRightValues <em>Right Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Right Values</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature#getRightValues()
	 * @see #getBTMultiStructuralFeature()
	 * @generated
	 */
	EReference getBTMultiStructuralFeature_RightValues();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue <em>BT Structural Feature Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Structural Feature Value</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue
	 * @generated
	 */
	EClass getBTStructuralFeatureValue();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#getMatchingIndex <em>Matching Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Matching Index</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#getMatchingIndex()
	 * @see #getBTStructuralFeatureValue()
	 * @generated
	 */
	EReference getBTStructuralFeatureValue_MatchingIndex();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#isModified <em>Modified</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Modified</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#isModified()
	 * @see #getBTStructuralFeatureValue()
	 * @generated
	 */
	EAttribute getBTStructuralFeatureValue_Modified();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#getParent()
	 * @see #getBTStructuralFeatureValue()
	 * @generated
	 */
	EReference getBTStructuralFeatureValue_Parent();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#getRemoveReorderConflict <em>Remove Reorder Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Remove Reorder Conflict</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#getRemoveReorderConflict()
	 * @see #getBTStructuralFeatureValue()
	 * @generated
	 */
	EReference getBTStructuralFeatureValue_RemoveReorderConflict();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#getTwoWayDecision <em>Two Way Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Two Way Decision</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue#getTwoWayDecision()
	 * @see #getBTStructuralFeatureValue()
	 * @generated
	 */
	EReference getBTStructuralFeatureValue_TwoWayDecision();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTAttributeValue <em>BT Attribute Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Attribute Value</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTAttributeValue
	 * @generated
	 */
	EClass getBTAttributeValue();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTAttributeValue#getLiteral <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Literal</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTAttributeValue#getLiteral()
	 * @see #getBTAttributeValue()
	 * @generated
	 */
	EAttribute getBTAttributeValue_Literal();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTAttributeValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTAttributeValue#getValue()
	 * @see #getBTAttributeValue()
	 * @generated
	 */
	EAttribute getBTAttributeValue_Value();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTReferenceTarget <em>BT Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Reference Target</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTReferenceTarget
	 * @generated
	 */
	EClass getBTReferenceTarget();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTReferenceTarget#isInternal <em>Internal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Internal</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTReferenceTarget#isInternal()
	 * @see #getBTReferenceTarget()
	 * @generated
	 */
	EAttribute getBTReferenceTarget_Internal();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget <em>BT Internal Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Internal Reference Target</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget
	 * @generated
	 */
	EClass getBTInternalReferenceTarget();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget#getReferencedObject <em>Referenced Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Referenced Object</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget#getReferencedObject()
	 * @see #getBTInternalReferenceTarget()
	 * @generated
	 */
	EReference getBTInternalReferenceTarget_ReferencedObject();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget#isCompatible <em>Compatible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Compatible</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget#isCompatible()
	 * @see #getBTInternalReferenceTarget()
	 * @generated
	 */
	EAttribute getBTInternalReferenceTarget_Compatible();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget <em>BT External Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT External Reference Target</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget
	 * @generated
	 */
	EClass getBTExternalReferenceTarget();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget#getExternalObject <em>External Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>External Object</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget#getExternalObject()
	 * @see #getBTExternalReferenceTarget()
	 * @generated
	 */
	EReference getBTExternalReferenceTarget_ExternalObject();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget <em>BT Containment Reference Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>BT Containment Reference Target</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget
	 * @generated
	 */
	EClass getBTContainmentReferenceTarget();

	/**
	 * Returns the meta object for enum '{@link de.alderen.ai1.btmerge.structure.BTFeatureKind <em>BT Feature Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BT Feature Kind</em>'.
	 * @see de.alderen.ai1.btmerge.structure.BTFeatureKind
	 * @generated
	 */
	EEnum getBTFeatureKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BTStructureFactory getBTStructureFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl <em>BT Merge Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTMergeModelImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTMergeModel()
		 * @generated
		 */
		EClass BT_MERGE_MODEL = eINSTANCE.getBTMergeModel();

		/**
		 * The meta object literal for the '<em><b>Objects</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MERGE_MODEL__OBJECTS = eINSTANCE.getBTMergeModel_Objects();

		/**
		 * The meta object literal for the '<em><b>Roots</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MERGE_MODEL__ROOTS = eINSTANCE.getBTMergeModel_Roots();

		/**
		 * The meta object literal for the '<em><b>Match Model</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MERGE_MODEL__MATCH_MODEL = eINSTANCE.getBTMergeModel_MatchModel();

		/**
		 * The meta object literal for the '<em><b>Decisions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MERGE_MODEL__DECISIONS = eINSTANCE.getBTMergeModel_Decisions();

		/**
		 * The meta object literal for the '<em><b>Export Uri</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MERGE_MODEL__EXPORT_URI = eINSTANCE.getBTMergeModel_ExportUri();

		/**
		 * The meta object literal for the '<em><b>Export Content Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MERGE_MODEL__EXPORT_CONTENT_TYPE = eINSTANCE.getBTMergeModel_ExportContentType();

		/**
		 * The meta object literal for the '<em><b>Two Way</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MERGE_MODEL__TWO_WAY = eINSTANCE.getBTMergeModel_TwoWay();

		/**
		 * The meta object literal for the '<em><b>Left Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MERGE_MODEL__LEFT_LABEL = eINSTANCE.getBTMergeModel_LeftLabel();

		/**
		 * The meta object literal for the '<em><b>Ancestor Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MERGE_MODEL__ANCESTOR_LABEL = eINSTANCE.getBTMergeModel_AncestorLabel();

		/**
		 * The meta object literal for the '<em><b>Right Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MERGE_MODEL__RIGHT_LABEL = eINSTANCE.getBTMergeModel_RightLabel();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTObjectImpl <em>BT Object</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTObjectImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTObject()
		 * @generated
		 */
		EClass BT_OBJECT = eINSTANCE.getBTObject();

		/**
		 * The meta object literal for the '<em><b>Ancestor EObject</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__ANCESTOR_EOBJECT = eINSTANCE.getBTObject_AncestorEObject();

		/**
		 * The meta object literal for the '<em><b>Left EObject</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__LEFT_EOBJECT = eINSTANCE.getBTObject_LeftEObject();

		/**
		 * The meta object literal for the '<em><b>Right EObject</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__RIGHT_EOBJECT = eINSTANCE.getBTObject_RightEObject();

		/**
		 * The meta object literal for the '<em><b>Object Class</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__OBJECT_CLASS = eINSTANCE.getBTObject_ObjectClass();

		/**
		 * The meta object literal for the '<em><b>Object Container</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__OBJECT_CONTAINER = eINSTANCE.getBTObject_ObjectContainer();

		/**
		 * The meta object literal for the '<em><b>Structural Features</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__STRUCTURAL_FEATURES = eINSTANCE.getBTObject_StructuralFeatures();

		/**
		 * The meta object literal for the '<em><b>Targeted By</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__TARGETED_BY = eINSTANCE.getBTObject_TargetedBy();

		/**
		 * The meta object literal for the '<em><b>Match Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__MATCH_ELEMENT = eINSTANCE.getBTObject_MatchElement();

		/**
		 * The meta object literal for the '<em><b>Modified</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_OBJECT__MODIFIED = eINSTANCE.getBTObject_Modified();

		/**
		 * The meta object literal for the '<em><b>Modified Incoming References</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_OBJECT__MODIFIED_INCOMING_REFERENCES = eINSTANCE.getBTObject_ModifiedIncomingReferences();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__PARENT = eINSTANCE.getBTObject_Parent();

		/**
		 * The meta object literal for the '<em><b>Delete Conflict</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__DELETE_CONFLICT = eINSTANCE.getBTObject_DeleteConflict();

		/**
		 * The meta object literal for the '<em><b>Two Way Decision</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__TWO_WAY_DECISION = eINSTANCE.getBTObject_TwoWayDecision();

		/**
		 * The meta object literal for the '<em><b>Cyclic Containment Conflict</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__CYCLIC_CONTAINMENT_CONFLICT = eINSTANCE.getBTObject_CyclicContainmentConflict();

		/**
		 * The meta object literal for the '<em><b>Containing Objects</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__CONTAINING_OBJECTS = eINSTANCE.getBTObject_ContainingObjects();

		/**
		 * The meta object literal for the '<em><b>Contained Objects</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT__CONTAINED_OBJECTS = eINSTANCE.getBTObject_ContainedObjects();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTObjectContainerImpl <em>BT Object Container</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTObjectContainerImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTObjectContainer()
		 * @generated
		 */
		EClass BT_OBJECT_CONTAINER = eINSTANCE.getBTObjectContainer();

		/**
		 * The meta object literal for the '<em><b>Ancestor Containing Reference Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CONTAINER__ANCESTOR_CONTAINING_REFERENCE_TARGET = eINSTANCE.getBTObjectContainer_AncestorContainingReferenceTarget();

		/**
		 * The meta object literal for the '<em><b>Left Containing Reference Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CONTAINER__LEFT_CONTAINING_REFERENCE_TARGET = eINSTANCE.getBTObjectContainer_LeftContainingReferenceTarget();

		/**
		 * The meta object literal for the '<em><b>Right Containing Reference Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CONTAINER__RIGHT_CONTAINING_REFERENCE_TARGET = eINSTANCE.getBTObjectContainer_RightContainingReferenceTarget();

		/**
		 * The meta object literal for the '<em><b>Moved</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_OBJECT_CONTAINER__MOVED = eINSTANCE.getBTObjectContainer_Moved();

		/**
		 * The meta object literal for the '<em><b>Containment Conflict</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CONTAINER__CONTAINMENT_CONFLICT = eINSTANCE.getBTObjectContainer_ContainmentConflict();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CONTAINER__PARENT = eINSTANCE.getBTObjectContainer_Parent();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl <em>BT Object Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTObjectClassImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTObjectClass()
		 * @generated
		 */
		EClass BT_OBJECT_CLASS = eINSTANCE.getBTObjectClass();

		/**
		 * The meta object literal for the '<em><b>Ancestor EClass</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CLASS__ANCESTOR_ECLASS = eINSTANCE.getBTObjectClass_AncestorEClass();

		/**
		 * The meta object literal for the '<em><b>Left EClass</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CLASS__LEFT_ECLASS = eINSTANCE.getBTObjectClass_LeftEClass();

		/**
		 * The meta object literal for the '<em><b>Right EClass</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CLASS__RIGHT_ECLASS = eINSTANCE.getBTObjectClass_RightEClass();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CLASS__PARENT = eINSTANCE.getBTObjectClass_Parent();

		/**
		 * The meta object literal for the '<em><b>Class Class Conflict</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CLASS__CLASS_CLASS_CONFLICT = eINSTANCE.getBTObjectClass_ClassClassConflict();

		/**
		 * The meta object literal for the '<em><b>Classification Conflict</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_OBJECT_CLASS__CLASSIFICATION_CONFLICT = eINSTANCE.getBTObjectClass_ClassificationConflict();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl <em>BT Structural Feature</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTStructuralFeature()
		 * @generated
		 */
		EClass BT_STRUCTURAL_FEATURE = eINSTANCE.getBTStructuralFeature();

		/**
		 * The meta object literal for the '<em><b>EStructural Feature</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE = eINSTANCE.getBTStructuralFeature_EStructuralFeature();

		/**
		 * The meta object literal for the '<em><b>Defined Sides</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_STRUCTURAL_FEATURE__DEFINED_SIDES = eINSTANCE.getBTStructuralFeature_DefinedSides();

		/**
		 * The meta object literal for the '<em><b>Matching Feature</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_STRUCTURAL_FEATURE__MATCHING_FEATURE = eINSTANCE.getBTStructuralFeature_MatchingFeature();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_STRUCTURAL_FEATURE__PARENT = eINSTANCE.getBTStructuralFeature_Parent();

		/**
		 * The meta object literal for the '<em><b>Modified</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_STRUCTURAL_FEATURE__MODIFIED = eINSTANCE.getBTStructuralFeature_Modified();

		/**
		 * The meta object literal for the '<em><b>Compatible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_STRUCTURAL_FEATURE__COMPATIBLE = eINSTANCE.getBTStructuralFeature_Compatible();

		/**
		 * The meta object literal for the '<em><b>Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_STRUCTURAL_FEATURE__VALUES = eINSTANCE.getBTStructuralFeature_Values();

		/**
		 * The meta object literal for the '<em><b>Feature Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_STRUCTURAL_FEATURE__FEATURE_KIND = eINSTANCE.getBTStructuralFeature_FeatureKind();

		/**
		 * The meta object literal for the '<em><b>Many</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_STRUCTURAL_FEATURE__MANY = eINSTANCE.getBTStructuralFeature_Many();

		/**
		 * The meta object literal for the '<em><b>Two Way</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_STRUCTURAL_FEATURE__TWO_WAY = eINSTANCE.getBTStructuralFeature_TwoWay();

		/**
		 * The meta object literal for the '<em><b>Compatible Sides</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_STRUCTURAL_FEATURE__COMPATIBLE_SIDES = eINSTANCE.getBTStructuralFeature_CompatibleSides();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTSingleStructuralFeatureImpl <em>BT Single Structural Feature</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTSingleStructuralFeatureImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTSingleStructuralFeature()
		 * @generated
		 */
		EClass BT_SINGLE_STRUCTURAL_FEATURE = eINSTANCE.getBTSingleStructuralFeature();

		/**
		 * The meta object literal for the '<em><b>Ancestor Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_SINGLE_STRUCTURAL_FEATURE__ANCESTOR_VALUE = eINSTANCE.getBTSingleStructuralFeature_AncestorValue();

		/**
		 * The meta object literal for the '<em><b>Left Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_SINGLE_STRUCTURAL_FEATURE__LEFT_VALUE = eINSTANCE.getBTSingleStructuralFeature_LeftValue();

		/**
		 * The meta object literal for the '<em><b>Right Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_SINGLE_STRUCTURAL_FEATURE__RIGHT_VALUE = eINSTANCE.getBTSingleStructuralFeature_RightValue();

		/**
		 * The meta object literal for the '<em><b>Single Value Conflict</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_SINGLE_STRUCTURAL_FEATURE__SINGLE_VALUE_CONFLICT = eINSTANCE.getBTSingleStructuralFeature_SingleValueConflict();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl <em>BT Multi Structural Feature</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTMultiStructuralFeatureImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTMultiStructuralFeature()
		 * @generated
		 */
		EClass BT_MULTI_STRUCTURAL_FEATURE = eINSTANCE.getBTMultiStructuralFeature();

		/**
		 * The meta object literal for the '<em><b>Ordered</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MULTI_STRUCTURAL_FEATURE__ORDERED = eINSTANCE.getBTMultiStructuralFeature_Ordered();

		/**
		 * The meta object literal for the '<em><b>Unique</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MULTI_STRUCTURAL_FEATURE__UNIQUE = eINSTANCE.getBTMultiStructuralFeature_Unique();

		/**
		 * The meta object literal for the '<em><b>Value Ordering Decision</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION = eINSTANCE.getBTMultiStructuralFeature_ValueOrderingDecision();

		/**
		 * The meta object literal for the '<em><b>Ancestor Values</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MULTI_STRUCTURAL_FEATURE__ANCESTOR_VALUES = eINSTANCE.getBTMultiStructuralFeature_AncestorValues();

		/**
		 * The meta object literal for the '<em><b>Left Values</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MULTI_STRUCTURAL_FEATURE__LEFT_VALUES = eINSTANCE.getBTMultiStructuralFeature_LeftValues();

		/**
		 * The meta object literal for the '<em><b>Right Values</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MULTI_STRUCTURAL_FEATURE__RIGHT_VALUES = eINSTANCE.getBTMultiStructuralFeature_RightValues();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl <em>BT Structural Feature Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructuralFeatureValueImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTStructuralFeatureValue()
		 * @generated
		 */
		EClass BT_STRUCTURAL_FEATURE_VALUE = eINSTANCE.getBTStructuralFeatureValue();

		/**
		 * The meta object literal for the '<em><b>Matching Index</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX = eINSTANCE.getBTStructuralFeatureValue_MatchingIndex();

		/**
		 * The meta object literal for the '<em><b>Modified</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_STRUCTURAL_FEATURE_VALUE__MODIFIED = eINSTANCE.getBTStructuralFeatureValue_Modified();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_STRUCTURAL_FEATURE_VALUE__PARENT = eINSTANCE.getBTStructuralFeatureValue_Parent();

		/**
		 * The meta object literal for the '<em><b>Remove Reorder Conflict</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT = eINSTANCE.getBTStructuralFeatureValue_RemoveReorderConflict();

		/**
		 * The meta object literal for the '<em><b>Two Way Decision</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION = eINSTANCE.getBTStructuralFeatureValue_TwoWayDecision();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTAttributeValueImpl <em>BT Attribute Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTAttributeValueImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTAttributeValue()
		 * @generated
		 */
		EClass BT_ATTRIBUTE_VALUE = eINSTANCE.getBTAttributeValue();

		/**
		 * The meta object literal for the '<em><b>Literal</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_ATTRIBUTE_VALUE__LITERAL = eINSTANCE.getBTAttributeValue_Literal();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_ATTRIBUTE_VALUE__VALUE = eINSTANCE.getBTAttributeValue_Value();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTReferenceTargetImpl <em>BT Reference Target</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTReferenceTargetImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTReferenceTarget()
		 * @generated
		 */
		EClass BT_REFERENCE_TARGET = eINSTANCE.getBTReferenceTarget();

		/**
		 * The meta object literal for the '<em><b>Internal</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_REFERENCE_TARGET__INTERNAL = eINSTANCE.getBTReferenceTarget_Internal();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTInternalReferenceTargetImpl <em>BT Internal Reference Target</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTInternalReferenceTargetImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTInternalReferenceTarget()
		 * @generated
		 */
		EClass BT_INTERNAL_REFERENCE_TARGET = eINSTANCE.getBTInternalReferenceTarget();

		/**
		 * The meta object literal for the '<em><b>Referenced Object</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_INTERNAL_REFERENCE_TARGET__REFERENCED_OBJECT = eINSTANCE.getBTInternalReferenceTarget_ReferencedObject();

		/**
		 * The meta object literal for the '<em><b>Compatible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_INTERNAL_REFERENCE_TARGET__COMPATIBLE = eINSTANCE.getBTInternalReferenceTarget_Compatible();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTExternalReferenceTargetImpl <em>BT External Reference Target</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTExternalReferenceTargetImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTExternalReferenceTarget()
		 * @generated
		 */
		EClass BT_EXTERNAL_REFERENCE_TARGET = eINSTANCE.getBTExternalReferenceTarget();

		/**
		 * The meta object literal for the '<em><b>External Object</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_EXTERNAL_REFERENCE_TARGET__EXTERNAL_OBJECT = eINSTANCE.getBTExternalReferenceTarget_ExternalObject();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.impl.BTContainmentReferenceTargetImpl <em>BT Containment Reference Target</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.impl.BTContainmentReferenceTargetImpl
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTContainmentReferenceTarget()
		 * @generated
		 */
		EClass BT_CONTAINMENT_REFERENCE_TARGET = eINSTANCE.getBTContainmentReferenceTarget();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmerge.structure.BTFeatureKind <em>BT Feature Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmerge.structure.BTFeatureKind
		 * @see de.alderen.ai1.btmerge.structure.impl.BTStructurePackageImpl#getBTFeatureKind()
		 * @generated
		 */
		EEnum BT_FEATURE_KIND = eINSTANCE.getBTFeatureKind();

	}

} //BTStructurePackage
