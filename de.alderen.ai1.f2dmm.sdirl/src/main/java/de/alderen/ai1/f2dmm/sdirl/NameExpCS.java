/*
 * Named expression identified by a namespace string list and an element string.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface NameExpCS extends NamedExpCS {
    EList<String> getNamespace();

    String getElement();

    void setElement(String value);
}
