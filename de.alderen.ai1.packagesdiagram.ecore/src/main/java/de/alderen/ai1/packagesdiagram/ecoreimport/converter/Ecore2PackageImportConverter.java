package de.alderen.ai1.packagesdiagram.ecoreimport.converter;

import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Converts Ecore with multiple External metamodels to package diagram model
 */
public class Ecore2PackageImportConverter extends Ecore2ImportConverter {
	public Ecore2PackageImportConverter(Resource ecore, Resource packagesDiagram) {
		super(ecore, packagesDiagram);
	}

	public Ecore2PackageImportConverter(Resource ecore, Resource packagesDiagram, VisibilityKind visibility) {
		super(ecore, packagesDiagram, visibility);
	}

	/**
	 * Unlike the element import converter, no classifiers are created and loadExternalElements is
	 * not called, so referenced resources are not converted here.
	 */
	@Override
	public void performConversion(Resource ecoreRes) {
		// use import notifier to resolve imports
		ImportNotifier notifier = new ImportNotifier(ecoreRes, this);
		notifier.resolveImports();
	}

	/**
	 * Imports the whole package owning the referenced classifier rather than the classifier
	 * itself, so one import covers every classifier of that package. Only a null classifier is
	 * ignored.
	 */
	public void checkPotentialImport(String containingPackageName, EClassifier refElement) {
		// quit if there is no referenced classifier
		if (refElement == null)
			return;

		EPackage refPackage = refElement.getEPackage();
		String refPackageName = NamespaceUtil.getFullyQualifiedName(refPackage);
		// if not yet imported the package and automatic access is forbidden
		// => means that one classifier in it is imported => we need the import
		if (!builder.getPackagesDiagram().isAccessAllowed(containingPackageName, refPackageName)) {
			// create new import now
			builder.createPackageImport(containingPackageName, NamespaceUtil.getFullyQualifiedName(refElement.getEPackage()), visibility);
		}

	}
}
