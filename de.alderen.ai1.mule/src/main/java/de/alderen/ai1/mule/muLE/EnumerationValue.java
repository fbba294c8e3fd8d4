/*
 * Named value inside an enumeration; it adds nothing beyond its name.
 */
package de.alderen.ai1.mule.muLE;

public interface EnumerationValue extends NamedElement {
}
