/*
 * EMF model object referencing a Graph and a list of marked nodes; dfs and bfs each return a node
 * list.
 */
package de.alderen.ai1.famile.example.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Search extends EObject {
	Graph getGraph();

	void setGraph(Graph value);

	EList<Node> getMarked();

	EList<Node> dfs(Node source);

	EList<Node> bfs(Node source);

	void clear();

}
