/*
 * Refers to another CompilationUnit as the imported namespace.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface Import extends EObject {
    CompilationUnit getImportedNamespace();
    void setImportedNamespace(CompilationUnit value);
}
