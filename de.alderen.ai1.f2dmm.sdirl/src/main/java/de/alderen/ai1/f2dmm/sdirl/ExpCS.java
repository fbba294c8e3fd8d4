/*
 * Featureless base type shared by expression nodes such as IfExpCS, LetExpCS and InfixExpCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface ExpCS extends EObject {
}
