/**
 */
package de.alderen.ai1.btmergecollections;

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
 * @see de.alderen.ai1.btmergecollections.BtmergecollectionsFactory
 * @model kind="package"
 * @generated
 */
public interface BtmergecollectionsPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "btmergecollections";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://ai1.uni-bayreuth.de/btmerge/collections";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.alderen.ai1.btmerge.collections";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BtmergecollectionsPackage eINSTANCE = de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.Element <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.Element
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElement()
	 * @generated
	 */
	int ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Ancestor Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__ANCESTOR_INDEX = 0;

	/**
	 * The feature id for the '<em><b>Left Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__LEFT_INDEX = 1;

	/**
	 * The feature id for the '<em><b>Right Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__RIGHT_INDEX = 2;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.MergedCollectionImpl <em>Merged Collection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.MergedCollectionImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getMergedCollection()
	 * @generated
	 */
	int MERGED_COLLECTION = 1;

	/**
	 * The feature id for the '<em><b>Element Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERGED_COLLECTION__ELEMENT_SET = 0;

	/**
	 * The feature id for the '<em><b>Element Ordering</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERGED_COLLECTION__ELEMENT_ORDERING = 1;

	/**
	 * The number of structural features of the '<em>Merged Collection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERGED_COLLECTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.MergedElementSetImpl <em>Merged Element Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.MergedElementSetImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getMergedElementSet()
	 * @generated
	 */
	int MERGED_ELEMENT_SET = 2;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERGED_ELEMENT_SET__ELEMENTS = 0;

	/**
	 * The number of structural features of the '<em>Merged Element Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MERGED_ELEMENT_SET_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.ElementOrdering <em>Element Ordering</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.ElementOrdering
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElementOrdering()
	 * @generated
	 */
	int ELEMENT_ORDERING = 3;

	/**
	 * The feature id for the '<em><b>Ordering Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_ORDERING__ORDERING_KIND = 0;

	/**
	 * The feature id for the '<em><b>Merged Order</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_ORDERING__MERGED_ORDER = 1;

	/**
	 * The feature id for the '<em><b>Complete</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_ORDERING__COMPLETE = 2;

	/**
	 * The feature id for the '<em><b>Conflicts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_ORDERING__CONFLICTS = 3;

	/**
	 * The number of structural features of the '<em>Element Ordering</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_ORDERING_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.OrderingConflict <em>Ordering Conflict</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.OrderingConflict
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getOrderingConflict()
	 * @generated
	 */
	int ORDERING_CONFLICT = 4;

	/**
	 * The feature id for the '<em><b>Resolved</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDERING_CONFLICT__RESOLVED = 0;

	/**
	 * The number of structural features of the '<em>Ordering Conflict</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ORDERING_CONFLICT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.ElementGraphImpl <em>Element Graph</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.ElementGraphImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElementGraph()
	 * @generated
	 */
	int ELEMENT_GRAPH = 6;

	/**
	 * The feature id for the '<em><b>Vertices</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_GRAPH__VERTICES = 0;

	/**
	 * The feature id for the '<em><b>Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_GRAPH__EDGES = 1;

	/**
	 * The feature id for the '<em><b>Strongly Connected Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS = 2;

	/**
	 * The number of structural features of the '<em>Element Graph</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_GRAPH_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.GraphBasedElementOrderingImpl <em>Graph Based Element Ordering</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.GraphBasedElementOrderingImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getGraphBasedElementOrdering()
	 * @generated
	 */
	int GRAPH_BASED_ELEMENT_ORDERING = 5;

	/**
	 * The feature id for the '<em><b>Vertices</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH_BASED_ELEMENT_ORDERING__VERTICES = ELEMENT_GRAPH__VERTICES;

	/**
	 * The feature id for the '<em><b>Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH_BASED_ELEMENT_ORDERING__EDGES = ELEMENT_GRAPH__EDGES;

	/**
	 * The feature id for the '<em><b>Strongly Connected Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH_BASED_ELEMENT_ORDERING__STRONGLY_CONNECTED_COMPONENTS = ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS;

	/**
	 * The feature id for the '<em><b>Ordering Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH_BASED_ELEMENT_ORDERING__ORDERING_KIND = ELEMENT_GRAPH_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Merged Order</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH_BASED_ELEMENT_ORDERING__MERGED_ORDER = ELEMENT_GRAPH_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Complete</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH_BASED_ELEMENT_ORDERING__COMPLETE = ELEMENT_GRAPH_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Conflicts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH_BASED_ELEMENT_ORDERING__CONFLICTS = ELEMENT_GRAPH_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Graph Based Element Ordering</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH_BASED_ELEMENT_ORDERING_FEATURE_COUNT = ELEMENT_GRAPH_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.ElementVertexImpl <em>Element Vertex</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.ElementVertexImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElementVertex()
	 * @generated
	 */
	int ELEMENT_VERTEX = 7;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_VERTEX__ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Incoming Edges</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_VERTEX__INCOMING_EDGES = 1;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_VERTEX__OUTGOING_EDGES = 2;

	/**
	 * The feature id for the '<em><b>Predecessors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_VERTEX__PREDECESSORS = 3;

	/**
	 * The feature id for the '<em><b>Successors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_VERTEX__SUCCESSORS = 4;

	/**
	 * The feature id for the '<em><b>Deleted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_VERTEX__DELETED = 5;

	/**
	 * The number of structural features of the '<em>Element Vertex</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_VERTEX_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.ElementEdgeImpl <em>Element Edge</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.ElementEdgeImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElementEdge()
	 * @generated
	 */
	int ELEMENT_EDGE = 8;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_EDGE__SOURCE = 0;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_EDGE__TARGET = 1;

	/**
	 * The feature id for the '<em><b>Deleted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_EDGE__DELETED = 2;

	/**
	 * The feature id for the '<em><b>Shared</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_EDGE__SHARED = 3;

	/**
	 * The number of structural features of the '<em>Element Edge</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_EDGE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.NextVertexConflictImpl <em>Next Vertex Conflict</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.NextVertexConflictImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getNextVertexConflict()
	 * @generated
	 */
	int NEXT_VERTEX_CONFLICT = 9;

	/**
	 * The feature id for the '<em><b>Resolved</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT_VERTEX_CONFLICT__RESOLVED = ORDERING_CONFLICT__RESOLVED;

	/**
	 * The feature id for the '<em><b>Candidates</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT_VERTEX_CONFLICT__CANDIDATES = ORDERING_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Selection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT_VERTEX_CONFLICT__SELECTION = ORDERING_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Next Vertex Conflict</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NEXT_VERTEX_CONFLICT_FEATURE_COUNT = ORDERING_CONFLICT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.RankingBasedElementOrderingImpl <em>Ranking Based Element Ordering</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.RankingBasedElementOrderingImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getRankingBasedElementOrdering()
	 * @generated
	 */
	int RANKING_BASED_ELEMENT_ORDERING = 10;

	/**
	 * The feature id for the '<em><b>Ordering Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKING_BASED_ELEMENT_ORDERING__ORDERING_KIND = ELEMENT_ORDERING__ORDERING_KIND;

	/**
	 * The feature id for the '<em><b>Merged Order</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKING_BASED_ELEMENT_ORDERING__MERGED_ORDER = ELEMENT_ORDERING__MERGED_ORDER;

	/**
	 * The feature id for the '<em><b>Complete</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKING_BASED_ELEMENT_ORDERING__COMPLETE = ELEMENT_ORDERING__COMPLETE;

	/**
	 * The feature id for the '<em><b>Conflicts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKING_BASED_ELEMENT_ORDERING__CONFLICTS = ELEMENT_ORDERING__CONFLICTS;

	/**
	 * The feature id for the '<em><b>Ranked Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKING_BASED_ELEMENT_ORDERING__RANKED_ELEMENTS = ELEMENT_ORDERING_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Ranking Based Element Ordering</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKING_BASED_ELEMENT_ORDERING_FEATURE_COUNT = ELEMENT_ORDERING_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.RankedElementImpl <em>Ranked Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.RankedElementImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getRankedElement()
	 * @generated
	 */
	int RANKED_ELEMENT = 11;

	/**
	 * The feature id for the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKED_ELEMENT__ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Ranking</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKED_ELEMENT__RANKING = 1;

	/**
	 * The feature id for the '<em><b>Precedence</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKED_ELEMENT__PRECEDENCE = 2;

	/**
	 * The feature id for the '<em><b>Deleted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKED_ELEMENT__DELETED = 3;

	/**
	 * The number of structural features of the '<em>Ranked Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RANKED_ELEMENT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.EqualRankingConflictImpl <em>Equal Ranking Conflict</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.EqualRankingConflictImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getEqualRankingConflict()
	 * @generated
	 */
	int EQUAL_RANKING_CONFLICT = 12;

	/**
	 * The feature id for the '<em><b>Resolved</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUAL_RANKING_CONFLICT__RESOLVED = ORDERING_CONFLICT__RESOLVED;

	/**
	 * The feature id for the '<em><b>Equally Ranked Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUAL_RANKING_CONFLICT__EQUALLY_RANKED_ELEMENTS = ORDERING_CONFLICT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Precedence Order</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUAL_RANKING_CONFLICT__PRECEDENCE_ORDER = ORDERING_CONFLICT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Equal Ranking Conflict</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EQUAL_RANKING_CONFLICT_FEATURE_COUNT = ORDERING_CONFLICT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.impl.StronglyConnectedComponentImpl <em>Strongly Connected Component</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.impl.StronglyConnectedComponentImpl
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getStronglyConnectedComponent()
	 * @generated
	 */
	int STRONGLY_CONNECTED_COMPONENT = 13;

	/**
	 * The feature id for the '<em><b>Vertices</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONGLY_CONNECTED_COMPONENT__VERTICES = 0;

	/**
	 * The feature id for the '<em><b>Marked Vertices</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONGLY_CONNECTED_COMPONENT__MARKED_VERTICES = 1;

	/**
	 * The number of structural features of the '<em>Strongly Connected Component</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRONGLY_CONNECTED_COMPONENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.btmergecollections.OrderingKind <em>Ordering Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.btmergecollections.OrderingKind
	 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getOrderingKind()
	 * @generated
	 */
	int ORDERING_KIND = 14;


	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see de.alderen.ai1.btmergecollections.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.Element#getAncestorIndex <em>Ancestor Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ancestor Index</em>'.
	 * @see de.alderen.ai1.btmergecollections.Element#getAncestorIndex()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_AncestorIndex();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.Element#getLeftIndex <em>Left Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Left Index</em>'.
	 * @see de.alderen.ai1.btmergecollections.Element#getLeftIndex()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_LeftIndex();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.Element#getRightIndex <em>Right Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Right Index</em>'.
	 * @see de.alderen.ai1.btmergecollections.Element#getRightIndex()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_RightIndex();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.MergedCollection <em>Merged Collection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Merged Collection</em>'.
	 * @see de.alderen.ai1.btmergecollections.MergedCollection
	 * @generated
	 */
	EClass getMergedCollection();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementSet <em>Element Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Element Set</em>'.
	 * @see de.alderen.ai1.btmergecollections.MergedCollection#getElementSet()
	 * @see #getMergedCollection()
	 * @generated
	 */
	EReference getMergedCollection_ElementSet();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.btmergecollections.MergedCollection#getElementOrdering <em>Element Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Element Ordering</em>'.
	 * @see de.alderen.ai1.btmergecollections.MergedCollection#getElementOrdering()
	 * @see #getMergedCollection()
	 * @generated
	 */
	EReference getMergedCollection_ElementOrdering();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.MergedElementSet <em>Merged Element Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Merged Element Set</em>'.
	 * @see de.alderen.ai1.btmergecollections.MergedElementSet
	 * @generated
	 */
	EClass getMergedElementSet();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.MergedElementSet#getElements <em>Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Elements</em>'.
	 * @see de.alderen.ai1.btmergecollections.MergedElementSet#getElements()
	 * @see #getMergedElementSet()
	 * @generated
	 */
	EReference getMergedElementSet_Elements();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.ElementOrdering <em>Element Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Ordering</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementOrdering
	 * @generated
	 */
	EClass getElementOrdering();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.ElementOrdering#getOrderingKind <em>Ordering Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ordering Kind</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementOrdering#getOrderingKind()
	 * @see #getElementOrdering()
	 * @generated
	 */
	EAttribute getElementOrdering_OrderingKind();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.ElementOrdering#getMergedOrder <em>Merged Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Merged Order</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementOrdering#getMergedOrder()
	 * @see #getElementOrdering()
	 * @generated
	 */
	EReference getElementOrdering_MergedOrder();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.ElementOrdering#isComplete <em>Complete</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Complete</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementOrdering#isComplete()
	 * @see #getElementOrdering()
	 * @generated
	 */
	EAttribute getElementOrdering_Complete();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmergecollections.ElementOrdering#getConflicts <em>Conflicts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Conflicts</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementOrdering#getConflicts()
	 * @see #getElementOrdering()
	 * @generated
	 */
	EReference getElementOrdering_Conflicts();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.OrderingConflict <em>Ordering Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ordering Conflict</em>'.
	 * @see de.alderen.ai1.btmergecollections.OrderingConflict
	 * @generated
	 */
	EClass getOrderingConflict();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.OrderingConflict#isResolved <em>Resolved</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Resolved</em>'.
	 * @see de.alderen.ai1.btmergecollections.OrderingConflict#isResolved()
	 * @see #getOrderingConflict()
	 * @generated
	 */
	EAttribute getOrderingConflict_Resolved();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.GraphBasedElementOrdering <em>Graph Based Element Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Graph Based Element Ordering</em>'.
	 * @see de.alderen.ai1.btmergecollections.GraphBasedElementOrdering
	 * @generated
	 */
	EClass getGraphBasedElementOrdering();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.ElementGraph <em>Element Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Graph</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementGraph
	 * @generated
	 */
	EClass getElementGraph();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmergecollections.ElementGraph#getVertices <em>Vertices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Vertices</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementGraph#getVertices()
	 * @see #getElementGraph()
	 * @generated
	 */
	EReference getElementGraph_Vertices();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmergecollections.ElementGraph#getEdges <em>Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Edges</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementGraph#getEdges()
	 * @see #getElementGraph()
	 * @generated
	 */
	EReference getElementGraph_Edges();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmergecollections.ElementGraph#getStronglyConnectedComponents <em>Strongly Connected Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Strongly Connected Components</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementGraph#getStronglyConnectedComponents()
	 * @see #getElementGraph()
	 * @generated
	 */
	EReference getElementGraph_StronglyConnectedComponents();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.ElementVertex <em>Element Vertex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Vertex</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementVertex
	 * @generated
	 */
	EClass getElementVertex();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmergecollections.ElementVertex#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementVertex#getElement()
	 * @see #getElementVertex()
	 * @generated
	 */
	EReference getElementVertex_Element();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.ElementVertex#getIncomingEdges <em>Incoming Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Incoming Edges</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementVertex#getIncomingEdges()
	 * @see #getElementVertex()
	 * @generated
	 */
	EReference getElementVertex_IncomingEdges();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.ElementVertex#getOutgoingEdges <em>Outgoing Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Outgoing Edges</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementVertex#getOutgoingEdges()
	 * @see #getElementVertex()
	 * @generated
	 */
	EReference getElementVertex_OutgoingEdges();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.ElementVertex#getPredecessors <em>Predecessors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Predecessors</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementVertex#getPredecessors()
	 * @see #getElementVertex()
	 * @generated
	 */
	EReference getElementVertex_Predecessors();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.ElementVertex#getSuccessors <em>Successors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Successors</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementVertex#getSuccessors()
	 * @see #getElementVertex()
	 * @generated
	 */
	EReference getElementVertex_Successors();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.ElementVertex#isDeleted <em>Deleted</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deleted</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementVertex#isDeleted()
	 * @see #getElementVertex()
	 * @generated
	 */
	EAttribute getElementVertex_Deleted();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.ElementEdge <em>Element Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Edge</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementEdge
	 * @generated
	 */
	EClass getElementEdge();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmergecollections.ElementEdge#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementEdge#getSource()
	 * @see #getElementEdge()
	 * @generated
	 */
	EReference getElementEdge_Source();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmergecollections.ElementEdge#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementEdge#getTarget()
	 * @see #getElementEdge()
	 * @generated
	 */
	EReference getElementEdge_Target();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.ElementEdge#isDeleted <em>Deleted</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deleted</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementEdge#isDeleted()
	 * @see #getElementEdge()
	 * @generated
	 */
	EAttribute getElementEdge_Deleted();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.ElementEdge#isShared <em>Shared</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Shared</em>'.
	 * @see de.alderen.ai1.btmergecollections.ElementEdge#isShared()
	 * @see #getElementEdge()
	 * @generated
	 */
	EAttribute getElementEdge_Shared();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.NextVertexConflict <em>Next Vertex Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Next Vertex Conflict</em>'.
	 * @see de.alderen.ai1.btmergecollections.NextVertexConflict
	 * @generated
	 */
	EClass getNextVertexConflict();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.NextVertexConflict#getCandidates <em>Candidates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Candidates</em>'.
	 * @see de.alderen.ai1.btmergecollections.NextVertexConflict#getCandidates()
	 * @see #getNextVertexConflict()
	 * @generated
	 */
	EReference getNextVertexConflict_Candidates();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmergecollections.NextVertexConflict#getSelection <em>Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Selection</em>'.
	 * @see de.alderen.ai1.btmergecollections.NextVertexConflict#getSelection()
	 * @see #getNextVertexConflict()
	 * @generated
	 */
	EReference getNextVertexConflict_Selection();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.RankingBasedElementOrdering <em>Ranking Based Element Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ranking Based Element Ordering</em>'.
	 * @see de.alderen.ai1.btmergecollections.RankingBasedElementOrdering
	 * @generated
	 */
	EClass getRankingBasedElementOrdering();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.btmergecollections.RankingBasedElementOrdering#getRankedElements <em>Ranked Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ranked Elements</em>'.
	 * @see de.alderen.ai1.btmergecollections.RankingBasedElementOrdering#getRankedElements()
	 * @see #getRankingBasedElementOrdering()
	 * @generated
	 */
	EReference getRankingBasedElementOrdering_RankedElements();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.RankedElement <em>Ranked Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ranked Element</em>'.
	 * @see de.alderen.ai1.btmergecollections.RankedElement
	 * @generated
	 */
	EClass getRankedElement();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.btmergecollections.RankedElement#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see de.alderen.ai1.btmergecollections.RankedElement#getElement()
	 * @see #getRankedElement()
	 * @generated
	 */
	EReference getRankedElement_Element();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.RankedElement#getRanking <em>Ranking</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ranking</em>'.
	 * @see de.alderen.ai1.btmergecollections.RankedElement#getRanking()
	 * @see #getRankedElement()
	 * @generated
	 */
	EAttribute getRankedElement_Ranking();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.RankedElement#getPrecedence <em>Precedence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Precedence</em>'.
	 * @see de.alderen.ai1.btmergecollections.RankedElement#getPrecedence()
	 * @see #getRankedElement()
	 * @generated
	 */
	EAttribute getRankedElement_Precedence();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.btmergecollections.RankedElement#isDeleted <em>Deleted</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deleted</em>'.
	 * @see de.alderen.ai1.btmergecollections.RankedElement#isDeleted()
	 * @see #getRankedElement()
	 * @generated
	 */
	EAttribute getRankedElement_Deleted();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.EqualRankingConflict <em>Equal Ranking Conflict</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Equal Ranking Conflict</em>'.
	 * @see de.alderen.ai1.btmergecollections.EqualRankingConflict
	 * @generated
	 */
	EClass getEqualRankingConflict();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.EqualRankingConflict#getEquallyRankedElements <em>Equally Ranked Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Equally Ranked Elements</em>'.
	 * @see de.alderen.ai1.btmergecollections.EqualRankingConflict#getEquallyRankedElements()
	 * @see #getEqualRankingConflict()
	 * @generated
	 */
	EReference getEqualRankingConflict_EquallyRankedElements();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.EqualRankingConflict#getPrecedenceOrder <em>Precedence Order</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Precedence Order</em>'.
	 * @see de.alderen.ai1.btmergecollections.EqualRankingConflict#getPrecedenceOrder()
	 * @see #getEqualRankingConflict()
	 * @generated
	 */
	EReference getEqualRankingConflict_PrecedenceOrder();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.btmergecollections.StronglyConnectedComponent <em>Strongly Connected Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Strongly Connected Component</em>'.
	 * @see de.alderen.ai1.btmergecollections.StronglyConnectedComponent
	 * @generated
	 */
	EClass getStronglyConnectedComponent();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.StronglyConnectedComponent#getVertices <em>Vertices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Vertices</em>'.
	 * @see de.alderen.ai1.btmergecollections.StronglyConnectedComponent#getVertices()
	 * @see #getStronglyConnectedComponent()
	 * @generated
	 */
	EReference getStronglyConnectedComponent_Vertices();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.btmergecollections.StronglyConnectedComponent#getMarkedVertices <em>Marked Vertices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Marked Vertices</em>'.
	 * @see de.alderen.ai1.btmergecollections.StronglyConnectedComponent#getMarkedVertices()
	 * @see #getStronglyConnectedComponent()
	 * @generated
	 */
	EReference getStronglyConnectedComponent_MarkedVertices();

	/**
	 * Returns the meta object for enum '{@link de.alderen.ai1.btmergecollections.OrderingKind <em>Ordering Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Ordering Kind</em>'.
	 * @see de.alderen.ai1.btmergecollections.OrderingKind
	 * @generated
	 */
	EEnum getOrderingKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BtmergecollectionsFactory getBtmergecollectionsFactory();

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
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.Element <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.Element
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object literal for the '<em><b>Ancestor Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__ANCESTOR_INDEX = eINSTANCE.getElement_AncestorIndex();

		/**
		 * The meta object literal for the '<em><b>Left Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__LEFT_INDEX = eINSTANCE.getElement_LeftIndex();

		/**
		 * The meta object literal for the '<em><b>Right Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__RIGHT_INDEX = eINSTANCE.getElement_RightIndex();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.MergedCollectionImpl <em>Merged Collection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.MergedCollectionImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getMergedCollection()
		 * @generated
		 */
		EClass MERGED_COLLECTION = eINSTANCE.getMergedCollection();

		/**
		 * The meta object literal for the '<em><b>Element Set</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MERGED_COLLECTION__ELEMENT_SET = eINSTANCE.getMergedCollection_ElementSet();

		/**
		 * The meta object literal for the '<em><b>Element Ordering</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MERGED_COLLECTION__ELEMENT_ORDERING = eINSTANCE.getMergedCollection_ElementOrdering();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.MergedElementSetImpl <em>Merged Element Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.MergedElementSetImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getMergedElementSet()
		 * @generated
		 */
		EClass MERGED_ELEMENT_SET = eINSTANCE.getMergedElementSet();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MERGED_ELEMENT_SET__ELEMENTS = eINSTANCE.getMergedElementSet_Elements();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.ElementOrdering <em>Element Ordering</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.ElementOrdering
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElementOrdering()
		 * @generated
		 */
		EClass ELEMENT_ORDERING = eINSTANCE.getElementOrdering();

		/**
		 * The meta object literal for the '<em><b>Ordering Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_ORDERING__ORDERING_KIND = eINSTANCE.getElementOrdering_OrderingKind();

		/**
		 * The meta object literal for the '<em><b>Merged Order</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_ORDERING__MERGED_ORDER = eINSTANCE.getElementOrdering_MergedOrder();

		/**
		 * The meta object literal for the '<em><b>Complete</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_ORDERING__COMPLETE = eINSTANCE.getElementOrdering_Complete();

		/**
		 * The meta object literal for the '<em><b>Conflicts</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_ORDERING__CONFLICTS = eINSTANCE.getElementOrdering_Conflicts();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.OrderingConflict <em>Ordering Conflict</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.OrderingConflict
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getOrderingConflict()
		 * @generated
		 */
		EClass ORDERING_CONFLICT = eINSTANCE.getOrderingConflict();

		/**
		 * The meta object literal for the '<em><b>Resolved</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ORDERING_CONFLICT__RESOLVED = eINSTANCE.getOrderingConflict_Resolved();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.GraphBasedElementOrderingImpl <em>Graph Based Element Ordering</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.GraphBasedElementOrderingImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getGraphBasedElementOrdering()
		 * @generated
		 */
		EClass GRAPH_BASED_ELEMENT_ORDERING = eINSTANCE.getGraphBasedElementOrdering();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.ElementGraphImpl <em>Element Graph</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.ElementGraphImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElementGraph()
		 * @generated
		 */
		EClass ELEMENT_GRAPH = eINSTANCE.getElementGraph();

		/**
		 * The meta object literal for the '<em><b>Vertices</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_GRAPH__VERTICES = eINSTANCE.getElementGraph_Vertices();

		/**
		 * The meta object literal for the '<em><b>Edges</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_GRAPH__EDGES = eINSTANCE.getElementGraph_Edges();

		/**
		 * The meta object literal for the '<em><b>Strongly Connected Components</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_GRAPH__STRONGLY_CONNECTED_COMPONENTS = eINSTANCE.getElementGraph_StronglyConnectedComponents();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.ElementVertexImpl <em>Element Vertex</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.ElementVertexImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElementVertex()
		 * @generated
		 */
		EClass ELEMENT_VERTEX = eINSTANCE.getElementVertex();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_VERTEX__ELEMENT = eINSTANCE.getElementVertex_Element();

		/**
		 * The meta object literal for the '<em><b>Incoming Edges</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_VERTEX__INCOMING_EDGES = eINSTANCE.getElementVertex_IncomingEdges();

		/**
		 * The meta object literal for the '<em><b>Outgoing Edges</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_VERTEX__OUTGOING_EDGES = eINSTANCE.getElementVertex_OutgoingEdges();

		/**
		 * The meta object literal for the '<em><b>Predecessors</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_VERTEX__PREDECESSORS = eINSTANCE.getElementVertex_Predecessors();

		/**
		 * The meta object literal for the '<em><b>Successors</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_VERTEX__SUCCESSORS = eINSTANCE.getElementVertex_Successors();

		/**
		 * The meta object literal for the '<em><b>Deleted</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_VERTEX__DELETED = eINSTANCE.getElementVertex_Deleted();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.ElementEdgeImpl <em>Element Edge</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.ElementEdgeImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getElementEdge()
		 * @generated
		 */
		EClass ELEMENT_EDGE = eINSTANCE.getElementEdge();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_EDGE__SOURCE = eINSTANCE.getElementEdge_Source();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_EDGE__TARGET = eINSTANCE.getElementEdge_Target();

		/**
		 * The meta object literal for the '<em><b>Deleted</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_EDGE__DELETED = eINSTANCE.getElementEdge_Deleted();

		/**
		 * The meta object literal for the '<em><b>Shared</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_EDGE__SHARED = eINSTANCE.getElementEdge_Shared();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.NextVertexConflictImpl <em>Next Vertex Conflict</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.NextVertexConflictImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getNextVertexConflict()
		 * @generated
		 */
		EClass NEXT_VERTEX_CONFLICT = eINSTANCE.getNextVertexConflict();

		/**
		 * The meta object literal for the '<em><b>Candidates</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NEXT_VERTEX_CONFLICT__CANDIDATES = eINSTANCE.getNextVertexConflict_Candidates();

		/**
		 * The meta object literal for the '<em><b>Selection</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NEXT_VERTEX_CONFLICT__SELECTION = eINSTANCE.getNextVertexConflict_Selection();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.RankingBasedElementOrderingImpl <em>Ranking Based Element Ordering</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.RankingBasedElementOrderingImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getRankingBasedElementOrdering()
		 * @generated
		 */
		EClass RANKING_BASED_ELEMENT_ORDERING = eINSTANCE.getRankingBasedElementOrdering();

		/**
		 * The meta object literal for the '<em><b>Ranked Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RANKING_BASED_ELEMENT_ORDERING__RANKED_ELEMENTS = eINSTANCE.getRankingBasedElementOrdering_RankedElements();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.RankedElementImpl <em>Ranked Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.RankedElementImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getRankedElement()
		 * @generated
		 */
		EClass RANKED_ELEMENT = eINSTANCE.getRankedElement();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RANKED_ELEMENT__ELEMENT = eINSTANCE.getRankedElement_Element();

		/**
		 * The meta object literal for the '<em><b>Ranking</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RANKED_ELEMENT__RANKING = eINSTANCE.getRankedElement_Ranking();

		/**
		 * The meta object literal for the '<em><b>Precedence</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RANKED_ELEMENT__PRECEDENCE = eINSTANCE.getRankedElement_Precedence();

		/**
		 * The meta object literal for the '<em><b>Deleted</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RANKED_ELEMENT__DELETED = eINSTANCE.getRankedElement_Deleted();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.EqualRankingConflictImpl <em>Equal Ranking Conflict</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.EqualRankingConflictImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getEqualRankingConflict()
		 * @generated
		 */
		EClass EQUAL_RANKING_CONFLICT = eINSTANCE.getEqualRankingConflict();

		/**
		 * The meta object literal for the '<em><b>Equally Ranked Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EQUAL_RANKING_CONFLICT__EQUALLY_RANKED_ELEMENTS = eINSTANCE.getEqualRankingConflict_EquallyRankedElements();

		/**
		 * The meta object literal for the '<em><b>Precedence Order</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EQUAL_RANKING_CONFLICT__PRECEDENCE_ORDER = eINSTANCE.getEqualRankingConflict_PrecedenceOrder();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.impl.StronglyConnectedComponentImpl <em>Strongly Connected Component</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.impl.StronglyConnectedComponentImpl
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getStronglyConnectedComponent()
		 * @generated
		 */
		EClass STRONGLY_CONNECTED_COMPONENT = eINSTANCE.getStronglyConnectedComponent();

		/**
		 * The meta object literal for the '<em><b>Vertices</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRONGLY_CONNECTED_COMPONENT__VERTICES = eINSTANCE.getStronglyConnectedComponent_Vertices();

		/**
		 * The meta object literal for the '<em><b>Marked Vertices</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRONGLY_CONNECTED_COMPONENT__MARKED_VERTICES = eINSTANCE.getStronglyConnectedComponent_MarkedVertices();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.btmergecollections.OrderingKind <em>Ordering Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.btmergecollections.OrderingKind
		 * @see de.alderen.ai1.btmergecollections.impl.BtmergecollectionsPackageImpl#getOrderingKind()
		 * @generated
		 */
		EEnum ORDERING_KIND = eINSTANCE.getOrderingKind();

	}

} //BtmergecollectionsPackage
