/*
 * Featureless primitive literal expression; its type alone identifies the literal.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface InvalidLiteralExpCS extends PrimitiveLiteralExpCS {
}
