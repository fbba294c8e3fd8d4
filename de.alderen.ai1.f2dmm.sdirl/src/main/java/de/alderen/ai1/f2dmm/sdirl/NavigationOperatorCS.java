/*
 * Binary operator subtype adding no features; only its type distinguishes it.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface NavigationOperatorCS extends BinaryOperatorCS {
}
