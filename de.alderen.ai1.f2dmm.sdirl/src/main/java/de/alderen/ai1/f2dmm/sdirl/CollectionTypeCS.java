/*
 * Type literal that owns one nested TypeExpCS besides its inherited name.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface CollectionTypeCS extends TypeLiteralCS {
    TypeExpCS getOwnedType();

    void setOwnedType(TypeExpCS value);
}
