/*
 * Expression naming an element by a namespace string list plus element string, with an ordered
 * list of ConstructorPartCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface ConstructorExpCS extends ExpCS {
    EList<String> getNamespace();

    String getElement();

    void setElement(String value);

    EList<ConstructorPartCS> getOwnedParts();
}
