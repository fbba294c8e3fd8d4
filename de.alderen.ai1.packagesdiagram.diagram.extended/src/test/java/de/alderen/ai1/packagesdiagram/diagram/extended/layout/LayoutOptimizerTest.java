/*
 * Builds a packages model and its notation diagram in memory, with one package holding nine
 * classes and no links between them. It then runs LayoutOptimizer on a selection of the diagram's
 * root edit part, with no editor open. The classes must end up with three distinct y coordinates,
 * that is, in three rows.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended.layout;

import static org.junit.Assert.assertEquals;

import de.alderen.ai1.packagesdiagram.Package;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackagesDiagramEditPart;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.ui.parts.TreeViewer;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Test;

public class LayoutOptimizerTest {

	/** Optimize Layout puts nine classes without links of a package in three rows, not in one. */
	@Test
	public void arrangesUnlinkedClassesInRows() {
		PackagesDiagram model = PackagesdiagramFactory.eINSTANCE.createPackagesDiagram();
		Package pkg = PackagesdiagramFactory.eINSTANCE.createPackage();
		model.getElements().add(pkg);
		// Creates the notation diagram for the model under the diagram's model ID, with no
		// preference hint.
		Diagram diagram = ViewService.createDiagram(model, PackagesDiagramEditPart.MODEL_ID, null);
		// The package node's child at index 1 is the compartment that receives the class nodes;
		// the test depends on that child order.
		View compartment = (View) ViewService.createNode(diagram, pkg, null, null).getChildren().get(1);
		for (int i = 0; i < 9; i++) {
			de.alderen.ai1.packagesdiagram.Class cls = PackagesdiagramFactory.eINSTANCE.createClass();
			// Each class goes both into the package's owned types and, as a node, into the
			// compartment, so model and views agree.
			pkg.getOwnedTypes().add(cls);
			ViewService.createNode(compartment, cls, null, null);
		}
		// A TreeViewer with an edit domain gives the root edit part a viewer without opening an
		// editor.
		final TreeViewer viewer = new TreeViewer();
		viewer.setEditDomain(new EditDomain());
		LayoutOptimizer optimizer = new LayoutOptimizer();
		// The anonymous subclass returns that viewer from getViewer, since the part is never added
		// to a viewer here.
		optimizer.selectionChanged(null, new StructuredSelection(new PackagesDiagramEditPart(diagram) {

			public EditPartViewer getViewer() {
				return viewer;
			}
		}));
		// run is called with null; the selection passed just before supplies the diagram.
		optimizer.run(null);
		Set<Integer> rows = new HashSet<Integer>();
		// Collects the y of each class node's bounds; nine nodes in three rows give three distinct
		// values, while a single row would give one.
		for (Object view : compartment.getChildren()) {
			rows.add(((Bounds) ((Node) view).getLayoutConstraint()).getY());
		}
		assertEquals(3, rows.size());
	}
}
