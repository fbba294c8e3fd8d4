/*
 * Pairs a property name string with the ExpCS that initialises it, for ConstructorExpCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface ConstructorPartCS extends EObject {
    String getProperty();

    void setProperty(String value);

    ExpCS getInitExpression();

    void setInitExpression(ExpCS value);
}
