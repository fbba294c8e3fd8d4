/*
 * Import entry of StructuralDependencyModel, storing its target as an import URI string.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface PackageImport extends EObject {
    String getImportURI();

    void setImportURI(String value);
}
