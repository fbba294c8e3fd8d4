/*
 * Let variable declaration holding a name, an owned TypeExpCS and an initialising ExpCS; LetExpCS
 * lists these.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface LetVariableCS extends EObject {
    String getName();

    void setName(String value);

    TypeExpCS getOwnedType();

    void setOwnedType(TypeExpCS value);

    ExpCS getInitExpression();

    void setInitExpression(ExpCS value);
}
