/*
 * Common base for the type nodes; it declares no members of its own.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface DataType extends EObject {
}
