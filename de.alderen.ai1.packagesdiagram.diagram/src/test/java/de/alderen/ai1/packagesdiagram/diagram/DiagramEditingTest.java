/*
 * Drives the packages diagram's semantic edit policies against an in-memory model and its notation
 * diagram, checking both the model and the views after each command. setUp builds the model, the
 * diagram and a diagram edit part with its canonical policy; the helpers route each request
 * through a policy and refresh that policy afterwards. Some tests instead build the model directly
 * and call show, which lets a real viewer make the edit parts. The view types asserted ("2006",
 * "5010", "7003", "4003", "4006") are the visual IDs that PackagesDiagramViewProvider writes into
 * each view.
 */
package de.alderen.ai1.packagesdiagram.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.Package;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.ClassNameEditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackagesDiagramEditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.policies.ClassItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackageItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackagesDiagramCanonicalEditPolicy;
import de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackagesDiagramItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Shell;
import org.junit.Before;
import org.junit.Test;

/**
 * The semantic edit policies on a diagram as the editor builds it, with the diagram's canonical
 * policy keeping the views in step. Outside OSGi the served emf.transaction 1.1 cannot start
 * (its Lock calls a Platform method that the host retargets when it assembles the bundles), so
 * the model has no transactional editing domain here: the commands run directly, and the test
 * refreshes the canonical policy after each command, where the editor's transaction trigger does.
 */
public class DiagramEditingTest {

	/**
	 * Never assigned, so every request built here carries null as its editing domain.
	 */
	private TransactionalEditingDomain domain;

	private PackagesDiagram model;

	private Diagram diagram;

	private PackagesDiagramEditPart diagramPart;

	private PackagesDiagramCanonicalEditPolicy canonical;

	@Before
	public void setUp() {
		// Touching eINSTANCE makes EMF initialise and register the package before the factory and
		// the view service use it; the returned name is discarded.
		PackagesdiagramPackage.eINSTANCE.getName();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every extension to XMI, so both resources get a resource implementation
		// without any registered extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		final Resource modelResource = resourceSet.createResource(URI.createURI("test.packagesdiagram"));
		final Resource diagramResource = resourceSet.createResource(URI.createURI("test.packagesdiagram_diagram"));
		AbstractTransactionalCommand.runInTransaction(null, new Runnable() {

			public void run() {
				model = PackagesdiagramFactory.eINSTANCE.createPackagesDiagram();
				modelResource.getContents().add(model);
				// The diagram is created for the model root under the editor's model ID, so the
				// diagram view provider's provides check sees a matching semantic hint.
				diagram = ViewService.createDiagram(model, PackagesDiagramEditPart.MODEL_ID,
						PackagesDiagramDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				diagramResource.getContents().add(diagram);
			}
		});
		// The edit part is not placed in any viewer; it only serves as host for the policies and
		// the canonical refresh.
		diagramPart = new PackagesDiagramEditPart(diagram);
		canonical = new PackagesDiagramCanonicalEditPolicy();
		canonical.setHost(diagramPart);
		// Activation comes last so the policy starts with its host and the finished diagram.
		canonical.activate();
	}

	/**
	 * GEF policies take GEF requests, so the semantic request is wrapped; the policy is rehosted
	 * on every call, which lets one policy object be reused.
	 */
	private static Command command(GraphicalEditPart host, EditPolicy policy, IEditCommandRequest request) {
		policy.setHost(host);
		return policy.getCommand(new EditCommandRequestWrapper(request));
	}

	/** A node edit part for a view (the generated ones make SWT colours, which need a display). */
	private static GraphicalEditPart node(View view) {
		return new ShapeNodeEditPart(view) {

			protected NodeFigure createNodeFigure() {
				// With a null figure these parts are only usable as policy hosts, not for layout
				// or painting.
				return null;
			}
		};
	}

	private void execute(Command command) {
		// Failing here makes a disabled command fail the test instead of being run anyway.
		assertTrue(command.canExecute());
		command.execute();
		// The refresh brings the views in step with the model change the command just made.
		canonical.refresh();
	}

	/**
	 * Creates a top-level element of the given type under the model root through the diagram's
	 * item semantic policy and returns the element the command reports as new.
	 */
	private EObject create(IElementType type) {
		CreateElementRequest request = new CreateElementRequest(domain, model, type);
		execute(command(diagramPart, new PackagesDiagramItemSemanticEditPolicy(), request));
		return request.getNewElement();
	}

	private View viewOf(EObject element) {
		// Only the diagram's direct children are searched, so elements shown inside a package's
		// compartment are not found; the result is null when no view exists, which the delete
		// tests rely on.
		for (Object child : diagram.getChildren()) {
			if (((View) child).getElement() == element) {
				return (View) child;
			}
		}
		return null;
	}

	@Test
	public void createsNodesWithTheirViews() {
		EObject pkg = create(PackagesDiagramElementTypes.Package_2006);
		assertTrue(model.getElements().contains(pkg));
		View view = viewOf(pkg);
		assertEquals("2006", view.getType());
		// createShape adds the name label first and then, for a package, its compartment, so a
		// package view has exactly these two children in this order.
		assertEquals(2, view.getChildren().size());
		assertEquals("5010", ((View) view.getChildren().get(0)).getType());
		assertEquals("7003", ((View) view.getChildren().get(1)).getType());
	}

	@Test
	public void createsPrivateImportLinkAndDestroysItWithItsTarget() {
		EObject from = create(PackagesDiagramElementTypes.Package_2006);
		EObject to = create(PackagesDiagramElementTypes.Package_2006);
		GraphicalEditPart fromPart = node(viewOf(from));
		// The container is null and the link is created from the source package's policy; a 4003
		// import is expected to come out private and to point at the target.
		CreateRelationshipRequest request = new CreateRelationshipRequest(domain, null, from, to, PackagesDiagramElementTypes.PackageImport_4003);
		execute(command(fromPart, new PackageItemSemanticEditPolicy(), request));
		PackageImport link = (PackageImport) request.getNewElement();
		assertEquals(VisibilityKind.PRIVATE, link.getVisibility());
		assertSame(to, link.getImportedPackages());
		Edge edge = (Edge) diagram.getEdges().get(0);
		assertEquals("4003", edge.getType());
		// The edge hangs from the source package's view because the canonical refresh draws it for
		// the import owned by that package.
		assertSame(viewOf(from), edge.getSource());

		GraphicalEditPart toPart = node(viewOf(to));
		PackageItemSemanticEditPolicy policy = new PackageItemSemanticEditPolicy();
		policy.setHost(toPart);
		// Deleting the target package must also take the import that refers to it out of its owner
		// and remove its edge and the target's view.
		execute(policy.getCommand(new Request(RequestConstants.REQ_DELETE)));
		assertFalse(model.getElements().contains(to));
		assertNull(link.eContainer());
		assertTrue(diagram.getEdges().isEmpty());
		assertNull(viewOf(to));
	}

	/**
	 * Undo replays the recorded changes (as the editor's transaction does) while the source node
	 * makes edit parts for its links on each change of its view.
	 */
	@Test
	public void undoesDestroyOfPackageWithItsLink() {
		EObject from = create(PackagesDiagramElementTypes.Package_2006);
		EObject to = create(PackagesDiagramElementTypes.Package_2006);
		CreateRelationshipRequest request = new CreateRelationshipRequest(domain, null, from, to, PackagesDiagramElementTypes.PackageImport_4003);
		execute(command(node(viewOf(from)), new PackageItemSemanticEditPolicy(), request));
		final View fromView = viewOf(from);
		fromView.eAdapters().add(new AdapterImpl() {

			public void notifyChanged(Notification notification) {
				for (Object edge : fromView.getSourceEdges()) {
					EditPartService.getInstance().createEditPart(null, edge);
				}
			}
		});
		// Recording starts after the link exists, so only the deletion is captured; the recorder
		// spans the resource set and thus both the model and the diagram resources.
		ChangeRecorder recorder = new ChangeRecorder(diagram.eResource().getResourceSet());
		PackageItemSemanticEditPolicy policy = new PackageItemSemanticEditPolicy();
		policy.setHost(node(viewOf(to)));
		execute(policy.getCommand(new Request(RequestConstants.REQ_DELETE)));
		assertTrue(diagram.getEdges().isEmpty());
		// Reversing the recorded changes must restore the package, the import and an edge joined
		// to both views again, while the adapter above makes edit parts mid-replay.
		recorder.endRecording().applyAndReverse();
		assertTrue(model.getElements().contains(to));
		Edge edge = (Edge) diagram.getEdges().get(0);
		assertSame(fromView, edge.getSource());
		assertSame(viewOf(to), edge.getTarget());
		assertSame(to, ((PackageImport) edge.getElement()).getImportedPackages());
	}

	@Test
	public void deleteWithOnlyTheCanvasSelectedHasNoCommand() {
		PackagesDiagramItemSemanticEditPolicy policy = new PackagesDiagramItemSemanticEditPolicy();
		policy.setHost(diagramPart);
		// A null command means deletion is not offered when only the diagram canvas is selected.
		assertNull(policy.getCommand(new Request(RequestConstants.REQ_DELETE)));
	}

	/** A link that the diagram's canonical policy draws when the editor shows the diagram gets its edit part. */
	@Test
	public void edgeMadeWhenTheDiagramIsShownGetsItsEditPart() {
		EObject from = create(PackagesDiagramElementTypes.Package_2006);
		Package to = (Package) create(PackagesDiagramElementTypes.Package_2006);
		// The import is added to the model directly, with no command and no refresh, so the
		// diagram has no edge until show runs.
		PackageImport link = PackagesdiagramFactory.eINSTANCE.createPackageImport();
		((Namespace) from).getPackageImports().add(link);
		link.setImportedPackages(to);
		GraphicalViewer viewer = show();
		// The viewer's registry maps each view to its edit part, so a non-null entry for the edge
		// view proves a part was made for it.
		assertNotNull(viewer.getEditPartRegistry().get(diagram.getEdges().get(0)));
	}

	/** The link of a feature tag (no element of its own) is kept as it is when the diagram refreshes again. */
	@Test
	public void featureTagLinkIsKeptOnRefresh() {
		FeatureTag tag = PackagesdiagramFactory.eINSTANCE.createFeatureTag();
		// The class is created through the policy so it gets a view; the tag itself is then added
		// directly and drawn by the refresh that follows.
		tag.setRevFeatureTag((PackageableElement) create(PackagesDiagramElementTypes.Class_2005));
		model.getElements().add(tag);
		canonical.refresh();
		Edge edge = (Edge) diagram.getEdges().get(0);
		// The view provider gives a 4006 edge no label child, unlike the import links, whose label
		// type is the visual ID plus 2000.
		assertEquals("4006", edge.getType());
		canonical.refresh();
		assertEquals(1, diagram.getEdges().size());
		// The same Edge instance must survive the second refresh; a delete-and-recreate would fail
		// assertSame even with one edge left.
		assertSame(edge, diagram.getEdges().get(0));
	}

	/** A link of a kind the diagram does not know (a note attachment) stays when the diagram refreshes. */
	@Test
	public void linkOfUnknownKindIsKeptOnRefresh() {
		EObject from = create(PackagesDiagramElementTypes.Package_2006);
		EObject to = create(PackagesDiagramElementTypes.Class_2005);
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		// The type is not one of the diagram's visual IDs, so the canonical policy must leave such
		// an edge alone rather than treat it as stale.
		edge.setType("NoteAttachment");
		diagram.insertEdge(edge);
		edge.setSource(viewOf(from));
		edge.setTarget(viewOf(to));
		canonical.refresh();
		assertTrue(diagram.getEdges().contains(edge));
	}

	@Test
	public void destroysTopLevelClassWithItsViews() {
		EObject cls = create(PackagesDiagramElementTypes.Class_2005);
		View view = viewOf(cls);
		// Child 0 of a class view is its name label, as createShape inserts the label first.
		final ClassNameEditPart label = new ClassNameEditPart((View) view.getChildren().get(0));
		view.eAdapters().add(new AdapterImpl() {

			public void notifyChanged(Notification notification) {
				// Reading the label text on every change of the node's view checks that the
				// deletion stays sound while the label still looks at its view mid-change.
				label.getEditText(); // as the label refreshes on a change of its node's view
			}
		});
		ClassItemSemanticEditPolicy policy = new ClassItemSemanticEditPolicy();
		policy.setHost(node(view));
		execute(policy.getCommand(new Request(RequestConstants.REQ_DELETE)));
		assertFalse(model.getElements().contains(cls));
		assertNull(viewOf(cls));
		// A null container shows the node view was removed from the diagram itself, not only
		// hidden.
		assertNull(view.eContainer());
	}

	/** The packages that a diagram made for a model shows together (each with its classes) do not overlap. */
	@Test
	public void packagesShownTogetherDoNotOverlap() {
		// Three packages with four classes each are added straight to the model, so showing the
		// diagram must create and place all of them at once.
		for (int i = 0; i < 3; i++) {
			Package pkg = PackagesdiagramFactory.eINSTANCE.createPackage();
			model.getElements().add(pkg);
			for (int j = 0; j < 4; j++) {
				pkg.getOwnedTypes().add(PackagesdiagramFactory.eINSTANCE.createClass());
			}
		}
		GraphicalViewer viewer = show();
		GraphicalEditPart[] parts = new GraphicalEditPart[3];
		for (int i = 0; i < 3; i++) {
			parts[i] = (GraphicalEditPart) viewer.getEditPartRegistry().get(diagram.getChildren().get(i));
		}
		// Validation runs the pending layout, so the bounds compared next are the final ones
		// rather than the initial zero-size rectangles.
		parts[0].getFigure().getUpdateManager().performValidation();
		for (int i = 0; i < 3; i++) {
			// Every pair is checked once (i below j), three pairs for three packages, and the
			// failure message prints both rectangles.
			for (int j = i + 1; j < 3; j++) {
				assertFalse(parts[i].getFigure().getBounds() + " " + parts[j].getFigure().getBounds(),
						parts[i].getFigure().getBounds().intersects(parts[j].getFigure().getBounds()));
			}
		}
	}

	/** A link between nodes that a package's compartment makes when the diagram is shown (as on a reload) is drawn too. */
	@Test
	public void linkBetweenNodesMadeByACompartmentIsDrawnWhenShown() {
		Package core = (Package) create(PackagesDiagramElementTypes.Package_2006);
		Package inner = PackagesdiagramFactory.eINSTANCE.createPackage();
		Package inner2 = PackagesdiagramFactory.eINSTANCE.createPackage();
		// Both nested packages and the import between them exist only in the model, so the
		// compartment must create their nodes when shown and the edge must follow.
		core.getNestedPackages().add(inner);
		core.getNestedPackages().add(inner2);
		PackageImport link = PackagesdiagramFactory.eINSTANCE.createPackageImport();
		inner2.getPackageImports().add(link);
		link.setImportedPackages(inner);
		show();
		// Exactly one edge: the import is drawn once, not once per refresh of diagram and
		// compartment.
		assertEquals(1, diagram.getEdges().size());
	}

	/** Nodes that showing the diagram again adds (one alone or several together) cover none of those shown before. */
	@Test
	public void nodesAddedOnShowingAgainCoverNoneShownBefore() {
		Package core = (Package) create(PackagesDiagramElementTypes.Package_2006);
		core.getOwnedTypes().add(PackagesdiagramFactory.eINSTANCE.createClass());
		// The first show places the package and its class before the layout is changed by hand.
		show();
		((Bounds) ((Node) viewOf(core)).getLayoutConstraint()).setX(200); // moved by the user
		model.getElements().add(PackagesdiagramFactory.eINSTANCE.createPackage());
		core.getNestedPackages().add(PackagesdiagramFactory.eINSTANCE.createPackage());
		core.getNestedPackages().add(PackagesdiagramFactory.eINSTANCE.createPackage());
		// One top-level package and two nested ones were added since the last show, so this show
		// has to place a single new node on the diagram and two together in the compartment.
		GraphicalViewer viewer = show();
		((GraphicalEditPart) viewer.getContents()).getFigure().getUpdateManager().performValidation();
		// Child 1 of the package view is its compartment, so nodes are checked pairwise both on
		// the canvas and inside the package.
		for (View container : new View[] { diagram, (View) viewOf(core).getChildren().get(1) }) {
			List<?> nodes = container.getChildren();
			for (int i = 0; i < nodes.size(); i++) {
				for (int j = i + 1; j < nodes.size(); j++) {
					IFigure a = ((GraphicalEditPart) viewer.getEditPartRegistry().get(nodes.get(i))).getFigure();
					IFigure b = ((GraphicalEditPart) viewer.getEditPartRegistry().get(nodes.get(j))).getFigure();
					assertFalse(a.getBounds() + " " + b.getBounds(), a.getBounds().intersects(b.getBounds()));
				}
			}
		}
	}

	/** Shows the diagram in a viewer as the editor does. */
	private GraphicalViewer show() {
		// A Shell needs an SWT display, so only the tests that call show depend on one.
		Shell shell = new Shell();
		GraphicalViewer viewer = new ScrollingGraphicalViewer();
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		// Using the edit part service as factory makes edit parts come from the registered
		// providers, as in the editor, rather than from the test's stub nodes.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.createControl(shell);
		// Setting the contents builds the edit part tree and activates its policies, which is what
		// lets the canonical policies create the missing views and edges.
		viewer.setContents(diagram);
		return viewer;
	}
}
