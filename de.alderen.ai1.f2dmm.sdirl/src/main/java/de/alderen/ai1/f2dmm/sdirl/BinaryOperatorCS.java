/*
 * EMF node holding one string name, listed by InfixExpCS and extended by NavigationOperatorCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface BinaryOperatorCS extends EObject {
    String getName();

    void setName(String value);
}
