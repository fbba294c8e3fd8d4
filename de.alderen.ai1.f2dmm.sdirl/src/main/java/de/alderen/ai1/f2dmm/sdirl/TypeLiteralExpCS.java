/*
 * Expression node embedding a TypeLiteralCS so a type can stand where an ExpCS is expected.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface TypeLiteralExpCS extends ExpCS {
    TypeLiteralCS getOwnedType();

    void setOwnedType(TypeLiteralCS value);
}
