package de.alderen.ai1.famile.example.graph;

import de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 */
public interface GraphPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNAME = "graph";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNS_URI = "http://de.alderen.ai1.famile.example/1.0.0/graph";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNS_PREFIX = "de.alderen.ai1.famile.example";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	GraphPackage eINSTANCE = GraphPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.alderen.ai1.famile.example.graph.impl.GraphImpl <em>Graph</em> } ' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.alderen.ai1.famile.example.graph.impl.GraphImpl
	 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getGraph()
	 * 
	 */
	int GRAPH = 0;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GRAPH__NODES = 0;

	/**
	 * The feature id for the '<em><b>Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH__EDGES = 1;

	/**
	 * The feature id for the '<em><b>Search</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH__SEARCH = 2;

	/**
	 * The feature id for the '<em><b>Algorithm</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH__ALGORITHM = 3;

	/**
	 * The feature id for the '<em><b>Adj List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH__ADJ_LIST = 4;

	/**
	 * The number of structural features of the '<em>Graph</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GRAPH_FEATURE_COUNT = 5;

	/**
	 * The operation id for the '<em>Get Node</em>' operation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GRAPH___GET_NODE__STRING = 0;

	/**
	 * The operation id for the '<em>Get Edge</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH___GET_EDGE__STRING = 1;

	/**
	 * The operation id for the '<em>Build Adj List</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPH___BUILD_ADJ_LIST = 2;

	/**
	 * The number of operations of the '<em>Graph</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GRAPH_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.famile.example.graph.impl.NodeImpl <em>Node</em> } ' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.alderen.ai1.famile.example.graph.impl.NodeImpl
	 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getNode()
	 * 
	 */
	int NODE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NODE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Color</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__COLOR = 1;

	/**
	 * The feature id for the '<em><b>Edges</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__EDGES = 2;

	/**
	 * The feature id for the '<em><b>In Edges</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__IN_EDGES = 3;

	/**
	 * The feature id for the '<em><b>Out Edges</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE__OUT_EDGES = 4;

	/**
	 * The number of structural features of the '<em>Node</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NODE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Node</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NODE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.famile.example.graph.impl.EdgeImpl <em>Edge</em> } ' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.alderen.ai1.famile.example.graph.impl.EdgeImpl
	 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getEdge()
	 * 
	 */
	int EDGE = 2;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE__NODES = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Weight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE__WEIGHT = 2;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE__SOURCE = 3;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDGE__TARGET = 4;

	/**
	 * The number of structural features of the '<em>Edge</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Edge</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.famile.example.graph.impl.ColorImpl <em>Color</em> } ' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.alderen.ai1.famile.example.graph.impl.ColorImpl
	 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getColor()
	 * 
	 */
	int COLOR = 3;

	/**
	 * The number of structural features of the '<em>Color</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COLOR_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Color</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int COLOR_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.famile.example.graph.impl.SearchImpl <em>Search</em> } ' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.alderen.ai1.famile.example.graph.impl.SearchImpl
	 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getSearch()
	 * 
	 */
	int SEARCH = 4;

	/**
	 * The feature id for the '<em><b>Graph</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH__GRAPH = 0;

	/**
	 * The feature id for the '<em><b>Marked</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH__MARKED = 1;

	/**
	 * The number of structural features of the '<em>Search</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SEARCH_FEATURE_COUNT = 2;

	/**
	 * The operation id for the '<em>Dfs</em>' operation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SEARCH___DFS__NODE = 0;

	/**
	 * The operation id for the '<em>Bfs</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH___BFS__NODE = 1;

	/**
	 * The operation id for the '<em>Clear</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEARCH___CLEAR = 2;

	/**
	 * The number of operations of the '<em>Search</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int SEARCH_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.famile.example.graph.impl.AlgorithmImpl <em>Algorithm</em> } '
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.alderen.ai1.famile.example.graph.impl.AlgorithmImpl
	 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getAlgorithm()
	 * 
	 */
	int ALGORITHM = 5;

	/**
	 * The feature id for the '<em><b>Graph</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALGORITHM__GRAPH = 0;

	/**
	 * The feature id for the '<em><b>Cycles</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALGORITHM__CYCLES = 1;

	/**
	 * The number of structural features of the '<em>Algorithm</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALGORITHM_FEATURE_COUNT = 2;

	/**
	 * The operation id for the '<em>Cycle</em>' operation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALGORITHM___CYCLE = 0;

	/**
	 * The operation id for the '<em>Shortest Path</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALGORITHM___SHORTEST_PATH__NODE_NODE = 1;

	/**
	 * The operation id for the '<em>Min Spanning Tree</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALGORITHM___MIN_SPANNING_TREE = 2;

	/**
	 * The operation id for the '<em>Transpose</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALGORITHM___TRANSPOSE = 3;

	/**
	 * The operation id for the '<em>Find Path</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ALGORITHM___FIND_PATH__ELIST = 4;

	/**
	 * The number of operations of the '<em>Algorithm</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALGORITHM_OPERATION_COUNT = 5;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.famile.example.graph.impl.CycleImpl <em>Cycle</em> } ' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.alderen.ai1.famile.example.graph.impl.CycleImpl
	 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getCycle()
	 * 
	 */
	int CYCLE = 6;

	/**
	 * The feature id for the '<em><b>Edges</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CYCLE__EDGES = 0;

	/**
	 * The number of structural features of the '<em>Cycle</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CYCLE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Cycle</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CYCLE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.famile.example.graph.impl.AdjacencyImpl <em>Adjacency</em> } '
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.alderen.ai1.famile.example.graph.impl.AdjacencyImpl
	 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getAdjacency()
	 * 
	 */
	int ADJACENCY = 7;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADJACENCY__NODES = 0;

	/**
	 * The number of structural features of the '<em>Adjacency</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ADJACENCY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Adjacency</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ADJACENCY_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.famile.example.graph.Graph <em>Graph</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Graph</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Graph
	 * @generated
	 */
	EClass getGraph();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link de.alderen.ai1.famile.example.graph.Graph#getNodes <em>Nodes</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Nodes</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Graph#getNodes()
	 * @see #getGraph()
	 * @generated 
	 */
	EReference getGraph_Nodes();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.famile.example.graph.Graph#getEdges <em>Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Edges</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Graph#getEdges()
	 * @see #getGraph()
	 * @generated
	 */
	EReference getGraph_Edges();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.famile.example.graph.Graph#getSearch <em>Search</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Search</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Graph#getSearch()
	 * @see #getGraph()
	 * @generated
	 */
	EReference getGraph_Search();

	/**
	 * Returns the meta object for the containment reference '{@link de.alderen.ai1.famile.example.graph.Graph#getAlgorithm <em>Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Algorithm</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Graph#getAlgorithm()
	 * @see #getGraph()
	 * @generated
	 */
	EReference getGraph_Algorithm();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.famile.example.graph.Graph#getAdjList <em>Adj List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Adj List</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Graph#getAdjList()
	 * @see #getGraph()
	 * @generated
	 */
	EReference getGraph_AdjList();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Graph#getNode(java.lang.String) <em>Get Node</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Node</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Graph#getNode(java.lang.String)
	 * @generated
	 */
	EOperation getGraph__GetNode__String();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Graph#getEdge(java.lang.String) <em>Get Edge</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Edge</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Graph#getEdge(java.lang.String)
	 * @generated
	 */
	EOperation getGraph__GetEdge__String();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Graph#buildAdjList() <em>Build Adj List</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Build Adj List</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Graph#buildAdjList()
	 * @generated
	 */
	EOperation getGraph__BuildAdjList();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.famile.example.graph.Node <em>Node</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Node</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Node
	 * @generated
	 */
	EClass getNode();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.famile.example.graph.Node#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Node#getName()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_Name();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.famile.example.graph.Node#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Color</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Node#getColor()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_Color();

	/**
	 * Returns the meta object for the reference list '
	 * {@link de.alderen.ai1.famile.example.graph.Node#getEdges <em>Edges</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Edges</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Node#getEdges()
	 * @see #getNode()
	 * @generated 
	 */
	EReference getNode_Edges();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.famile.example.graph.Node#getInEdges <em>In Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>In Edges</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Node#getInEdges()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_InEdges();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.famile.example.graph.Node#getOutEdges <em>Out Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Out Edges</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Node#getOutEdges()
	 * @see #getNode()
	 * @generated
	 */
	EReference getNode_OutEdges();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.famile.example.graph.Edge <em>Edge</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Edge</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Edge
	 * @generated
	 */
	EClass getEdge();

	/**
	 * Returns the meta object for the reference list '
	 * {@link de.alderen.ai1.famile.example.graph.Edge#getNodes <em>Nodes</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Nodes</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Edge#getNodes()
	 * @see #getEdge()
	 * @generated 
	 */
	EReference getEdge_Nodes();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.famile.example.graph.Edge#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Edge#getName()
	 * @see #getEdge()
	 * @generated
	 */
	EAttribute getEdge_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.famile.example.graph.Edge#getWeight <em>Weight</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Weight</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Edge#getWeight()
	 * @see #getEdge()
	 * @generated
	 */
	EAttribute getEdge_Weight();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.famile.example.graph.Edge#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Edge#getSource()
	 * @see #getEdge()
	 * @generated
	 */
	EReference getEdge_Source();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.famile.example.graph.Edge#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Edge#getTarget()
	 * @see #getEdge()
	 * @generated
	 */
	EReference getEdge_Target();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.famile.example.graph.Color <em>Color</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Color</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Color
	 * @generated
	 */
	EClass getColor();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.famile.example.graph.Search <em>Search</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Search</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Search
	 * @generated
	 */
	EClass getSearch();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.famile.example.graph.Search#getGraph <em>Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Graph</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Search#getGraph()
	 * @see #getSearch()
	 * @generated
	 */
	EReference getSearch_Graph();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.famile.example.graph.Search#getMarked <em>Marked</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Marked</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Search#getMarked()
	 * @see #getSearch()
	 * @generated
	 */
	EReference getSearch_Marked();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Search#dfs(de.alderen.ai1.famile.example.graph.Node) <em>Dfs</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Dfs</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Search#dfs(de.alderen.ai1.famile.example.graph.Node)
	 * @generated
	 */
	EOperation getSearch__Dfs__Node();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Search#bfs(de.alderen.ai1.famile.example.graph.Node) <em>Bfs</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Bfs</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Search#bfs(de.alderen.ai1.famile.example.graph.Node)
	 * @generated
	 */
	EOperation getSearch__Bfs__Node();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Search#clear() <em>Clear</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Clear</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Search#clear()
	 * @generated
	 */
	EOperation getSearch__Clear();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.famile.example.graph.Algorithm <em>Algorithm</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Algorithm</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Algorithm
	 * @generated
	 */
	EClass getAlgorithm();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.alderen.ai1.famile.example.graph.Algorithm#getGraph <em>Graph</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Graph</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Algorithm#getGraph()
	 * @see #getAlgorithm()
	 * @generated 
	 */
	EReference getAlgorithm_Graph();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link de.alderen.ai1.famile.example.graph.Algorithm#getCycles <em>Cycles</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Cycles</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Algorithm#getCycles()
	 * @see #getAlgorithm()
	 * @generated 
	 */
	EReference getAlgorithm_Cycles();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Algorithm#cycle() <em>Cycle</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Cycle</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Algorithm#cycle()
	 * @generated
	 */
	EOperation getAlgorithm__Cycle();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Algorithm#shortestPath(de.alderen.ai1.famile.example.graph.Node, de.alderen.ai1.famile.example.graph.Node) <em>Shortest Path</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Shortest Path</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Algorithm#shortestPath(de.alderen.ai1.famile.example.graph.Node, de.alderen.ai1.famile.example.graph.Node)
	 * @generated
	 */
	EOperation getAlgorithm__ShortestPath__Node_Node();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Algorithm#minSpanningTree() <em>Min Spanning Tree</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Min Spanning Tree</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Algorithm#minSpanningTree()
	 * @generated
	 */
	EOperation getAlgorithm__MinSpanningTree();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Algorithm#transpose() <em>Transpose</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Transpose</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Algorithm#transpose()
	 * @generated
	 */
	EOperation getAlgorithm__Transpose();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.famile.example.graph.Algorithm#findPath(org.eclipse.emf.common.util.EList) <em>Find Path</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Find Path</em>' operation.
	 * @see de.alderen.ai1.famile.example.graph.Algorithm#findPath(org.eclipse.emf.common.util.EList)
	 * @generated
	 */
	EOperation getAlgorithm__FindPath__EList();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.famile.example.graph.Cycle <em>Cycle</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Cycle</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Cycle
	 * @generated
	 */
	EClass getCycle();

	/**
	 * Returns the meta object for the reference list '
	 * {@link de.alderen.ai1.famile.example.graph.Cycle#getEdges <em>Edges</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Edges</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Cycle#getEdges()
	 * @see #getCycle()
	 * @generated 
	 */
	EReference getCycle_Edges();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.famile.example.graph.Adjacency <em>Adjacency</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Adjacency</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Adjacency
	 * @generated
	 */
	EClass getAdjacency();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.famile.example.graph.Adjacency#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Nodes</em>'.
	 * @see de.alderen.ai1.famile.example.graph.Adjacency#getNodes()
	 * @see #getAdjacency()
	 * @generated
	 */
	EReference getAdjacency_Nodes();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	GraphFactory getGraphFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.alderen.ai1.famile.example.graph.impl.GraphImpl <em>Graph</em> } '
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.alderen.ai1.famile.example.graph.impl.GraphImpl
		 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getGraph()
		 * 
		 */
		EClass GRAPH = GraphPackage.eINSTANCE.getGraph();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GRAPH__NODES = GraphPackage.eINSTANCE.getGraph_Nodes();

		/**
		 * The meta object literal for the '<em><b>Edges</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GRAPH__EDGES = GraphPackage.eINSTANCE.getGraph_Edges();

		/**
		 * The meta object literal for the '<em><b>Search</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GRAPH__SEARCH = GraphPackage.eINSTANCE.getGraph_Search();

		/**
		 * The meta object literal for the '<em><b>Algorithm</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GRAPH__ALGORITHM = GraphPackage.eINSTANCE.getGraph_Algorithm();

		/**
		 * The meta object literal for the '<em><b>Adj List</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GRAPH__ADJ_LIST = GraphPackage.eINSTANCE.getGraph_AdjList();

		/**
		 * The meta object literal for the '<em>Get Node</em>' operation. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EOperation GRAPH___GET_NODE__STRING = GraphPackage.eINSTANCE.getGraph__GetNode__String();

		/**
		 * The meta object literal for the '<em>Get Edge</em>' operation. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EOperation GRAPH___GET_EDGE__STRING = GraphPackage.eINSTANCE.getGraph__GetEdge__String();

		/**
		 * The meta object literal for the '<em>Build Adj List</em>' operation. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EOperation GRAPH___BUILD_ADJ_LIST = GraphPackage.eINSTANCE.getGraph__BuildAdjList();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.famile.example.graph.impl.NodeImpl <em>Node</em> } '
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.alderen.ai1.famile.example.graph.impl.NodeImpl
		 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getNode()
		 * 
		 */
		EClass NODE = GraphPackage.eINSTANCE.getNode();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute NODE__NAME = GraphPackage.eINSTANCE.getNode_Name();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__COLOR = GraphPackage.eINSTANCE.getNode_Color();

		/**
		 * The meta object literal for the '<em><b>Edges</b></em>' reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference NODE__EDGES = GraphPackage.eINSTANCE.getNode_Edges();

		/**
		 * The meta object literal for the '<em><b>In Edges</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__IN_EDGES = GraphPackage.eINSTANCE.getNode_InEdges();

		/**
		 * The meta object literal for the '<em><b>Out Edges</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE__OUT_EDGES = GraphPackage.eINSTANCE.getNode_OutEdges();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.famile.example.graph.impl.EdgeImpl <em>Edge</em> } '
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.alderen.ai1.famile.example.graph.impl.EdgeImpl
		 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getEdge()
		 * 
		 */
		EClass EDGE = GraphPackage.eINSTANCE.getEdge();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EDGE__NODES = GraphPackage.eINSTANCE.getEdge_Nodes();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EDGE__NAME = GraphPackage.eINSTANCE.getEdge_Name();

		/**
		 * The meta object literal for the '<em><b>Weight</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EDGE__WEIGHT = GraphPackage.eINSTANCE.getEdge_Weight();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EDGE__SOURCE = GraphPackage.eINSTANCE.getEdge_Source();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EDGE__TARGET = GraphPackage.eINSTANCE.getEdge_Target();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.famile.example.graph.impl.ColorImpl <em>Color</em> } '
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.alderen.ai1.famile.example.graph.impl.ColorImpl
		 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getColor()
		 * 
		 */
		EClass COLOR = GraphPackage.eINSTANCE.getColor();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.famile.example.graph.impl.SearchImpl <em>Search</em> } '
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.alderen.ai1.famile.example.graph.impl.SearchImpl
		 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getSearch()
		 * 
		 */
		EClass SEARCH = GraphPackage.eINSTANCE.getSearch();

		/**
		 * The meta object literal for the '<em><b>Graph</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH__GRAPH = GraphPackage.eINSTANCE.getSearch_Graph();

		/**
		 * The meta object literal for the '<em><b>Marked</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEARCH__MARKED = GraphPackage.eINSTANCE.getSearch_Marked();

		/**
		 * The meta object literal for the '<em>Dfs</em>' operation. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EOperation SEARCH___DFS__NODE = GraphPackage.eINSTANCE.getSearch__Dfs__Node();

		/**
		 * The meta object literal for the '<em>Bfs</em>' operation. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EOperation SEARCH___BFS__NODE = GraphPackage.eINSTANCE.getSearch__Bfs__Node();

		/**
		 * The meta object literal for the '<em>Clear</em>' operation. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EOperation SEARCH___CLEAR = GraphPackage.eINSTANCE.getSearch__Clear();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.famile.example.graph.impl.AlgorithmImpl
		 * <em>Algorithm</em> } ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.alderen.ai1.famile.example.graph.impl.AlgorithmImpl
		 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getAlgorithm()
		 * 
		 */
		EClass ALGORITHM = GraphPackage.eINSTANCE.getAlgorithm();

		/**
		 * The meta object literal for the '<em><b>Graph</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ALGORITHM__GRAPH = GraphPackage.eINSTANCE.getAlgorithm_Graph();

		/**
		 * The meta object literal for the '<em><b>Cycles</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ALGORITHM__CYCLES = GraphPackage.eINSTANCE.getAlgorithm_Cycles();

		/**
		 * The meta object literal for the '<em>Cycle</em>' operation. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EOperation ALGORITHM___CYCLE = GraphPackage.eINSTANCE.getAlgorithm__Cycle();

		/**
		 * The meta object literal for the '<em>Shortest Path</em>' operation. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EOperation ALGORITHM___SHORTEST_PATH__NODE_NODE = GraphPackage.eINSTANCE.getAlgorithm__ShortestPath__Node_Node();

		/**
		 * The meta object literal for the '<em>Min Spanning Tree</em>' operation. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EOperation ALGORITHM___MIN_SPANNING_TREE = GraphPackage.eINSTANCE.getAlgorithm__MinSpanningTree();

		/**
		 * The meta object literal for the '<em>Transpose</em>' operation. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EOperation ALGORITHM___TRANSPOSE = GraphPackage.eINSTANCE.getAlgorithm__Transpose();

		/**
		 * The meta object literal for the '<em>Find Path</em>' operation. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EOperation ALGORITHM___FIND_PATH__ELIST = GraphPackage.eINSTANCE.getAlgorithm__FindPath__EList();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.famile.example.graph.impl.CycleImpl <em>Cycle</em> } '
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.alderen.ai1.famile.example.graph.impl.CycleImpl
		 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getCycle()
		 * 
		 */
		EClass CYCLE = GraphPackage.eINSTANCE.getCycle();

		/**
		 * The meta object literal for the '<em><b>Edges</b></em>' reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CYCLE__EDGES = GraphPackage.eINSTANCE.getCycle_Edges();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.famile.example.graph.impl.AdjacencyImpl
		 * <em>Adjacency</em> } ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.alderen.ai1.famile.example.graph.impl.AdjacencyImpl
		 * @see de.alderen.ai1.famile.example.graph.impl.GraphPackageImpl#getAdjacency()
		 * 
		 */
		EClass ADJACENCY = GraphPackage.eINSTANCE.getAdjacency();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADJACENCY__NODES = GraphPackage.eINSTANCE.getAdjacency_Nodes();

	}

}
