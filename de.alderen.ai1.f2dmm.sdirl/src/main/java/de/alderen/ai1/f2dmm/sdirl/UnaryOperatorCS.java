/*
 * EMF node holding one string name; PrefixExpCS keeps an ordered list of these.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface UnaryOperatorCS extends EObject {
    String getName();

    void setName(String value);
}
