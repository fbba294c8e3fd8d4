package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.EqualRankingConflict;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.MergedCollection;
import de.alderen.ai1.btmergecollections.MergedElementSet;
import de.alderen.ai1.btmergecollections.NextVertexConflict;
import de.alderen.ai1.btmergecollections.OrderingConflict;
import de.alderen.ai1.btmergecollections.OrderingKind;
import de.alderen.ai1.btmergecollections.RankedElement;
import de.alderen.ai1.btmergecollections.RankingBasedElementOrdering;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BtmergecollectionsPackageImpl extends EPackageImpl implements BtmergecollectionsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mergedCollectionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mergedElementSetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementOrderingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass orderingConflictEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass graphBasedElementOrderingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementGraphEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementVertexEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elementEdgeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nextVertexConflictEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rankingBasedElementOrderingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rankedElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass equalRankingConflictEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stronglyConnectedComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum orderingKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BtmergecollectionsPackageImpl() {
		super("http://ai1.uni-bayreuth.de/btmerge/collections", BtmergecollectionsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This keeps track of whether or not the {@link #init init()} method has been called.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BtmergecollectionsPackage init() {
		if (isInited)
			return (BtmergecollectionsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://ai1.uni-bayreuth.de/btmerge/collections");

		// Obtain or create and register package
		BtmergecollectionsPackageImpl theBtmergecollectionsPackage = (BtmergecollectionsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://ai1.uni-bayreuth.de/btmerge/collections") instanceof BtmergecollectionsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://ai1.uni-bayreuth.de/btmerge/collections")
				: new BtmergecollectionsPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theBtmergecollectionsPackage.createPackageContents();

		// Initialize created meta-data
		theBtmergecollectionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBtmergecollectionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
				"http://ai1.uni-bayreuth.de/btmerge/collections",
				theBtmergecollectionsPackage);
		return theBtmergecollectionsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElement_AncestorIndex() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElement_LeftIndex() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElement_RightIndex() {
		return (EAttribute) elementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMergedCollection() {
		return mergedCollectionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMergedCollection_ElementSet() {
		return (EReference) mergedCollectionEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMergedCollection_ElementOrdering() {
		return (EReference) mergedCollectionEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMergedElementSet() {
		return mergedElementSetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getMergedElementSet_Elements() {
		return (EReference) mergedElementSetEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementOrdering() {
		return elementOrderingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementOrdering_OrderingKind() {
		return (EAttribute) elementOrderingEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementOrdering_MergedOrder() {
		return (EReference) elementOrderingEClass.getEStructuralFeatures().get(
				1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementOrdering_Complete() {
		return (EAttribute) elementOrderingEClass.getEStructuralFeatures().get(
				2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementOrdering_Conflicts() {
		return (EReference) elementOrderingEClass.getEStructuralFeatures().get(
				3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getOrderingConflict() {
		return orderingConflictEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getOrderingConflict_Resolved() {
		return (EAttribute) orderingConflictEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGraphBasedElementOrdering() {
		return graphBasedElementOrderingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementGraph() {
		return elementGraphEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementGraph_Vertices() {
		return (EReference) elementGraphEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementGraph_Edges() {
		return (EReference) elementGraphEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementGraph_StronglyConnectedComponents() {
		return (EReference) elementGraphEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementVertex() {
		return elementVertexEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementVertex_Element() {
		return (EReference) elementVertexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementVertex_IncomingEdges() {
		return (EReference) elementVertexEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementVertex_OutgoingEdges() {
		return (EReference) elementVertexEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementVertex_Predecessors() {
		return (EReference) elementVertexEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementVertex_Successors() {
		return (EReference) elementVertexEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementVertex_Deleted() {
		return (EAttribute) elementVertexEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getElementEdge() {
		return elementEdgeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementEdge_Source() {
		return (EReference) elementEdgeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getElementEdge_Target() {
		return (EReference) elementEdgeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementEdge_Deleted() {
		return (EAttribute) elementEdgeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getElementEdge_Shared() {
		return (EAttribute) elementEdgeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getNextVertexConflict() {
		return nextVertexConflictEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNextVertexConflict_Candidates() {
		return (EReference) nextVertexConflictEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getNextVertexConflict_Selection() {
		return (EReference) nextVertexConflictEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRankingBasedElementOrdering() {
		return rankingBasedElementOrderingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRankingBasedElementOrdering_RankedElements() {
		return (EReference) rankingBasedElementOrderingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getRankedElement() {
		return rankedElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRankedElement_Ranking() {
		return (EAttribute) rankedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRankedElement_Precedence() {
		return (EAttribute) rankedElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRankedElement_Deleted() {
		return (EAttribute) rankedElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEqualRankingConflict() {
		return equalRankingConflictEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEqualRankingConflict_EquallyRankedElements() {
		return (EReference) equalRankingConflictEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEqualRankingConflict_PrecedenceOrder() {
		return (EReference) equalRankingConflictEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getStronglyConnectedComponent() {
		return stronglyConnectedComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStronglyConnectedComponent_Vertices() {
		return (EReference) stronglyConnectedComponentEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getStronglyConnectedComponent_MarkedVertices() {
		return (EReference) stronglyConnectedComponentEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getOrderingKind() {
		return orderingKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getRankedElement_Element() {
		return (EReference) rankedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BtmergecollectionsFactory getBtmergecollectionsFactory() {
		return (BtmergecollectionsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This keeps track of whether or not the {@link #createPackageContents() createPackageContents} method has
	 * been called to create needed package contents.  They are
	 * initialized by the {@link #initializePackageContents initializePackageContents} method.
	 * @see #createPackageContents()
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is to be called in the {@link #init init} method, or to
	 * ensure that this <b>Package</b> was fully initialized.  By the
	 * time this method has been called, sub-packages, referenced by
	 * model elements in this package, will also have been fully
	 * initialized, and all of the model elements that form part of
	 * this package will have been instantiated.
	 * <p>
	 * Invocation of this method has no effect if it has already been called.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		elementEClass = createEClass(ELEMENT);
		createEAttribute(elementEClass, ELEMENT__ANCESTOR_INDEX);
		createEAttribute(elementEClass, ELEMENT__LEFT_INDEX);
		createEAttribute(elementEClass, ELEMENT__RIGHT_INDEX);

		mergedCollectionEClass = createEClass(MERGED_COLLECTION);
		createEReference(mergedCollectionEClass, MERGED_COLLECTION__ELEMENT_SET);
		createEReference(mergedCollectionEClass,
				MERGED_COLLECTION__ELEMENT_ORDERING);

		mergedElementSetEClass = createEClass(MERGED_ELEMENT_SET);
		createEReference(mergedElementSetEClass, MERGED_ELEMENT_SET__ELEMENTS);

		elementOrderingEClass = createEClass(ELEMENT_ORDERING);
		createEAttribute(elementOrderingEClass,
				ELEMENT_ORDERING__ORDERING_KIND);
		createEReference(elementOrderingEClass, ELEMENT_ORDERING__MERGED_ORDER);
		createEAttribute(elementOrderingEClass, ELEMENT_ORDERING__COMPLETE);
		createEReference(elementOrderingEClass, ELEMENT_ORDERING__CONFLICTS);

		orderingConflictEClass = createEClass(ORDERING_CONFLICT);
		createEAttribute(orderingConflictEClass, ORDERING_CONFLICT__RESOLVED);

		graphBasedElementOrderingEClass = createEClass(GRAPH_BASED_ELEMENT_ORDERING);

		elementGraphEClass = createEClass(ELEMENT_GRAPH);
		createEReference(elementGraphEClass, ELEMENT_GRAPH__VERTICES);
		createEReference(elementGraphEClass, ELEMENT_GRAPH__EDGES);
		createEReference(elementGraphEClass,
				ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS);

		elementVertexEClass = createEClass(ELEMENT_VERTEX);
		createEReference(elementVertexEClass, ELEMENT_VERTEX__ELEMENT);
		createEReference(elementVertexEClass, ELEMENT_VERTEX__INCOMING_EDGES);
		createEReference(elementVertexEClass, ELEMENT_VERTEX__OUTGOING_EDGES);
		createEReference(elementVertexEClass, ELEMENT_VERTEX__PREDECESSORS);
		createEReference(elementVertexEClass, ELEMENT_VERTEX__SUCCESSORS);
		createEAttribute(elementVertexEClass, ELEMENT_VERTEX__DELETED);

		elementEdgeEClass = createEClass(ELEMENT_EDGE);
		createEReference(elementEdgeEClass, ELEMENT_EDGE__SOURCE);
		createEReference(elementEdgeEClass, ELEMENT_EDGE__TARGET);
		createEAttribute(elementEdgeEClass, ELEMENT_EDGE__DELETED);
		createEAttribute(elementEdgeEClass, ELEMENT_EDGE__SHARED);

		// Feature IDs of subclasses continue after the inherited features
		nextVertexConflictEClass = createEClass(NEXT_VERTEX_CONFLICT);
		createEReference(nextVertexConflictEClass,
				NEXT_VERTEX_CONFLICT__CANDIDATES);
		createEReference(nextVertexConflictEClass,
				NEXT_VERTEX_CONFLICT__SELECTION);

		rankingBasedElementOrderingEClass = createEClass(RANKING_BASED_ELEMENT_ORDERING);
		createEReference(rankingBasedElementOrderingEClass,
				RANKING_BASED_ELEMENT_ORDERING__RANKED_ELEMENTS);

		rankedElementEClass = createEClass(RANKED_ELEMENT);
		createEReference(rankedElementEClass, RANKED_ELEMENT__ELEMENT);
		createEAttribute(rankedElementEClass, RANKED_ELEMENT__RANKING);
		createEAttribute(rankedElementEClass, RANKED_ELEMENT__PRECEDENCE);
		createEAttribute(rankedElementEClass, RANKED_ELEMENT__DELETED);

		equalRankingConflictEClass = createEClass(EQUAL_RANKING_CONFLICT);
		createEReference(equalRankingConflictEClass,
				EQUAL_RANKING_CONFLICT__EQUALLY_RANKED_ELEMENTS);
		createEReference(equalRankingConflictEClass,
				EQUAL_RANKING_CONFLICT__PRECEDENCE_ORDER);

		stronglyConnectedComponentEClass = createEClass(STRONGLY_CONNECTED_COMPONENT);
		createEReference(stronglyConnectedComponentEClass,
				STRONGLY_CONNECTED_COMPONENT__VERTICES);
		createEReference(stronglyConnectedComponentEClass,
				STRONGLY_CONNECTED_COMPONENT__MARKED_VERTICES);

		// Create enums
		orderingKindEEnum = createEEnum(ORDERING_KIND);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This keeps track of whether or not the {@link #initializePackageContents() initializePackageContents} method has
	 * been called to initialize the package contents.  It is called by the single
	 * entry init() to initialize the returned value. 
	 * @see #initializePackageContents()
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is to be called in the {@link #init() init} method.  It
	 * is safe to call <b>initializePackageContents</b> more than once;
	 * invocation of this method will have no effect if it has already
	 * been called.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("btmergecollections");
		setNsPrefix("de.alderen.ai1.btmerge.collections");
		setNsURI("http://ai1.uni-bayreuth.de/btmerge/collections");

		// Add supertypes to classes
		graphBasedElementOrderingEClass.getESuperTypes().add(
				this.getElementGraph());
		graphBasedElementOrderingEClass.getESuperTypes().add(
				this.getElementOrdering());
		nextVertexConflictEClass.getESuperTypes().add(
				this.getOrderingConflict());
		rankingBasedElementOrderingEClass.getESuperTypes().add(
				this.getElementOrdering());
		equalRankingConflictEClass.getESuperTypes().add(
				this.getOrderingConflict());

		// Initialize classes and features; add operations and parameters
		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElement_AncestorIndex(), ecorePackage.getEInt(),
				"ancestorIndex", "-1", 0, 1, Element.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_LeftIndex(), ecorePackage.getEInt(),
				"leftIndex", "-1", 0, 1, Element.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_RightIndex(), ecorePackage.getEInt(),
				"rightIndex", "-1", 0, 1, Element.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mergedCollectionEClass, MergedCollection.class,
				"MergedCollection", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMergedCollection_ElementSet(),
				this.getMergedElementSet(), null, "elementSet", null, 0, 1,
				MergedCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMergedCollection_ElementOrdering(),
				this.getElementOrdering(), null, "elementOrdering", null, 0, 1,
				MergedCollection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mergedElementSetEClass, MergedElementSet.class,
				"MergedElementSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMergedElementSet_Elements(), this.getElement(),
				null, "elements", null, 0, -1, MergedElementSet.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(elementOrderingEClass, ElementOrdering.class,
				"ElementOrdering", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElementOrdering_OrderingKind(),
				this.getOrderingKind(), "orderingKind", null, 0, 1,
				ElementOrdering.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getElementOrdering_MergedOrder(), this.getElement(),
				null, "mergedOrder", null, 0, -1, ElementOrdering.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getElementOrdering_Complete(),
				ecorePackage.getEBoolean(), "complete", null, 0, 1,
				ElementOrdering.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getElementOrdering_Conflicts(),
				this.getOrderingConflict(), null, "conflicts", null, 0, -1,
				ElementOrdering.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orderingConflictEClass, OrderingConflict.class,
				"OrderingConflict", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOrderingConflict_Resolved(),
				ecorePackage.getEBoolean(), "resolved", null, 0, 1,
				OrderingConflict.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		initEClass(graphBasedElementOrderingEClass,
				GraphBasedElementOrdering.class, "GraphBasedElementOrdering",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementGraphEClass, ElementGraph.class, "ElementGraph",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementGraph_Vertices(), this.getElementVertex(),
				null, "vertices", null, 0, -1, ElementGraph.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getElementGraph_Edges(), this.getElementEdge(), null,
				"edges", null, 0, -1, ElementGraph.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementGraph_StronglyConnectedComponents(),
				this.getStronglyConnectedComponent(), null,
				"stronglyConnectedComponents", null, 0, -1, ElementGraph.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		EOperation op = addEOperation(elementGraphEClass,
				ecorePackage.getEBoolean(), "containsVertex", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getElement(), "element", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(elementGraphEClass, ecorePackage.getEBoolean(),
				"containsEdge", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElement(), "from", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getElement(), "to", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(elementGraphEClass, ecorePackage.getEBoolean(),
				"containsPath", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElement(), "from", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getElement(), "to", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(elementGraphEClass, this.getElementVertex(),
				"getVertex", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElement(), "element", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "forceCreation", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(elementGraphEClass, this.getElementEdge(),
				"getEdge", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElement(), "from", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getElement(), "to", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "forceCreation", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(elementGraphEClass,
				this.getStronglyConnectedComponent(),
				"getStronglyConnectedComponent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElement(), "element", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(elementVertexEClass, ElementVertex.class, "ElementVertex",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementVertex_Element(), this.getElement(), null,
				"element", null, 0, 1, ElementVertex.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementVertex_IncomingEdges(), this.getElementEdge(),
				this.getElementEdge_Target(), "incomingEdges", null, 0, -1,
				ElementVertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getElementVertex_OutgoingEdges(), this.getElementEdge(),
				this.getElementEdge_Source(), "outgoingEdges", null, 0, -1,
				ElementVertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getElementVertex_Predecessors(), this.getElementVertex(),
				null, "predecessors", null, 0, -1, ElementVertex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getElementVertex_Successors(), this.getElementVertex(),
				null, "successors", null, 0, -1, ElementVertex.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getElementVertex_Deleted(), ecorePackage.getEBoolean(),
				"deleted", "false", 0, 1, ElementVertex.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = addEOperation(elementVertexEClass, ecorePackage.getEBoolean(),
				"matches", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElementVertex(), "other", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = addEOperation(elementVertexEClass, ecorePackage.getEInt(),
				"getInDegree", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "includeUnshared", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "includeDeleted", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		op = addEOperation(elementVertexEClass, ecorePackage.getEInt(),
				"getOutDegree", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "includeUnshared", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "includeDeleted", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		addEOperation(elementVertexEClass, null, "delete", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(elementEdgeEClass, ElementEdge.class, "ElementEdge",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementEdge_Source(), this.getElementVertex(),
				this.getElementVertex_OutgoingEdges(), "source", null, 0, 1,
				ElementEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getElementEdge_Target(), this.getElementVertex(),
				this.getElementVertex_IncomingEdges(), "target", null, 0, 1,
				ElementEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementEdge_Deleted(), ecorePackage.getEBoolean(),
				"deleted", "false", 0, 1, ElementEdge.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementEdge_Shared(), ecorePackage.getEBoolean(),
				"shared", null, 0, 1, ElementEdge.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		op = addEOperation(elementEdgeEClass, ecorePackage.getEBoolean(),
				"matches", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElementEdge(), "other", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		addEOperation(elementEdgeEClass, null, "delete", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(nextVertexConflictEClass, NextVertexConflict.class,
				"NextVertexConflict", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextVertexConflict_Candidates(),
				this.getElementVertex(), null, "candidates", null, 0, -1,
				NextVertexConflict.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNextVertexConflict_Selection(),
				this.getElementVertex(), null, "selection", null, 0, 1,
				NextVertexConflict.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rankingBasedElementOrderingEClass,
				RankingBasedElementOrdering.class,
				"RankingBasedElementOrdering", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRankingBasedElementOrdering_RankedElements(),
				this.getRankedElement(), null, "rankedElements", null, 0, -1,
				RankingBasedElementOrdering.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(rankingBasedElementOrderingEClass,
				this.getRankedElement(), "getRankedElement", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, this.getElement(), "element", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		initEClass(rankedElementEClass, RankedElement.class, "RankedElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRankedElement_Element(), this.getElement(), null,
				"element", null, 0, 1, RankedElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRankedElement_Ranking(),
				ecorePackage.getEDouble(), "ranking", null, 0, 1,
				RankedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRankedElement_Precedence(),
				ecorePackage.getEInt(), "precedence", "-1", 0, 1,
				RankedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRankedElement_Deleted(),
				ecorePackage.getEBoolean(), "deleted", null, 0, 1,
				RankedElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		addEOperation(rankedElementEClass, null, "delete", 0, 1,
				IS_UNIQUE, IS_ORDERED);

		initEClass(equalRankingConflictEClass, EqualRankingConflict.class,
				"EqualRankingConflict", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEqualRankingConflict_EquallyRankedElements(),
				this.getRankedElement(), null, "equallyRankedElements", null,
				0, -1, EqualRankingConflict.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEqualRankingConflict_PrecedenceOrder(),
				this.getRankedElement(), null, "precedenceOrder", null, 0, -1,
				EqualRankingConflict.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stronglyConnectedComponentEClass,
				StronglyConnectedComponent.class, "StronglyConnectedComponent",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStronglyConnectedComponent_Vertices(),
				this.getElementVertex(), null, "vertices", null, 0, -1,
				StronglyConnectedComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStronglyConnectedComponent_MarkedVertices(),
				this.getElementVertex(), null, "markedVertices", null, 0, -1,
				StronglyConnectedComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(orderingKindEEnum, OrderingKind.class, "OrderingKind");
		addEEnumLiteral(orderingKindEEnum, OrderingKind.RELATIONAL_IMMEDIATE);
		addEEnumLiteral(orderingKindEEnum, OrderingKind.RELATIONAL_SEMITRANSITIVE);
		addEEnumLiteral(orderingKindEEnum, OrderingKind.RELATIONAL_TRANSITIVE);
		addEEnumLiteral(orderingKindEEnum, OrderingKind.POSITIONAL_ABSOLUTE);
		addEEnumLiteral(orderingKindEEnum, OrderingKind.POSITIONAL_RELATIVE);

		// Create resource
		createResource("http://ai1.uni-bayreuth.de/btmerge/collections");
	}

} // BtmergecollectionsPackageImpl
