/*
 * Common EMF object type shared by the boolean and side decision slots.
 */
package de.alderen.ai1.btmerge.slots;

import org.eclipse.emf.ecore.EObject;

public interface BTDecisionSlot extends EObject {
}
