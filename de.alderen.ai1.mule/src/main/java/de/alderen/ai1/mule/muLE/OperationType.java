/*
 * Function type listing parameter types in order plus one further DataType.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface OperationType extends DataType {
    EList<DataType> getParamTypes();
    DataType getType();
    void setType(DataType type);
}
