/*
 * Named, typed Feature used in operation and lambda parameter lists; it adds no members.
 */
package de.alderen.ai1.mule.muLE;

public interface Parameter extends Feature {
}
