/*
 * Fills an Ecore resource from a packages diagram: every diagram Package becomes an EPackage and
 * every diagram Class an EClass, each named by its fully qualified name and placed by
 * EcoreBuilder. EMF's getAllContents walks the tree in pre-order, so a package contained in
 * another is visited after its container, whose EPackage is then already in the resource for the
 * parent lookup.
 */
package de.alderen.ai1.packagesdiagram.ecoreexport.converter;

import de.alderen.ai1.packagesdiagram.ecoreexport.builder.EcoreBuilder;
import de.alderen.ai1.packagesdiagram.ecoreimport.converter.BaseConverter;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

public class PackageDiagram2EcoreConverter extends BaseConverter {

	EcoreBuilder builder;

	public PackageDiagram2EcoreConverter(Resource source, Resource target) {
		super(source, target);

		// The builder looks up parents in the first constructor argument, which the export action
		// passes as the Ecore target.
		builder = createBuilder(source);

	}

	@Override
	public void performConversion(Resource ecoreRes) {
		// iterate over all EObjects in the resource
		final TreeIterator<EObject> iterator = this.packagesDiagramRes
				.getAllContents();

		while (iterator.hasNext()) {
			final EObject eObject = iterator.next();
			// is it a Package?
			if (eObject instanceof de.alderen.ai1.packagesdiagram.Package) {
				// create EPackage and add it to result
				String packageName = NamespaceUtil
						.getFullyQualifiedName((de.alderen.ai1.packagesdiagram.Package) eObject);
				final EPackage pack = this.builder.createEPackage(packageName);
				// Null means the builder already attached the package to its parent, so only roots
				// are added here.
				if (pack != null) {
					this.ecoreRes.getContents().add(pack);
				}
				// is it a Class?
			} else if (eObject instanceof de.alderen.ai1.packagesdiagram.Class) {
				// create EClass and add it to result
				String className = NamespaceUtil
						.getFullyQualifiedName((de.alderen.ai1.packagesdiagram.Class) eObject);
				final EClass clazz = this.builder.createEClass(className);
				if (clazz != null) {
					this.ecoreRes.getContents().add(clazz);
				}
			} 
		}
	}

	private EcoreBuilder createBuilder(Resource ecoreModel) {
		EcoreBuilder builder = null;

		// Both branches create the same builder, so the content count does not change the result.
		if (ecoreModel.getContents().size() > 0) {
			builder = new EcoreBuilder(ecoreModel);
		} else {
			builder = new EcoreBuilder(ecoreModel);
		}

		return builder;
	}
}
