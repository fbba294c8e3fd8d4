/*
 * Base for entries held in a compilation unit's program elements; it declares no members.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface ProgramElement extends EObject {
}
