package de.alderen.ai1.famile.example.graph;

import de.alderen.ai1.famile.example.graph.impl.GraphFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 */
public interface GraphFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	GraphFactory eINSTANCE = GraphFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Graph</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Graph</em>'.
	 * 
	 */
	Graph createGraph();

	/**
	 * Returns a new object of class '<em>Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Node</em>'.
	 * 
	 */
	Node createNode();

	/**
	 * Returns a new object of class '<em>Edge</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Edge</em>'.
	 * 
	 */
	Edge createEdge();

	/**
	 * Returns a new object of class '<em>Color</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Color</em>'.
	 * 
	 */
	Color createColor();

	/**
	 * Returns a new object of class '<em>Search</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Search</em>'.
	 * 
	 */
	Search createSearch();

	/**
	 * Returns a new object of class '<em>Algorithm</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Algorithm</em>'.
	 * 
	 */
	Algorithm createAlgorithm();

	/**
	 * Returns a new object of class '<em>Cycle</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Cycle</em>'.
	 * 
	 */
	Cycle createCycle();

	/**
	 * Returns a new object of class '<em>Adjacency</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Adjacency</em>'.
	 * 
	 */
	Adjacency createAdjacency();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * 
	 */
	GraphPackage getGraphPackage();

}
