/*
 * Adds one Ecore object to a packages diagram as the diagram element matching its type, addressed
 * by its fully qualified name. Each call wraps the diagram in a new PackagesDiagramBuilder, so
 * nothing is kept between calls except the diagram itself.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport;

import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

public class Ecore2PackagesDiagramImporter {

	/**
	 * Adds a class, enumeration, data type or package element, matching the
	 * type of the given object, to the packages diagram contained in the
	 * given resource.
	 * 
	 * @param objectToImport
	 * @param packagesDiagramResource
	 */
	public void importEObject(EObject objectToImport,
			Resource packagesDiagramResource) {
		if (objectToImport == null) {
			throw new IllegalArgumentException("objectToImport must not be null");
		}
		// Expects the diagram to be the resource's first root object; an empty resource or a root
		// of another type makes this line throw.
		PackagesDiagram packagesDiagram = (PackagesDiagram) packagesDiagramResource
				.getContents().get(0);
		PackagesDiagramBuilder builder = new PackagesDiagramBuilder(
				packagesDiagram);

		// EEnum extends EDataType, so it must be tested before EDataType or enums would become
		// data types; objects of any other type, such as attributes, are ignored.
		if (objectToImport instanceof EClass) {
			String qualifiedName = NamespaceUtil
					.getFullyQualifiedName((EClass) objectToImport);
			builder.createClass(qualifiedName);
		} else if (objectToImport instanceof EEnum) {
			String qualifiedName = NamespaceUtil
					.getFullyQualifiedName((EEnum) objectToImport);
			builder.createEnumeration(qualifiedName);
		} else if (objectToImport instanceof EDataType) {
			String qualifiedName = NamespaceUtil
					.getFullyQualifiedName((EDataType) objectToImport);
			builder.createDataType(qualifiedName);
		} else if (objectToImport instanceof EPackage) {
			String qualifiedName = NamespaceUtil
					.getFullyQualifiedName((EPackage) objectToImport);
			builder.createPackage(qualifiedName);
		}
	}
}
