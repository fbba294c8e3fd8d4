/*
 * Type that wraps one other DataType.
 */
package de.alderen.ai1.mule.muLE;

public interface ReferenceType extends DataType {
    DataType getType();
    void setType(DataType value);
}
