/*
 * Featureless base for TypeLiteralCS and TypeNameExpCS, kept apart from the ExpCS hierarchy.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface TypeExpCS extends EObject {
}
