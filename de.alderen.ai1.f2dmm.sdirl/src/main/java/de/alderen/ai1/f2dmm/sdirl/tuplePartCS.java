/*
 * Tuple type part with a name and an owned TypeExpCS, listed by TupleTypeCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface tuplePartCS extends EObject {
    String getName();

    void setName(String value);

    TypeExpCS getOwnedType();

    void setOwnedType(TypeExpCS value);
}
