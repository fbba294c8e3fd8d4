/*
 * Tuple literal part with a name, an owned TypeExpCS and an init ExpCS, listed by
 * TupleLiteralExpCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface TupleLiteralPartCS extends EObject {
    String getName();

    void setName(String value);

    TypeExpCS getOwnedType();

    void setOwnedType(TypeExpCS value);

    ExpCS getInitExpression();

    void setInitExpression(ExpCS value);
}
