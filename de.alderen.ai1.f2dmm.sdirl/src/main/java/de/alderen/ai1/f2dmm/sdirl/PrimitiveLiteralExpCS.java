/*
 * Featureless base for the boolean, number, string, null, invalid and unlimited natural literals.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface PrimitiveLiteralExpCS extends ExpCS {
}
