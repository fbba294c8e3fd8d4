/*
 * EMF model object bound to one Graph by reference, owning its Cycle objects through a containment
 * list and offering graph operations.
 */
package de.alderen.ai1.famile.example.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Algorithm extends EObject {
	Graph getGraph();

	void setGraph(Graph value);

	EList<Cycle> getCycles();

	void cycle();

	EList<Edge> shortestPath(Node source, Node target);

	void minSpanningTree();

	void transpose();

	EList<Edge> findPath(EList<Node> nodes);

}
