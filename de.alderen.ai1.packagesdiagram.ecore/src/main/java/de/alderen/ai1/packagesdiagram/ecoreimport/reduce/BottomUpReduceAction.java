/*
 * Reduces redundant imports on the copied diagram by removing all package imports first and the
 * element imports afterwards. Each list is walked from the last import found in the containment
 * tree back to the first. Each removal is judged against the imports still present, so this order
 * decides which of two imports giving the same access is kept.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.reduce;

import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

public class BottomUpReduceAction extends BaseReduceAction {

	@Override
	public List<TemporaryImport> identifyRedundantImports(PackagesDiagram packagesDiagram) {
		TreeIterator<EObject> it = packagesDiagram.eAllContents();
		List<PackageImport> packImports = new ArrayList<PackageImport>();
		List<ElementImport> elemImports = new ArrayList<ElementImport>();

		// Collecting the imports before reducing keeps the tree walk apart from the removals and
		// re-creations made by the reduce methods.
		while (it.hasNext()) {
			EObject eObject = it.next();
			if (eObject instanceof PackageImport) {
				PackageImport packImport = (PackageImport) eObject;
				packImports.add(packImport);
			} else if (eObject instanceof ElementImport) {
				ElementImport elemImport = (ElementImport) eObject;
				elemImports.add(elemImport);
			}
		}

		List<TemporaryImport> tempImports = new LinkedList<TemporaryImport>();
		PackagesDiagramBuilder builder = new PackagesDiagramBuilder(packagesDiagram);
		// Remove all package imports bottom-up
		// Many imports will be uniquely determined
		for (int i = packImports.size() - 1; i >= 0; i--) {
			// Imports recreated by the reduction are not in this list, so they are never tested a
			// second time.
			PackageImport packImport = packImports.get(i);
			reducePackageImport(packImport, tempImports, builder);
		}
		// Remove all element imports bottom-up since not needed for "upper"
		// import
		for (int i = elemImports.size() - 1; i >= 0; i--) {
			ElementImport elemImport = elemImports.get(i);
			reduceElementImport(elemImport, tempImports, builder);
		}
		return tempImports;
	}

}
