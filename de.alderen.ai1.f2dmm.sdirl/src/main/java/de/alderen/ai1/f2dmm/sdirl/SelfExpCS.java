/*
 * Expression node with no features; its type alone carries its meaning.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface SelfExpCS extends ExpCS {
}
