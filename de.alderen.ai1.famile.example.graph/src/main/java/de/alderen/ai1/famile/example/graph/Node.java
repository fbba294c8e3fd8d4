/*
 * EMF model object with a name, a Color reference and three edge lists (edges, in-edges,
 * out-edges), all held as plain references.
 */
package de.alderen.ai1.famile.example.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Node extends EObject {
	String getName();

	void setName(String value);

	Color getColor();

	void setColor(Color value);

	EList<Edge> getEdges();

	EList<Edge> getInEdges();

	EList<Edge> getOutEdges();

}
