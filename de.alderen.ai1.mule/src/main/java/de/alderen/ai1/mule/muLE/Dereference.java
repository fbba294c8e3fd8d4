/*
 * Access step with no data of its own; any following step is reached through the inherited
 * modifier link.
 */
package de.alderen.ai1.mule.muLE;

public interface Dereference extends SymbolRefAccessModifier {
}
