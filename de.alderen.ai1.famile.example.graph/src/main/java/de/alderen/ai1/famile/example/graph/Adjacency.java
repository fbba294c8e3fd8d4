/*
 * EMF model object holding a plain, non-containment reference list of nodes.
 */
package de.alderen.ai1.famile.example.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Adjacency extends EObject {
	EList<Node> getNodes();
}
