/*
 * Link in a chain of access steps; each step can point to a following one, so accesses form a
 * singly linked list.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface SymbolRefAccessModifier extends EObject {
    SymbolRefAccessModifier getAccessModifier();
    void setAccessModifier(SymbolRefAccessModifier value);
}
