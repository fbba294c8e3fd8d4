/**
 * Stand-in for EMF Compare 1.x (not served by Maven Central), generated from model/match.ecore; only the members the project calls.
 */
package org.eclipse.emf.compare.match.metamodel;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.emf.compare.match.metamodel.MatchFactory
 * @model kind="package"
 * @generated
 */
public interface MatchPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "metamodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "urn:stand-in:emfcompare:match";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "match";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MatchPackage eINSTANCE = org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.emf.compare.match.metamodel.impl.MatchModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchModelImpl
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatchModel()
	 * @generated
	 */
	int MATCH_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Matched Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_MODEL__MATCHED_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Unmatched Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_MODEL__UNMATCHED_ELEMENTS = 1;

	/**
	 * The feature id for the '<em><b>Left Roots</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_MODEL__LEFT_ROOTS = 2;

	/**
	 * The feature id for the '<em><b>Right Roots</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_MODEL__RIGHT_ROOTS = 3;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_MODEL_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_MODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.emf.compare.match.metamodel.impl.MatchElementImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchElementImpl
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatchElement()
	 * @generated
	 */
	int MATCH_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Sub Match Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_ELEMENT__SUB_MATCH_ELEMENTS = 0;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.emf.compare.match.metamodel.impl.Match2ElementsImpl <em>Match2 Elements</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.compare.match.metamodel.impl.Match2ElementsImpl
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatch2Elements()
	 * @generated
	 */
	int MATCH2_ELEMENTS = 2;

	/**
	 * The feature id for the '<em><b>Sub Match Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH2_ELEMENTS__SUB_MATCH_ELEMENTS = MATCH_ELEMENT__SUB_MATCH_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Left Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH2_ELEMENTS__LEFT_ELEMENT = MATCH_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH2_ELEMENTS__RIGHT_ELEMENT = MATCH_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Match2 Elements</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH2_ELEMENTS_FEATURE_COUNT = MATCH_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Match2 Elements</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH2_ELEMENTS_OPERATION_COUNT = MATCH_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.emf.compare.match.metamodel.impl.Match3ElementsImpl <em>Match3 Elements</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.compare.match.metamodel.impl.Match3ElementsImpl
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatch3Elements()
	 * @generated
	 */
	int MATCH3_ELEMENTS = 3;

	/**
	 * The feature id for the '<em><b>Sub Match Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH3_ELEMENTS__SUB_MATCH_ELEMENTS = MATCH_ELEMENT__SUB_MATCH_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Left Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH3_ELEMENTS__LEFT_ELEMENT = MATCH_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Right Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH3_ELEMENTS__RIGHT_ELEMENT = MATCH_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Origin Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH3_ELEMENTS__ORIGIN_ELEMENT = MATCH_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Match3 Elements</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH3_ELEMENTS_FEATURE_COUNT = MATCH_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>Match3 Elements</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH3_ELEMENTS_OPERATION_COUNT = MATCH_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.eclipse.emf.compare.match.metamodel.impl.UnmatchElementImpl <em>Unmatch Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.compare.match.metamodel.impl.UnmatchElementImpl
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getUnmatchElement()
	 * @generated
	 */
	int UNMATCH_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNMATCH_ELEMENT__ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Side</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNMATCH_ELEMENT__SIDE = 1;

	/**
	 * The number of structural features of the '<em>Unmatch Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNMATCH_ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Unmatch Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNMATCH_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.emf.compare.match.metamodel.impl.MatchResourceSetImpl <em>Resource Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchResourceSetImpl
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatchResourceSet()
	 * @generated
	 */
	int MATCH_RESOURCE_SET = 5;

	/**
	 * The feature id for the '<em><b>Match Models</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_RESOURCE_SET__MATCH_MODELS = 0;

	/**
	 * The number of structural features of the '<em>Resource Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_RESOURCE_SET_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Resource Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MATCH_RESOURCE_SET_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.emf.compare.match.metamodel.Side <em>Side</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.compare.match.metamodel.Side
	 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getSide()
	 * @generated
	 */
	int SIDE = 6;


	/**
	 * Returns the meta object for class '{@link org.eclipse.emf.compare.match.metamodel.MatchModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchModel
	 * @generated
	 */
	EClass getMatchModel();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.emf.compare.match.metamodel.MatchModel#getMatchedElements <em>Matched Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Matched Elements</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchModel#getMatchedElements()
	 * @see #getMatchModel()
	 * @generated
	 */
	EReference getMatchModel_MatchedElements();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.emf.compare.match.metamodel.MatchModel#getUnmatchedElements <em>Unmatched Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Unmatched Elements</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchModel#getUnmatchedElements()
	 * @see #getMatchModel()
	 * @generated
	 */
	EReference getMatchModel_UnmatchedElements();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.emf.compare.match.metamodel.MatchModel#getLeftRoots <em>Left Roots</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Left Roots</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchModel#getLeftRoots()
	 * @see #getMatchModel()
	 * @generated
	 */
	EReference getMatchModel_LeftRoots();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.emf.compare.match.metamodel.MatchModel#getRightRoots <em>Right Roots</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Right Roots</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchModel#getRightRoots()
	 * @see #getMatchModel()
	 * @generated
	 */
	EReference getMatchModel_RightRoots();

	/**
	 * Returns the meta object for class '{@link org.eclipse.emf.compare.match.metamodel.MatchElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchElement
	 * @generated
	 */
	EClass getMatchElement();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.emf.compare.match.metamodel.MatchElement#getSubMatchElements <em>Sub Match Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Match Elements</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchElement#getSubMatchElements()
	 * @see #getMatchElement()
	 * @generated
	 */
	EReference getMatchElement_SubMatchElements();

	/**
	 * Returns the meta object for class '{@link org.eclipse.emf.compare.match.metamodel.Match2Elements <em>Match2 Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Match2 Elements</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.Match2Elements
	 * @generated
	 */
	EClass getMatch2Elements();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.emf.compare.match.metamodel.Match2Elements#getLeftElement <em>Left Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left Element</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.Match2Elements#getLeftElement()
	 * @see #getMatch2Elements()
	 * @generated
	 */
	EReference getMatch2Elements_LeftElement();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.emf.compare.match.metamodel.Match2Elements#getRightElement <em>Right Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right Element</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.Match2Elements#getRightElement()
	 * @see #getMatch2Elements()
	 * @generated
	 */
	EReference getMatch2Elements_RightElement();

	/**
	 * Returns the meta object for class '{@link org.eclipse.emf.compare.match.metamodel.Match3Elements <em>Match3 Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Match3 Elements</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.Match3Elements
	 * @generated
	 */
	EClass getMatch3Elements();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.emf.compare.match.metamodel.Match3Elements#getLeftElement <em>Left Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Left Element</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.Match3Elements#getLeftElement()
	 * @see #getMatch3Elements()
	 * @generated
	 */
	EReference getMatch3Elements_LeftElement();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.emf.compare.match.metamodel.Match3Elements#getRightElement <em>Right Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Right Element</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.Match3Elements#getRightElement()
	 * @see #getMatch3Elements()
	 * @generated
	 */
	EReference getMatch3Elements_RightElement();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.emf.compare.match.metamodel.Match3Elements#getOriginElement <em>Origin Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Origin Element</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.Match3Elements#getOriginElement()
	 * @see #getMatch3Elements()
	 * @generated
	 */
	EReference getMatch3Elements_OriginElement();

	/**
	 * Returns the meta object for class '{@link org.eclipse.emf.compare.match.metamodel.UnmatchElement <em>Unmatch Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unmatch Element</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.UnmatchElement
	 * @generated
	 */
	EClass getUnmatchElement();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.emf.compare.match.metamodel.UnmatchElement#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.UnmatchElement#getElement()
	 * @see #getUnmatchElement()
	 * @generated
	 */
	EReference getUnmatchElement_Element();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.emf.compare.match.metamodel.UnmatchElement#getSide <em>Side</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Side</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.UnmatchElement#getSide()
	 * @see #getUnmatchElement()
	 * @generated
	 */
	EAttribute getUnmatchElement_Side();

	/**
	 * Returns the meta object for class '{@link org.eclipse.emf.compare.match.metamodel.MatchResourceSet <em>Resource Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Set</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchResourceSet
	 * @generated
	 */
	EClass getMatchResourceSet();

	/**
	 * Returns the meta object for the containment reference list '{@link org.eclipse.emf.compare.match.metamodel.MatchResourceSet#getMatchModels <em>Match Models</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Match Models</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.MatchResourceSet#getMatchModels()
	 * @see #getMatchResourceSet()
	 * @generated
	 */
	EReference getMatchResourceSet_MatchModels();

	/**
	 * Returns the meta object for enum '{@link org.eclipse.emf.compare.match.metamodel.Side <em>Side</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Side</em>'.
	 * @see org.eclipse.emf.compare.match.metamodel.Side
	 * @generated
	 */
	EEnum getSide();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MatchFactory getMatchFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.emf.compare.match.metamodel.impl.MatchModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchModelImpl
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatchModel()
		 * @generated
		 */
		EClass MATCH_MODEL = eINSTANCE.getMatchModel();

		/**
		 * The meta object literal for the '<em><b>Matched Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH_MODEL__MATCHED_ELEMENTS = eINSTANCE.getMatchModel_MatchedElements();

		/**
		 * The meta object literal for the '<em><b>Unmatched Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH_MODEL__UNMATCHED_ELEMENTS = eINSTANCE.getMatchModel_UnmatchedElements();

		/**
		 * The meta object literal for the '<em><b>Left Roots</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH_MODEL__LEFT_ROOTS = eINSTANCE.getMatchModel_LeftRoots();

		/**
		 * The meta object literal for the '<em><b>Right Roots</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH_MODEL__RIGHT_ROOTS = eINSTANCE.getMatchModel_RightRoots();

		/**
		 * The meta object literal for the '{@link org.eclipse.emf.compare.match.metamodel.impl.MatchElementImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchElementImpl
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatchElement()
		 * @generated
		 */
		EClass MATCH_ELEMENT = eINSTANCE.getMatchElement();

		/**
		 * The meta object literal for the '<em><b>Sub Match Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH_ELEMENT__SUB_MATCH_ELEMENTS = eINSTANCE.getMatchElement_SubMatchElements();

		/**
		 * The meta object literal for the '{@link org.eclipse.emf.compare.match.metamodel.impl.Match2ElementsImpl <em>Match2 Elements</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.compare.match.metamodel.impl.Match2ElementsImpl
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatch2Elements()
		 * @generated
		 */
		EClass MATCH2_ELEMENTS = eINSTANCE.getMatch2Elements();

		/**
		 * The meta object literal for the '<em><b>Left Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH2_ELEMENTS__LEFT_ELEMENT = eINSTANCE.getMatch2Elements_LeftElement();

		/**
		 * The meta object literal for the '<em><b>Right Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH2_ELEMENTS__RIGHT_ELEMENT = eINSTANCE.getMatch2Elements_RightElement();

		/**
		 * The meta object literal for the '{@link org.eclipse.emf.compare.match.metamodel.impl.Match3ElementsImpl <em>Match3 Elements</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.compare.match.metamodel.impl.Match3ElementsImpl
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatch3Elements()
		 * @generated
		 */
		EClass MATCH3_ELEMENTS = eINSTANCE.getMatch3Elements();

		/**
		 * The meta object literal for the '<em><b>Left Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH3_ELEMENTS__LEFT_ELEMENT = eINSTANCE.getMatch3Elements_LeftElement();

		/**
		 * The meta object literal for the '<em><b>Right Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH3_ELEMENTS__RIGHT_ELEMENT = eINSTANCE.getMatch3Elements_RightElement();

		/**
		 * The meta object literal for the '<em><b>Origin Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH3_ELEMENTS__ORIGIN_ELEMENT = eINSTANCE.getMatch3Elements_OriginElement();

		/**
		 * The meta object literal for the '{@link org.eclipse.emf.compare.match.metamodel.impl.UnmatchElementImpl <em>Unmatch Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.compare.match.metamodel.impl.UnmatchElementImpl
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getUnmatchElement()
		 * @generated
		 */
		EClass UNMATCH_ELEMENT = eINSTANCE.getUnmatchElement();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNMATCH_ELEMENT__ELEMENT = eINSTANCE.getUnmatchElement_Element();

		/**
		 * The meta object literal for the '<em><b>Side</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNMATCH_ELEMENT__SIDE = eINSTANCE.getUnmatchElement_Side();

		/**
		 * The meta object literal for the '{@link org.eclipse.emf.compare.match.metamodel.impl.MatchResourceSetImpl <em>Resource Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchResourceSetImpl
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getMatchResourceSet()
		 * @generated
		 */
		EClass MATCH_RESOURCE_SET = eINSTANCE.getMatchResourceSet();

		/**
		 * The meta object literal for the '<em><b>Match Models</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATCH_RESOURCE_SET__MATCH_MODELS = eINSTANCE.getMatchResourceSet_MatchModels();

		/**
		 * The meta object literal for the '{@link org.eclipse.emf.compare.match.metamodel.Side <em>Side</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.emf.compare.match.metamodel.Side
		 * @see org.eclipse.emf.compare.match.metamodel.impl.MatchPackageImpl#getSide()
		 * @generated
		 */
		EEnum SIDE = eINSTANCE.getSide();

	}

} //MatchPackage
