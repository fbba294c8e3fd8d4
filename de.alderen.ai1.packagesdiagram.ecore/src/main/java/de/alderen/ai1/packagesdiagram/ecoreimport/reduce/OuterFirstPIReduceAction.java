/*
 * Reduces only package imports on the copied diagram, visiting packages from the deepest nesting
 * level up. The imports are split into internal ones, whose target lies by name under the
 * importing package or its parent, and external ones. Every external import goes through
 * reducePackageImport before any internal one. Each test sees the earlier removals, so an external
 * import is recorded as removable whenever an internal import still gives the same access. Element
 * imports are never collected here, so none are offered for removal.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.reduce;

import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class OuterFirstPIReduceAction extends BaseReduceAction {

	/**
	 * Keeps each category in the order its packages were visited, and the reduction follows that
	 * order.
	 */
	private class CategorizedImports {
		private List<PackageImport> internals;
		private List<PackageImport> externals;

		public CategorizedImports() {
			internals = new LinkedList<>();
			externals = new LinkedList<>();
		}

		public void addInternal(PackageImport packageImport) {
			internals.add(packageImport);
		}

		public void addExternal(PackageImport packageImport) {
			externals.add(packageImport);
		}
	}

	/**
	 * Reduces the package imports in bottom-up package order, the external
	 * imports before the internal ones.
	 */
	@Override
	public List<TemporaryImport> identifyRedundantImports(PackagesDiagram packagesDiagram) {
		List<TemporaryImport> tempImports = new LinkedList<TemporaryImport>();

		// Determine bottom-up order
		List<de.alderen.ai1.packagesdiagram.Package> orderedList = getPackagesInBottomUpOrder(packagesDiagram);
		// Determine imports of each package
		// separate in internal and external removable imports
		CategorizedImports catImports = categorizeImports(orderedList);
		// Remove external first, then internal imports
		PackagesDiagramBuilder builder = new PackagesDiagramBuilder(packagesDiagram);
		for (PackageImport packImport : catImports.externals) {
			reducePackageImport(packImport, tempImports, builder);
		}
		for (PackageImport packImport : catImports.internals) {
			reducePackageImport(packImport, tempImports, builder);
		}
		return tempImports;
	}

	/**
	 * Gathers packages by nesting level across all root packages, then puts each level's list in
	 * front of the result, so the result runs from the deepest level up. For example, a root A
	 * with children A.x and A.y, followed by a root B, gives levels [A, B] and [A.x, A.y] and the
	 * result [A.x, A.y, A, B].
	 */
	protected List<de.alderen.ai1.packagesdiagram.Package> getPackagesInBottomUpOrder(PackagesDiagram diagram) {
		List<List<de.alderen.ai1.packagesdiagram.Package>> orderedPacks = new ArrayList<List<de.alderen.ai1.packagesdiagram.Package>>();
		for (EObject obj : diagram.getElements()) {
			if (obj instanceof de.alderen.ai1.packagesdiagram.Package) {
				de.alderen.ai1.packagesdiagram.Package rootPackage = (de.alderen.ai1.packagesdiagram.Package) obj;
				getPackagesInBottomUpOrder(rootPackage, 0, orderedPacks);
			}
		}
		List<de.alderen.ai1.packagesdiagram.Package> packList = new LinkedList<>();
		for (List<de.alderen.ai1.packagesdiagram.Package> list : orderedPacks) {
			packList.addAll(0, list);
		}
		return packList;
	}

	private void getPackagesInBottomUpOrder(de.alderen.ai1.packagesdiagram.Package current, int level, List<List<de.alderen.ai1.packagesdiagram.Package>> orderedPacks) {
		// Each call goes only one level deeper than its caller, so at most one level list is
		// missing, and adding one makes the index level valid.
		int nextLevel = level + 1;
		if (nextLevel > orderedPacks.size()) {
			orderedPacks.add(new LinkedList<de.alderen.ai1.packagesdiagram.Package>());
		}
		orderedPacks.get(level).add(current);
		for (de.alderen.ai1.packagesdiagram.Package child : current.getNestedPackages()) {
			getPackagesInBottomUpOrder(child, nextLevel, orderedPacks);
		}
	}

	private CategorizedImports categorizeImports(List<de.alderen.ai1.packagesdiagram.Package> packages) {
		CategorizedImports catImports = new CategorizedImports();
		for (de.alderen.ai1.packagesdiagram.Package paket : packages) {
			for (PackageImport imp : paket.getPackageImports()) {
				String contPackName = NamespaceUtil.getFullyQualifiedName(paket);
				int lastDot = contPackName.lastIndexOf('.');
				// a top-level package has no parent, so only its own name counts
				String parentPackName = lastDot < 0 ? contPackName : contPackName.substring(0, lastDot);
				// For example, with importing package a.b.c the parent is a.b, so an import of
				// a.b.d is internal while an import of a.bc is external.
				String refPackName = NamespaceUtil.getFullyQualifiedName(imp.getImportedPackages());
				// Internal means the imported package's name starts with the name of the importing
				// package or of its parent, compared by whole dot-separated name segments.
				if (refPackName.equals(parentPackName) || refPackName.startsWith(parentPackName + ".") || refPackName.equals(contPackName) || refPackName.startsWith(contPackName + ".")) {
					catImports.addInternal(imp);
				} else {
					catImports.addExternal(imp);
				}
			}
		}
		return catImports;
	}

}
