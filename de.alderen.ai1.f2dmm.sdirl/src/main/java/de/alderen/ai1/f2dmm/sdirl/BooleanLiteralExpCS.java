/*
 * Primitive literal expression whose value is kept as a single string name.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface BooleanLiteralExpCS extends PrimitiveLiteralExpCS {
    String getName();

    void setName(String value);
}
