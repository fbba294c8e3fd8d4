/*
 * EMF model object with no attributes, references or operations of its own.
 */
package de.alderen.ai1.famile.example.graph;

import org.eclipse.emf.ecore.EObject;

public interface Color extends EObject {
}
