/*
 * Walks every object in the given Ecore resource and creates a diagram package, named by its fully
 * qualified name, for each EPackage it meets, all through the builder shared with BaseConverter.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.converter;

import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Converts Ecore models to the internal representation of Package diagram.
 */

public class Ecore2PackagesDiagramConverter extends BaseConverter {

	public Ecore2PackagesDiagramConverter(Resource source, Resource target) {
		super(source, target);
	}

	@Override
	public void performConversion(Resource ecoreRes) {
		/* iterate over all model elements */
		TreeIterator<EObject> iterator = ecoreRes.getAllContents();
		while (iterator.hasNext()) {
			EObject eObject = iterator.next();
			// May convert another resource recursively in the middle of this walk; convert records
			// that resource before converting it, so resources that refer to each other stop the
			// recursion.
			loadExternalElements(eObject);
			if (eObject instanceof EPackage) {
				String packageName = NamespaceUtil.getFullyQualifiedName(eObject);
				builder.createPackage(packageName);
			}
		}
	}

}
