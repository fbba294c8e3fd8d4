/*
 * Type literal adding nothing beyond the inherited name string.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface PrimitiveTypeCS extends TypeLiteralCS {
}
