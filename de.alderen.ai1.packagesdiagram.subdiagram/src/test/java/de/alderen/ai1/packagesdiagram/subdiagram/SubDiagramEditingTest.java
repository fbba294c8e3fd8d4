/*
 * Builds a package model and its sub-diagram in an in-memory XMI resource, then creates nested
 * packages, types and an element import through the semantic edit policies, checking both the
 * model and the notation views. Both tests start with setUp, which fills the diagram and canonical
 * fields. Every lookup goes through viewOf, so the diagram views are only found once execute has
 * run a command and refreshed. Elements inside a package compartment are reached through that
 * compartment's view.
 */
package de.alderen.ai1.packagesdiagram.subdiagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.Package;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.parts.PackageEditPart;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.Package2ItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.PackageCanonicalEditPolicy;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.PackageItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.PackageOwnedMembersItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin;
import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

/**
 * The sub-diagram of a package: nodes for its nested packages and types, created through the
 * semantic policies, and an element import link (as in the packages diagram test, without a
 * transactional domain, refreshing the canonical policy after each command).
 */
public class SubDiagramEditingTest {

	/**
	 * JUnit creates a new test instance for each test method, so each test starts with its own
	 * empty root package.
	 */
	private final Package root = PackagesdiagramFactory.eINSTANCE.createPackage();

	private Diagram diagram;

	private PackageCanonicalEditPolicy canonical;

	/**
	 * Not annotated for JUnit, so each test calls it itself before anything else. The canonical
	 * policy is hosted on the diagram's edit part and activated so that later refresh calls can
	 * add views for new model elements.
	 */
	private void setUp() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResources().add(new XMIResourceImpl(URI.createURI("m.subpackagesdiagram")));
		resourceSet.getResources().get(0).getContents().add(root);
		// The view provider accepts a diagram request only when its semantic hint equals
		// PackageEditPart.MODEL_ID, and it types the resulting Diagram with that same hint.
		diagram = ViewService.createDiagram(root, PackageEditPart.MODEL_ID, PackagesDiagramDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		resourceSet.getResources().get(0).getContents().add(diagram);
		canonical = new PackageCanonicalEditPolicy();
		canonical.setHost(new PackageEditPart(diagram));
		canonical.activate();
	}

	/**
	 * The host is set before getCommand so the policy resolves the command against the right view.
	 * A command that cannot execute fails the test instead of being silently skipped. The final
	 * cast also covers relationship requests, since CreateRelationshipRequest extends
	 * CreateElementRequest.
	 */
	private EObject execute(GraphicalEditPart host, EditPolicy policy, IEditCommandRequest request) {
		policy.setHost(host);
		Command command = policy.getCommand(new EditCommandRequestWrapper(request));
		assertTrue(command.canExecute());
		command.execute();
		canonical.refresh();
		return ((CreateElementRequest) request).getNewElement();
	}

	private EObject create(GraphicalEditPart host, EditPolicy policy, EObject container, IElementType type) {
		return execute(host, policy, new CreateElementRequest(null, container, type));
	}

	/**
	 * Compares elements by identity and checks only direct children of the diagram, so a member
	 * created inside a compartment has no view here and yields null.
	 */
	private View viewOf(EObject element) {
		for (Object child : diagram.getChildren()) {
			if (((View) child).getElement() == element) {
				return (View) child;
			}
		}
		return null;
	}

	/**
	 * Gives a policy a host edit part for a view without building a figure or a viewer.
	 */
	private static GraphicalEditPart node(View view) {
		return new ShapeNodeEditPart(view) {

			protected NodeFigure createNodeFigure() {
				return null;
			}
		};
	}

	@Test
	public void createsNestedElementsAndImports() {
		setUp();
		Package nested = (Package) create(new PackageEditPart(diagram), new PackageItemSemanticEditPolicy(), root, PackagesDiagramElementTypes.Package_2001);
		EObject cls = create(new PackageEditPart(diagram), new PackageItemSemanticEditPolicy(), root, PackagesDiagramElementTypes.Class_2005);
		assertSame(root, nested.getNestingPackage());
		assertTrue(root.getOwnedTypes().contains(cls));
		// View types are the visual IDs as strings, for example Package_2001 maps to "2001".
		assertEquals("2001", viewOf(nested).getType());
		assertEquals("2005", viewOf(cls).getType());

		// Index 1 because createShape inserts the name label (5001) first and then the owned
		// members compartment (7001).
		View compartment = (View) viewOf(nested).getChildren().get(1);
		assertEquals("7001", compartment.getType());
		EObject inner = create(node(compartment), new PackageOwnedMembersItemSemanticEditPolicy(), compartment, PackagesDiagramElementTypes.Enumeration_3004);
		assertTrue(nested.getOwnedTypes().contains(inner));

		// Source is the nested package and target the class, so the edge should end at the class's
		// view.
		CreateRelationshipRequest request = new CreateRelationshipRequest(null, null, nested, cls, PackagesDiagramElementTypes.ElementImport_4003);
		ElementImport link = (ElementImport) execute(node(viewOf(nested)), new Package2ItemSemanticEditPolicy(), request);
		assertEquals(VisibilityKind.PUBLIC, link.getVisibility());
		// The first and only edge in the diagram, since no other link was created.
		Edge edge = (Edge) diagram.getEdges().get(0);
		assertEquals("4003", edge.getType());
		assertSame(viewOf(cls), edge.getTarget());
	}

	/** A link of a kind the sub-diagram does not know (a note attachment) stays when the diagram refreshes. */
	@Test
	public void linkOfUnknownKindIsKeptOnRefresh() {
		setUp();
		EObject nested = create(new PackageEditPart(diagram), new PackageItemSemanticEditPolicy(), root, PackagesDiagramElementTypes.Package_2001);
		EObject cls = create(new PackageEditPart(diagram), new PackageItemSemanticEditPolicy(), root, PackagesDiagramElementTypes.Class_2005);
		// A hand-made edge whose type is none of 4003, 4004, 4015 or 4016; the assertion checks
		// that refresh does not remove it.
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType("NoteAttachment");
		diagram.insertEdge(edge);
		edge.setSource(viewOf(nested));
		edge.setTarget(viewOf(cls));
		canonical.refresh();
		assertTrue(diagram.getEdges().contains(edge));
	}
}
