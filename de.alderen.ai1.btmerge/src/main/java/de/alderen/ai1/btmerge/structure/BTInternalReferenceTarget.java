/*
 * Declares a reference target that points at a BTObject and adds a compatibility check and a
 * disconnect operation.
 */
package de.alderen.ai1.btmerge.structure;

public interface BTInternalReferenceTarget extends BTReferenceTarget {

    BTObject getReferencedObject();

    void setReferencedObject(BTObject value);

    boolean isCompatible();

    void disconnect();
}
