/*
 * EMF model object that references, without containing, a list of edges.
 */
package de.alderen.ai1.famile.example.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Cycle extends EObject {
	EList<Edge> getEdges();
}
