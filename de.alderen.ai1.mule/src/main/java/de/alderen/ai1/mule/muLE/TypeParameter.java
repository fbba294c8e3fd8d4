/*
 * Type declaration whose supertype, when set, is a Composition.
 */
package de.alderen.ai1.mule.muLE;

public interface TypeParameter extends TypeDeclaration {
    Composition getSuperType();
    void setSuperType(Composition value);
}
