/*
 * Featureless base type that NameExpCS, IndexExpCS and NavigatingExpCS all extend.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface NamedExpCS extends ExpCS {
}
