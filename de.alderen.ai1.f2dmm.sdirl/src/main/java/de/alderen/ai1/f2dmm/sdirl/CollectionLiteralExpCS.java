/*
 * Expression node pairing one collection type with an ordered list of literal parts.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface CollectionLiteralExpCS extends ExpCS {
    CollectionTypeCS getOwnedType();

    void setOwnedType(CollectionTypeCS value);

    EList<CollectionLiteralPartCS> getOwnedParts();
}
