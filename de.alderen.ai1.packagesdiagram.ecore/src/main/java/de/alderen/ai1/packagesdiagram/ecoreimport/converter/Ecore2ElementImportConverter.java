package de.alderen.ai1.packagesdiagram.ecoreimport.converter;

import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Converter generating individual ElementImports for all classifiers referenced
 * from external schemes into the specified scheme.
 */
public class Ecore2ElementImportConverter extends Ecore2ImportConverter {
	public Ecore2ElementImportConverter(Resource ecore, Resource packagesDiagram) {
		super(ecore, packagesDiagram);
	}

	/**
	 * Constructor to use if not all imports should be Public
	 * 
	 * @param ecore
	 *            - source resource
	 * @param packagesDiagram
	 *            - target resource
	 * @param visibility
	 *            use
	 *            {@link VisibilityKind#PUBLIC} if not sure
	 */

	public Ecore2ElementImportConverter(Resource ecore, Resource packagesDiagram, VisibilityKind visibility) {
		super(ecore, packagesDiagram, visibility);
	}

	@Override
	public void performConversion(Resource ecoreRes) {
		// 1. copy all classes. Necessary to find out following imports
		insertAllClassifiers(ecoreRes);
		// 2. use import notifier to resolve imports
		ImportNotifier notifier = new ImportNotifier(ecoreRes, this);
		notifier.resolveImports();
	}

	/**
	 * Walks the whole resource tree. Each element first triggers conversion of the external
	 * resources it refers to, so those classifiers are created before the ones of this resource.
	 */
	private void insertAllClassifiers(Resource ecoreRes) {
		TreeIterator<EObject> it = ecoreRes.getAllContents();
		while (it.hasNext()) {
			EObject eObject = it.next();
			loadExternalElements(eObject);
			// EEnum must be tested before EDataType: an EEnum is also an EDataType, so the other
			// order would create enumerations as data types.
			if (eObject instanceof EClass) {
				String qualifiedName = NamespaceUtil.getFullyQualifiedName((EClass) eObject);
				builder.createClass(qualifiedName);
			} else if (eObject instanceof EEnum) {
				String qualifiedName = NamespaceUtil.getFullyQualifiedName((EEnum) eObject);
				builder.createEnumeration(qualifiedName);
			} else if (eObject instanceof EDataType) {
				String qualifiedName = NamespaceUtil.getFullyQualifiedName((EDataType) eObject);
				builder.createDataType(qualifiedName);
			}
		}
	}

	/**
	 * ImportNotifier calls this once per reference, so the same classifier can arrive many times;
	 * only a false isAccessAllowed result adds an import. A null package name or classifier is
	 * ignored.
	 */
	public void checkPotentialImport(String containingPackageName, EClassifier refElement) {
		// don't do anything if the package or the type is missing
		if (containingPackageName == null || refElement == null)
			return;

		// Access is checked by fully qualified name, which must match the names used when
		// classifiers were created.
		String refElementName = NamespaceUtil.getFullyQualifiedName(refElement);
		// if not yet imported the classifier and automatic access is forbidden
		if (!builder.getPackagesDiagram().isAccessAllowed(containingPackageName, refElementName)) {
			// create new import now
			builder.createElementImport(containingPackageName, refElement, visibility);
		}
	}

}
