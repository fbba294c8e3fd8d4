/*
 * Type literal whose parts are an ordered list of tuplePartCS.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;

public interface TupleTypeCS extends TypeLiteralCS {
    EList<tuplePartCS> getOwnedParts();
}
