/*
 * Each test builds a small diagram through one builder and then asks the diagram, by dotted
 * qualified names, whether the first namespace may access the second. The diagram is taken from
 * the builder once, and elements created later in a test are still seen through it. The tests
 * cover several rules: a namespace sees its own and enclosing packages, public package imports
 * pass on transitively, private imports serve only the importer, and element imports grant a
 * single element.
 */
package de.alderen.ai1.packagesdiagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;

import org.junit.Test;

/** The access rules of a packages diagram, as the importers and reducers ask for them. */
public class AccessRulesTest {

	/**
	 * JUnit makes a new instance for each test, so every test starts with its own empty builder
	 * and diagram.
	 */
	private final PackagesDiagramBuilder builder = new PackagesDiagramBuilder();
	private final PackagesDiagram diagram = builder.getPackagesDiagram();

	@Test
	public void ownAndEnclosingPackagesNeedNoImport() {
		builder.createClass("a.A");
		builder.createClass("a.b.B");
		assertTrue(diagram.isAccessAllowed("a.b", "a.A"));
		// A class nested in a.b sees what its package sees, here the class a.A of the enclosing
		// package.
		assertTrue(diagram.isAccessAllowed("a.b.B", "a.A"));
		assertTrue(diagram.isAccessAllowed("a.b", "a"));
		// the enclosing package does not see into the nested one
		assertFalse(diagram.isAccessAllowed("a", "a.b.B"));
		assertFalse(diagram.isAccessAllowed("a", "a.b"));
	}

	@Test
	public void publicImportsPassOnPrivateOnesDoNot() {
		builder.createClass("x.X");
		builder.createClass("y.Y");
		builder.createClass("z.Z");
		builder.createPackage("a");
		builder.createPackageImport("a", "x", VisibilityKind.PUBLIC);
		builder.createPackageImport("x", "y", VisibilityKind.PUBLIC);
		builder.createPackageImport("x", "z", VisibilityKind.PRIVATE);
		assertTrue(diagram.isAccessAllowed("a", "x.X"));
		// The public chain a to x to y makes y reachable from a, together with its class y.Y.
		assertTrue(diagram.isAccessAllowed("a", "y"));
		assertTrue(diagram.isAccessAllowed("a", "y.Y"));
		// The private import from x to z serves x itself, but the next two checks show it is not
		// passed on to a.
		assertTrue(diagram.isAccessAllowed("x", "z.Z"));
		assertFalse(diagram.isAccessAllowed("a", "z"));
		assertFalse(diagram.isAccessAllowed("a", "z.Z"));
		// a nested package and a class not drawn in the diagram inherit the imports of "a"
		builder.createPackage("a.inner");
		assertTrue(diagram.isAccessAllowed("a.inner", "x.X"));
		assertTrue(diagram.isAccessAllowed("a.Missing", "x.X"));
	}

	@Test
	public void elementImportsGiveTheElementOnly() {
		builder.createClass("x.X");
		builder.createClass("x.Hidden");
		builder.createElementImport("a", "x.X", VisibilityKind.PRIVATE);
		assertTrue(diagram.isAccessAllowed("a", "x.X"));
		assertFalse(diagram.isAccessAllowed("a", "x.Hidden"));
		assertFalse(diagram.isAccessAllowed("a", "x"));
		// private: not passed on to a package that imports "a"
		builder.createPackageImport("b", "a", VisibilityKind.PUBLIC);
		assertFalse(diagram.isAccessAllowed("b", "x.X"));
	}

	@Test
	public void importCyclesTerminate() {
		builder.createClass("p.P");
		builder.createClass("q.Q");
		builder.createPackageImport("p", "q", VisibilityKind.PUBLIC);
		builder.createPackageImport("q", "p", VisibilityKind.PUBLIC);
		assertTrue(diagram.isAccessAllowed("p", "q.Q"));
		// The import cycle leads back to p, yet only two accessible packages are counted, p and q,
		// so no package is added twice.
		assertEquals(2, diagram.getPackage("p").getAccessiblePackages().size());
	}

	@Test
	public void removeYouDropsTheImportAndItsAccess() {
		builder.createClass("x.X");
		PackageImport packageImport = builder.createPackageImport("a", "x", VisibilityKind.PUBLIC);
		Package x = diagram.getPackage("x");
		// The import is also recorded at its target, so x knows the one import coming from a.
		assertEquals(1, x.getImportingPackageImports().size());
		// Removing the import clears it at both ends, the target's list and the importer's own
		// imports, and a loses its access to x.X.
		packageImport.removeYou();
		assertTrue(x.getImportingPackageImports().isEmpty());
		assertTrue(diagram.getPackage("a").getPackageImports().isEmpty());
		assertFalse(diagram.isAccessAllowed("a", "x.X"));
		// Removing the package also drops its class, so neither x nor x.X can be looked up
		// afterwards.
		x.removeYou();
		assertNull(diagram.getPackage("x"));
		assertNull(diagram.getNamespace("x.X"));
	}
}
