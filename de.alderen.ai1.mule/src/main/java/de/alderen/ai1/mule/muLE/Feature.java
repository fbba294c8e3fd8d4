/*
 * Named element carrying a DataType, extended by attributes, parameters, operations and variable
 * declarations.
 */
package de.alderen.ai1.mule.muLE;

public interface Feature extends NamedElement {
    DataType getType();
    void setType(DataType type);
}
