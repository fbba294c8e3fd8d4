/*
 * List type whose element type is another DataType, so list types can nest.
 */
package de.alderen.ai1.mule.muLE;

public interface ListType extends DataType {
    DataType getType();
    void setType(DataType value);
}
