/*
 * Featureless primitive literal expression distinguished only by its type.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface NullLiteralExpCS extends PrimitiveLiteralExpCS {
}
