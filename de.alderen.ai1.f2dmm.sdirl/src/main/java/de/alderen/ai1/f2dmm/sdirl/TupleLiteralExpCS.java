/*
 * Tuple literal expression made of an ordered list of TupleLiteralPartCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface TupleLiteralExpCS extends ExpCS {
    EList<TupleLiteralPartCS> getOwnedParts();
}
