/*
 * Featureless EMF model type that NumberLiteralExpCS uses as its name value.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface BigNumber extends EObject {
}
