/*
 * Type expression carrying a string name; the collection, tuple and primitive type nodes extend
 * it.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface TypeLiteralCS extends TypeExpCS {
    String getName();

    void setName(String value);
}
