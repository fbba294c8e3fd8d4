/*
 * Builds diagrams with PackagesDiagramBuilder and checks which package imports the bottom-up,
 * outer-first and join reduce actions treat as redundant, plus what bottom-up and join change in
 * the diagram. Results are compared through the TemporaryImport string form "visibility: source
 * --> target(kind)". The join test replaces the dialog by writing private fields reflectively and
 * then calls the private joinPackageImports directly.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.reduce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.ecoreimport.reduce.BaseReduceAction.TemporaryImport;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

/** The rules of the three reductions, on the diagram the action loads. */
public class ReduceActionsTest {

	/**
	 * The builder owns the diagram, so every builder call changes the same diagram that the
	 * assertions read.
	 */
	private final PackagesDiagramBuilder builder = new PackagesDiagramBuilder();
	private final PackagesDiagram diagram = builder.getPackagesDiagram();

	@Test
	public void bottomUpRemovesWhatTheEnclosingPackageAlreadyImports() {
		// a.b is nested in a and both import x, so only the inner import is reported; the one on a
		// stays.
		builder.createClass("x.X");
		builder.createPackageImport("a", "x", VisibilityKind.PUBLIC);
		builder.createPackageImport("a.b", "x", VisibilityKind.PUBLIC);
		// The action works on a resource, so the diagram is placed in one first.
		Resource resource = new XMIResourceImpl(URI.createURI("r.packagesdiagram"));
		resource.getContents().add(diagram);

		BottomUpReduceAction action = new BottomUpReduceAction();
		// Redundancy is found on a copy, and removeImports then applies the result to the original
		// resource.
		List<TemporaryImport> removable = action.identifyRedundantImports(action.createCopy(resource));
		assertEquals("[public: a.b --> x(PackageImport)]", removable.toString());
		// the picked imports are removed from the loaded diagram, not only from the copy
		action.removeImports(resource, removable);
		assertTrue(diagram.getPackage("a.b").getPackageImports().isEmpty());
		assertEquals(1, diagram.getPackage("a").getPackageImports().size());
	}

	@Test
	public void outerFirstTriesExternalImportsWhileInternalOnesStay() {
		// a.b reaches x both directly and through a.c, which imports x. Only the external direct
		// import is reported; the internal a.b to a.c import and the private import between the
		// top-level packages x and y are kept.
		builder.createClass("x.X");
		builder.createClass("y.Y");
		builder.createPackageImport("a.c", "x", VisibilityKind.PUBLIC);
		builder.createPackageImport("a.b", "a.c", VisibilityKind.PUBLIC);
		builder.createPackageImport("a.b", "x", VisibilityKind.PUBLIC);
		// a top-level package with an import has no parent name
		builder.createPackageImport("x", "y", VisibilityKind.PRIVATE);

		List<TemporaryImport> removable = new OuterFirstPIReduceAction().identifyRedundantImports(diagram);
		assertEquals("[public: a.b --> x(PackageImport)]", removable.toString());
		assertTrue(diagram.isAccessAllowed("a.b", "x.X"));
	}

	/** "ax" only starts with the text of the parent "a" of "a.b": its import is external and tried first. */
	@Test
	public void outerFirstTakesAPackageWhoseNameOnlyStartsLikeTheParentAsExternal() {
		// a.b also reaches ax through a.c, whose import of ax makes the direct a.b to ax import
		// removable.
		builder.createPackageImport("a.b", "a.c", VisibilityKind.PUBLIC);
		builder.createPackageImport("a.b", "ax", VisibilityKind.PUBLIC);
		builder.createPackageImport("a.c", "ax", VisibilityKind.PUBLIC);
		builder.createPackageImport("ax", "a.c", VisibilityKind.PUBLIC);

		List<TemporaryImport> removable = new OuterFirstPIReduceAction().identifyRedundantImports(diagram);
		assertEquals("[public: a.b --> ax(PackageImport)]", removable.toString());
	}

	@Test
	public void joinReplacesEnoughEqualSiblingImportsByOneOnTheParent() throws Exception {
		// Under p, two of the three children import x, which is about 67 percent and meets the 50
		// percent threshold, so one import moves to p and the children lose theirs. Under q only
		// one child imports x, so q's import stays put.
		builder.createPackage("x");
		builder.createPackageImport("p.a", "x", VisibilityKind.PUBLIC);
		builder.createPackageImport("p.b", "x", VisibilityKind.PUBLIC);
		builder.createPackage("p.c");
		builder.createPackageImport("q.a", "x", VisibilityKind.PUBLIC);
		builder.createPackage("q.b");
		builder.createPackage("q.c");

		// the dialog's answer: at least 50 percent of the siblings
		JoinPIReduceAction action = new JoinPIReduceAction();
		set(action, "isNumber", false);
		set(action, "dlgValue", 50);
		set(action, "builder", builder);
		// joinPackageImports is private, so it is invoked reflectively after the fields have been
		// set.
		Method join = JoinPIReduceAction.class.getDeclaredMethod("joinPackageImports", PackagesDiagram.class);
		join.setAccessible(true);
		join.invoke(action, diagram);

		assertEquals(1, diagram.getPackage("p").getPackageImports().size());
		assertTrue(diagram.getPackage("p.a").getPackageImports().isEmpty());
		assertTrue(diagram.getPackage("p.b").getPackageImports().isEmpty());
		// one of three is below the minimum of two
		assertTrue(diagram.getPackage("q").getPackageImports().isEmpty());
		assertEquals(1, diagram.getPackage("q.a").getPackageImports().size());
	}

	/**
	 * getDeclaredField only sees fields declared on the target's own runtime class, so each named
	 * field must be declared in JoinPIReduceAction itself and not inherited.
	 */
	private static void set(Object target, String name, Object value) throws Exception {
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}
}
