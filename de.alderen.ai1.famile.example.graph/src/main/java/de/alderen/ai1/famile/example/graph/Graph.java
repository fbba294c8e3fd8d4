/*
 * EMF root object that contains its nodes, edges, adjacency entries, one Search and one Algorithm,
 * and offers lookup by name and adjacency building.
 */
package de.alderen.ai1.famile.example.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Graph extends EObject {
	EList<Node> getNodes();

	EList<Edge> getEdges();

	Search getSearch();

	void setSearch(Search value);

	Algorithm getAlgorithm();

	void setAlgorithm(Algorithm value);

	EList<Adjacency> getAdjList();

	Node getNode(String name);

	Edge getEdge(String name);

	void buildAdjList();

}
