/*
 * Type expression naming a type by a namespace string list plus element string.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface TypeNameExpCS extends TypeExpCS {
    EList<String> getNamespace();

    String getElement();

    void setElement(String value);
}
