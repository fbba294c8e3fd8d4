package de.alderen.ai1.btmatch;

import de.alderen.ai1.btmatch.impl.BTMatchPackageImpl;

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
 * @see de.alderen.ai1.btmatch.BTMatchFactory
 * @model kind="package"
 * @generated
 */
public interface BTMatchPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "btmatch";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://ai1.inf.uni-bayreuth.de/btmatch/1.0.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.alderen.ai1.btmatch";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BTMatchPackage eINSTANCE = BTMatchPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl <em>Match Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmatch.impl.BTMatchModelImpl
	 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTMatchModel()
	 * @generated
	 */
	int BT_MATCH_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_MODEL__ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Contained Left Objects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS = 1;

	/**
	 * The feature id for the '<em><b>Contained Ancestor Objects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS = 2;

	/**
	 * The feature id for the '<em><b>Contained Right Objects</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS = 3;

	/**
	 * The feature id for the '<em><b>Ancestor Roots</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_MODEL__ANCESTOR_ROOTS = 4;

	/**
	 * The feature id for the '<em><b>Left Roots</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_MODEL__LEFT_ROOTS = 5;

	/**
	 * The feature id for the '<em><b>Right Roots</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_MODEL__RIGHT_ROOTS = 6;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_MODEL__SIDES = 7;

	/**
	 * The number of structural features of the '<em>Match Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_MODEL_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmatch.impl.BTMatchElementImpl <em>Match Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmatch.impl.BTMatchElementImpl
	 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTMatchElement()
	 * @generated
	 */
	int BT_MATCH_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_ELEMENT__FEATURES = 0;

	/**
	 * The feature id for the '<em><b>Ancestor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_ELEMENT__ANCESTOR = 1;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_ELEMENT__LEFT = 2;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_ELEMENT__RIGHT = 3;

	/**
	 * The feature id for the '<em><b>Match Model</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_ELEMENT__MATCH_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_ELEMENT__SIDES = 5;

	/**
	 * The number of structural features of the '<em>Match Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCH_ELEMENT_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl <em>Matching Feature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl
	 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTMatchingFeature()
	 * @generated
	 */
	int BT_MATCHING_FEATURE = 2;

	/**
	 * The feature id for the '<em><b>Indexes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_FEATURE__INDEXES = 0;

	/**
	 * The feature id for the '<em><b>Ancestor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_FEATURE__ANCESTOR = 1;

	/**
	 * The feature id for the '<em><b>Right</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_FEATURE__RIGHT = 2;

	/**
	 * The feature id for the '<em><b>Left</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_FEATURE__LEFT = 3;

	/**
	 * The feature id for the '<em><b>Match Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_FEATURE__MATCH_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_FEATURE__SIDES = 5;

	/**
	 * The number of structural features of the '<em>Matching Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_FEATURE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmatch.impl.BTMatchingIndexImpl <em>Matching Index</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmatch.impl.BTMatchingIndexImpl
	 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTMatchingIndex()
	 * @generated
	 */
	int BT_MATCHING_INDEX = 3;

	/**
	 * The feature id for the '<em><b>Ancestor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_INDEX__ANCESTOR = 0;

	/**
	 * The feature id for the '<em><b>Left</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_INDEX__LEFT = 1;

	/**
	 * The feature id for the '<em><b>Right</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_INDEX__RIGHT = 2;

	/**
	 * The feature id for the '<em><b>Matching Feature</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_INDEX__MATCHING_FEATURE = 3;

	/**
	 * The feature id for the '<em><b>Sides</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_INDEX__SIDES = 4;

	/**
	 * The number of structural features of the '<em>Matching Index</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BT_MATCHING_INDEX_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmatch.BTSide <em>Side</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmatch.BTSide
	 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTSide()
	 * @generated
	 */
	int BT_SIDE = 4;

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmatch.BTMatchModel <em>Match Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Match Model</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchModel
	 * @generated
	 */
	EClass getBTMatchModel();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmatch.BTMatchModel#getElements <em>Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchModel#getElements()
	 * @see #getBTMatchModel()
	 * @generated
	 */
	EReference getBTMatchModel_Elements();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmatch.BTMatchModel#getContainedLeftObjects <em>Contained Left Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Left Objects</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchModel#getContainedLeftObjects()
	 * @see #getBTMatchModel()
	 * @generated
	 */
	EReference getBTMatchModel_ContainedLeftObjects();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmatch.BTMatchModel#getContainedAncestorObjects <em>Contained Ancestor Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Ancestor Objects</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchModel#getContainedAncestorObjects()
	 * @see #getBTMatchModel()
	 * @generated
	 */
	EReference getBTMatchModel_ContainedAncestorObjects();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmatch.BTMatchModel#getContainedRightObjects <em>Contained Right Objects</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contained Right Objects</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchModel#getContainedRightObjects()
	 * @see #getBTMatchModel()
	 * @generated
	 */
	EReference getBTMatchModel_ContainedRightObjects();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmatch.BTMatchModel#getAncestorRoots <em>Ancestor Roots</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Ancestor Roots</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchModel#getAncestorRoots()
	 * @see #getBTMatchModel()
	 * @generated
	 */
	EReference getBTMatchModel_AncestorRoots();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmatch.BTMatchModel#getLeftRoots <em>Left Roots</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Left Roots</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchModel#getLeftRoots()
	 * @see #getBTMatchModel()
	 * @generated
	 */
	EReference getBTMatchModel_LeftRoots();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmatch.BTMatchModel#getRightRoots <em>Right Roots</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Right Roots</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchModel#getRightRoots()
	 * @see #getBTMatchModel()
	 * @generated
	 */
	EReference getBTMatchModel_RightRoots();

	/**
	 * Returns the meta object for the attribute list '{@link de.alderen.ai1.btmatch.BTMatchModel#getSides <em>Sides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Sides</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchModel#getSides()
	 * @see #getBTMatchModel()
	 * @generated
	 */
	EAttribute getBTMatchModel_Sides();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmatch.BTMatchElement <em>Match Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Match Element</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchElement
	 * @generated
	 */
	EClass getBTMatchElement();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmatch.BTMatchElement#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchElement#getFeatures()
	 * @see #getBTMatchElement()
	 * @generated
	 */
	EReference getBTMatchElement_Features();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmatch.BTMatchElement#getAncestor <em>Ancestor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ancestor</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchElement#getAncestor()
	 * @see #getBTMatchElement()
	 * @generated
	 */
	EReference getBTMatchElement_Ancestor();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmatch.BTMatchElement#getLeft <em>Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchElement#getLeft()
	 * @see #getBTMatchElement()
	 * @generated
	 */
	EReference getBTMatchElement_Left();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmatch.BTMatchElement#getRight <em>Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchElement#getRight()
	 * @see #getBTMatchElement()
	 * @generated
	 */
	EReference getBTMatchElement_Right();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.btmatch.BTMatchElement#getMatchModel <em>Match Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Match Model</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchElement#getMatchModel()
	 * @see #getBTMatchElement()
	 * @generated
	 */
	EReference getBTMatchElement_MatchModel();

	/**
	 * Returns the meta object for the attribute list '{@link de.alderen.ai1.btmatch.BTMatchElement#getSides <em>Sides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Sides</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchElement#getSides()
	 * @see #getBTMatchElement()
	 * @generated
	 */
	EAttribute getBTMatchElement_Sides();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmatch.BTMatchingFeature <em>Matching Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Matching Feature</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature
	 * @generated
	 */
	EClass getBTMatchingFeature();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getIndexes <em>Indexes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Indexes</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature#getIndexes()
	 * @see #getBTMatchingFeature()
	 * @generated
	 */
	EReference getBTMatchingFeature_Indexes();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getAncestor <em>Ancestor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ancestor</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature#getAncestor()
	 * @see #getBTMatchingFeature()
	 * @generated
	 */
	EReference getBTMatchingFeature_Ancestor();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getRight <em>Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature#getRight()
	 * @see #getBTMatchingFeature()
	 * @generated
	 */
	EReference getBTMatchingFeature_Right();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getLeft <em>Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature#getLeft()
	 * @see #getBTMatchingFeature()
	 * @generated
	 */
	EReference getBTMatchingFeature_Left();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getMatchElement <em>Match Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Match Element</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature#getMatchElement()
	 * @see #getBTMatchingFeature()
	 * @generated
	 */
	EReference getBTMatchingFeature_MatchElement();

	/**
	 * Returns the meta object for the attribute list '{@link de.alderen.ai1.btmatch.BTMatchingFeature#getSides <em>Sides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Sides</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingFeature#getSides()
	 * @see #getBTMatchingFeature()
	 * @generated
	 */
	EAttribute getBTMatchingFeature_Sides();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmatch.BTMatchingIndex <em>Matching Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Matching Index</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingIndex
	 * @generated
	 */
	EClass getBTMatchingIndex();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getAncestor <em>Ancestor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ancestor</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingIndex#getAncestor()
	 * @see #getBTMatchingIndex()
	 * @generated
	 */
	EAttribute getBTMatchingIndex_Ancestor();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getLeft <em>Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Left</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingIndex#getLeft()
	 * @see #getBTMatchingIndex()
	 * @generated
	 */
	EAttribute getBTMatchingIndex_Left();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getRight <em>Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Right</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingIndex#getRight()
	 * @see #getBTMatchingIndex()
	 * @generated
	 */
	EAttribute getBTMatchingIndex_Right();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getMatchingFeature <em>Matching Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Matching Feature</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingIndex#getMatchingFeature()
	 * @see #getBTMatchingIndex()
	 * @generated
	 */
	EReference getBTMatchingIndex_MatchingFeature();

	/**
	 * Returns the meta object for the attribute list '{@link de.alderen.ai1.btmatch.BTMatchingIndex#getSides <em>Sides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Sides</em>'.
	 * @see de.alderen.ai1.btmatch.BTMatchingIndex#getSides()
	 * @see #getBTMatchingIndex()
	 * @generated
	 */
	EAttribute getBTMatchingIndex_Sides();

	/**
	 * Returns the meta object for enum '{@link de.alderen.ai1.btmatch.BTSide <em>Side</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Side</em>'.
	 * @see de.alderen.ai1.btmatch.BTSide
	 * @generated
	 */
	EEnum getBTSide();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BTMatchFactory getBTMatchFactory();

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
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmatch.impl.BTMatchModelImpl <em>Match Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmatch.impl.BTMatchModelImpl
		 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTMatchModel()
		 * @generated
		 */
		EClass BT_MATCH_MODEL = eINSTANCE.getBTMatchModel();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_MODEL__ELEMENTS = eINSTANCE.getBTMatchModel_Elements();

		/**
		 * The meta object literal for the '<em><b>Contained Left Objects</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS = eINSTANCE.getBTMatchModel_ContainedLeftObjects();

		/**
		 * The meta object literal for the '<em><b>Contained Ancestor Objects</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS = eINSTANCE.getBTMatchModel_ContainedAncestorObjects();

		/**
		 * The meta object literal for the '<em><b>Contained Right Objects</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS = eINSTANCE.getBTMatchModel_ContainedRightObjects();

		/**
		 * The meta object literal for the '<em><b>Ancestor Roots</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_MODEL__ANCESTOR_ROOTS = eINSTANCE.getBTMatchModel_AncestorRoots();

		/**
		 * The meta object literal for the '<em><b>Left Roots</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_MODEL__LEFT_ROOTS = eINSTANCE.getBTMatchModel_LeftRoots();

		/**
		 * The meta object literal for the '<em><b>Right Roots</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_MODEL__RIGHT_ROOTS = eINSTANCE.getBTMatchModel_RightRoots();

		/**
		 * The meta object literal for the '<em><b>Sides</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MATCH_MODEL__SIDES = eINSTANCE.getBTMatchModel_Sides();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmatch.impl.BTMatchElementImpl <em>Match Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmatch.impl.BTMatchElementImpl
		 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTMatchElement()
		 * @generated
		 */
		EClass BT_MATCH_ELEMENT = eINSTANCE.getBTMatchElement();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_ELEMENT__FEATURES = eINSTANCE.getBTMatchElement_Features();

		/**
		 * The meta object literal for the '<em><b>Ancestor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_ELEMENT__ANCESTOR = eINSTANCE.getBTMatchElement_Ancestor();

		/**
		 * The meta object literal for the '<em><b>Left</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_ELEMENT__LEFT = eINSTANCE.getBTMatchElement_Left();

		/**
		 * The meta object literal for the '<em><b>Right</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_ELEMENT__RIGHT = eINSTANCE.getBTMatchElement_Right();

		/**
		 * The meta object literal for the '<em><b>Match Model</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCH_ELEMENT__MATCH_MODEL = eINSTANCE.getBTMatchElement_MatchModel();

		/**
		 * The meta object literal for the '<em><b>Sides</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MATCH_ELEMENT__SIDES = eINSTANCE.getBTMatchElement_Sides();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl <em>Matching Feature</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmatch.impl.BTMatchingFeatureImpl
		 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTMatchingFeature()
		 * @generated
		 */
		EClass BT_MATCHING_FEATURE = eINSTANCE.getBTMatchingFeature();

		/**
		 * The meta object literal for the '<em><b>Indexes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCHING_FEATURE__INDEXES = eINSTANCE.getBTMatchingFeature_Indexes();

		/**
		 * The meta object literal for the '<em><b>Ancestor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCHING_FEATURE__ANCESTOR = eINSTANCE.getBTMatchingFeature_Ancestor();

		/**
		 * The meta object literal for the '<em><b>Right</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCHING_FEATURE__RIGHT = eINSTANCE.getBTMatchingFeature_Right();

		/**
		 * The meta object literal for the '<em><b>Left</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCHING_FEATURE__LEFT = eINSTANCE.getBTMatchingFeature_Left();

		/**
		 * The meta object literal for the '<em><b>Match Element</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCHING_FEATURE__MATCH_ELEMENT = eINSTANCE.getBTMatchingFeature_MatchElement();

		/**
		 * The meta object literal for the '<em><b>Sides</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MATCHING_FEATURE__SIDES = eINSTANCE.getBTMatchingFeature_Sides();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmatch.impl.BTMatchingIndexImpl <em>Matching Index</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmatch.impl.BTMatchingIndexImpl
		 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTMatchingIndex()
		 * @generated
		 */
		EClass BT_MATCHING_INDEX = eINSTANCE.getBTMatchingIndex();

		/**
		 * The meta object literal for the '<em><b>Ancestor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MATCHING_INDEX__ANCESTOR = eINSTANCE.getBTMatchingIndex_Ancestor();

		/**
		 * The meta object literal for the '<em><b>Left</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MATCHING_INDEX__LEFT = eINSTANCE.getBTMatchingIndex_Left();

		/**
		 * The meta object literal for the '<em><b>Right</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MATCHING_INDEX__RIGHT = eINSTANCE.getBTMatchingIndex_Right();

		/**
		 * The meta object literal for the '<em><b>Matching Feature</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BT_MATCHING_INDEX__MATCHING_FEATURE = eINSTANCE.getBTMatchingIndex_MatchingFeature();

		/**
		 * The meta object literal for the '<em><b>Sides</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BT_MATCHING_INDEX__SIDES = eINSTANCE.getBTMatchingIndex_Sides();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmatch.BTSide <em>Side</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmatch.BTSide
		 * @see de.alderen.ai1.btmatch.impl.BTMatchPackageImpl#getBTSide()
		 * @generated
		 */
		EEnum BT_SIDE = eINSTANCE.getBTSide();

	}

} //BTMatchPackage
