/*
 * Model object holding two ordered lists: package imports and dependency entries.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StructuralDependencyModel extends EObject {
    EList<PackageImport> getPackageImports();

    EList<Dependency> getDependencies();
}
