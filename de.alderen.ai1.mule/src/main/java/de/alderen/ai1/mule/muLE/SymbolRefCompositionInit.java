/*
 * Ordered list of attribute-value pairs attached to a symbol reference.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SymbolRefCompositionInit extends EObject {
    EList<SymbolRefCompositionAttribute> getAttributes();
}
