/*
 * Named program element that DeclaredType points at; Enumeration, Composition and TypeParameter
 * extend it.
 */
package de.alderen.ai1.mule.muLE;

public interface TypeDeclaration extends ProgramElement, NamedElement {
}
