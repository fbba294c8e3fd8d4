/*
 * Data type named only by a type-name String, with no further structure.
 */
package de.alderen.ai1.mule.muLE;

public interface BasicType extends DataType {
    String getTypeName();
    void setTypeName(String typeName);
}
