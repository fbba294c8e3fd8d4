/*
 * Builds a small packages-diagram model in memory, creates GMF notation views for it with
 * ViewService, and checks the visual IDs the registry assigns and the children and links the
 * diagram updater reports. The model and the diagram must each sit in a resource of one shared
 * resource set before the registry and the updater are queried. The second test sends relationship
 * requests straight to the three link create commands and checks which source, target and
 * existing-state combinations pass canExecute.
 */
package de.alderen.ai1.packagesdiagram.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.packagesdiagram.Class;
import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.Enumeration;
import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.Package;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.ElementImportCreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.FeatureTagRevFeatureTagCreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.commands.PackageImportCreateCommand;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackagesDiagramEditPart;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramUpdater;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramLinkDescriptor;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramNodeDescriptor;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

/**
 * The visual IDs that the registry gives each kind of node and link, the children and links that
 * the diagram updater finds for them, and the link constraints of the create commands.
 */
public class RegistryAndUpdaterTest {

	/**
	 * Factory for every model object the tests build.
	 */
	private final PackagesdiagramFactory f = PackagesdiagramFactory.eINSTANCE;

	/**
	 * Maps an updater result list to its visual IDs in list order. It is also applied to link
	 * lists from getOutgoingLinks and getIncomingLinks, so it depends on each link descriptor
	 * passing the cast to PackagesDiagramNodeDescriptor.
	 */
	private static List<Integer> ids(List descriptors) {
		List<Integer> result = new ArrayList<Integer>();
		for (Object d : descriptors) {
			result.add(((PackagesDiagramNodeDescriptor) d).getVisualID());
		}
		return result;
	}

	@Test
	public void nodeAndLinkKinds() {
		PackagesDiagram model = f.createPackagesDiagram();
		Package outer = f.createPackage();
		Class cls = f.createClass();
		DataType type = f.createDataType();
		Enumeration enumeration = f.createEnumeration();
		FeatureTag tag = f.createFeatureTag();
		model.getElements().add(outer);
		model.getElements().add(cls);
		model.getElements().add(type);
		model.getElements().add(enumeration);
		model.getElements().add(tag);
		Package inner = f.createPackage();
		outer.getNestedPackages().add(inner);
		outer.getOwnedTypes().add(f.createClass());
		outer.getOwnedTypes().add(f.createDataType());
		outer.getOwnedTypes().add(f.createEnumeration());
		PackageImport publicImport = f.createPackageImport();
		publicImport.setImportedPackages(inner);
		cls.getPackageImports().add(publicImport);
		PackageImport privateImport = f.createPackageImport();
		privateImport.setVisibility(VisibilityKind.PRIVATE);
		privateImport.setImportedPackages(outer);
		cls.getPackageImports().add(privateImport);
		ElementImport elementImport = f.createElementImport();
		elementImport.setVisibility(VisibilityKind.PRIVATE);
		elementImport.setImportedElements(type);
		cls.getElementImports().add(elementImport);
		// Links the tag to the class, which shows up as the class's single incoming link 4006 and
		// as the tag's outgoing link whose destination is the class.
		tag.setRevFeatureTag(cls);

		// The model and the diagram go into two separate XMI resources of one resource set before
		// any visual ID is looked up.
		Diagram diagram = ViewService.createDiagram(model, PackagesDiagramEditPart.MODEL_ID, PackagesDiagramDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResources().add(new XMIResourceImpl(URI.createURI("m.packagesdiagram")));
		resourceSet.getResources().add(new XMIResourceImpl(URI.createURI("m.packagesdiagram_diagram")));
		resourceSet.getResources().get(0).getContents().add(model);
		resourceSet.getResources().get(1).getContents().add(diagram);
		assertEquals(1000, PackagesDiagramVisualIDRegistry.getVisualID(diagram));
		assertEquals(List.of(2006, 2005, 2007, 2008, 2012), ids(PackagesDiagramDiagramUpdater.getSemanticChildren(diagram)));

		Node outerView = ViewService.createNode(diagram, outer, null, null);
		View compartment = (View) outerView.getChildren().get(1);
		assertEquals(7003, PackagesDiagramVisualIDRegistry.getVisualID(compartment));
		assertEquals(List.of(3001, 3002, 3003, 3004), ids(PackagesDiagramDiagramUpdater.getSemanticChildren(compartment)));
		Node innerView = ViewService.createNode(compartment, inner, null, null);
		assertEquals(7002, PackagesDiagramVisualIDRegistry.getVisualID((View) innerView.getChildren().get(1)));

		Node classView = ViewService.createNode(diagram, cls, null, null);
		assertEquals(List.of(4001, 4003, 4004), ids(PackagesDiagramDiagramUpdater.getOutgoingLinks(classView)));
		assertEquals(List.of(4006), ids(PackagesDiagramDiagramUpdater.getIncomingLinks(classView)));
		assertEquals(List.of(4003), ids(PackagesDiagramDiagramUpdater.getIncomingLinks(outerView)));
		Node tagView = ViewService.createNode(diagram, tag, null, null);
		PackagesDiagramLinkDescriptor tagLink = (PackagesDiagramLinkDescriptor) PackagesDiagramDiagramUpdater.getOutgoingLinks(tagView).get(0);
		assertEquals(cls, tagLink.getDestination());
	}

	/**
	 * Builds a relationship request with no editing domain or container and only asks canExecute,
	 * so nothing is executed. 4006 goes to the feature-tag command, 4001 and 4003 to the
	 * package-import command, and every other type to the element-import command.
	 */
	private static boolean canCreate(IElementType type, EObject source, EObject target) {
		CreateRelationshipRequest request = new CreateRelationshipRequest(null, null, source, target, type);
		if (type == PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006) {
			return new FeatureTagRevFeatureTagCreateCommand(request, source, target).canExecute();
		}
		if (type == PackagesDiagramElementTypes.PackageImport_4001 || type == PackagesDiagramElementTypes.PackageImport_4003) {
			return new PackageImportCreateCommand(request, source, target).canExecute();
		}
		return new ElementImportCreateCommand(request, source, target).canExecute();
	}

	@Test
	public void linkConstraints() {
		Package pkg = f.createPackage();
		Class cls = f.createClass();
		FeatureTag tag = f.createFeatureTag();
		// A class may import a package, but a package may not package-import a class. A package
		// may element-import a class, but a feature tag may not be an element-import source.
		assertTrue(canCreate(PackagesDiagramElementTypes.PackageImport_4003, cls, pkg));
		assertFalse(canCreate(PackagesDiagramElementTypes.PackageImport_4001, pkg, cls));
		assertTrue(canCreate(PackagesDiagramElementTypes.ElementImport_4002, pkg, cls));
		assertFalse(canCreate(PackagesDiagramElementTypes.ElementImport_4004, tag, cls));
		assertTrue(canCreate(PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006, tag, cls));
		tag.setRevFeatureTag(pkg);
		assertFalse(canCreate(PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006, tag, cls));
		assertFalse(canCreate(PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006, cls, pkg));
	}
}
