/*
 * EMF model object with a name, an int weight, source and target nodes, and a separate node list,
 * all held as plain references.
 */
package de.alderen.ai1.famile.example.graph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Edge extends EObject {
	EList<Node> getNodes();

	String getName();

	void setName(String value);

	int getWeight();

	void setWeight(int value);

	Node getSource();

	void setSource(Node value);

	Node getTarget();

	void setTarget(Node value);

}
