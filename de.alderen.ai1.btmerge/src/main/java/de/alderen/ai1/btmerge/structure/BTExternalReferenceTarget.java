/*
 * Declares a reference target that holds a plain EObject rather than a BTObject.
 */
package de.alderen.ai1.btmerge.structure;

import org.eclipse.emf.ecore.EObject;

public interface BTExternalReferenceTarget extends BTReferenceTarget {
    EObject getExternalObject();
    void setExternalObject(EObject externalObject);
}
