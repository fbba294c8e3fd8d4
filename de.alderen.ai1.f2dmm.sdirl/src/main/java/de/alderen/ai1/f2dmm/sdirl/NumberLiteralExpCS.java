/*
 * Primitive literal whose name feature is a BigNumber object, not a string.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface NumberLiteralExpCS extends PrimitiveLiteralExpCS {
    BigNumber getName();

    void setName(BigNumber value);
}
