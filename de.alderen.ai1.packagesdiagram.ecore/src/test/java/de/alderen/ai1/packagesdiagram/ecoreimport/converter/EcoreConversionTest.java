/*
 * Before each test, builds an Ecore model with packages shop, shop.model and shop.service, where
 * classes refer to one another by references and an enum-typed attribute. The tests then run the
 * Ecore converters into an initially empty diagram resource and check the packages, package
 * imports and element imports they derive. The last test exports the diagram back to Ecore and
 * checks the nesting, the namespace URIs and which classifiers survive. Both resources belong to
 * one resource set whose factory map sends every extension to XMI.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.Enumeration;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.ecoreexport.converter.PackageDiagram2EcoreConverter;
import de.alderen.ai1.packagesdiagram.ecoreimport.Ecore2PackagesDiagramImporter;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Before;
import org.junit.Test;

/**
 * Ecore to packages diagram and back: shop.service.OrderService refers to shop.model.Order (a
 * reference, inside shop.model to Customer) and to the enum shop.model.Status (an attribute).
 */
public class EcoreConversionTest {

	private final EcoreFactory ecore = EcoreFactory.eINSTANCE;
	/**
	 * JUnit creates a new instance for each test, so each test gets its own resource set and
	 * model.
	 */
	private final ResourceSet resourceSet = new ResourceSetImpl();
	private Resource ecoreRes;
	private Resource diagramRes;
	private EClass order;

	@Before
	public void createEcoreModel() {
		// The "*" key maps every file extension to XMI, so createResource works for both .ecore
		// and .packagesdiagram without any registered factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		EPackage shop = ePackage("shop", null);
		EPackage model = ePackage("model", shop);
		EPackage service = ePackage("service", shop);
		EClass customer = eClass("Customer", model);
		order = eClass("Order", model);
		reference(order, customer);
		EEnum status = ecore.createEEnum();
		status.setName("Status");
		model.getEClassifiers().add(status);
		EClass orderService = eClass("OrderService", service);
		reference(orderService, order);
		EAttribute state = ecore.createEAttribute();
		state.setName("state");
		state.setEType(status);
		orderService.getEStructuralFeatures().add(state);
		// Only the Ecore resource gets content; the diagram resource starts empty and the
		// converters fill it.
		ecoreRes = resourceSet.createResource(URI.createURI("shop.ecore"));
		ecoreRes.getContents().add(shop);
		diagramRes = resourceSet.createResource(URI.createURI("shop.packagesdiagram"));
	}

	@Test
	public void wholeModelBecomesPackagesAndPackageImports() {
		// Package conversion yields the two qualified packages but only one top-level element, so
		// shop.model and shop.service sit below a single root.
		new Ecore2PackagesDiagramConverter(ecoreRes, diagramRes).convert();
		PackagesDiagram diagram = (PackagesDiagram) diagramRes.getContents().get(0);
		assertNotNull(diagram.getPackage("shop.model"));
		assertNotNull(diagram.getPackage("shop.service"));
		assertEquals(1, diagram.getElements().size());

		new Ecore2PackageImportConverter(ecoreRes, diagramRes, VisibilityKind.PRIVATE).convert();
		// the reference and the attribute both need shop.model, one import serves both
		PackageImport packageImport = single(diagram.getPackage("shop.service").getPackageImports());
		assertSame(diagram.getPackage("shop.model"), packageImport.getImportedPackages());
		assertEquals(VisibilityKind.PRIVATE, packageImport.getVisibility());
		assertTrue(diagram.getPackage("shop.model").getPackageImports().isEmpty());
	}

	@Test
	public void elementImportsNameEachReferencedClassifier() {
		// Run alone on the empty diagram resource, the element-import converter still creates the
		// namespaces, since Status is found as an Enumeration without any earlier package
		// conversion. OrderService refers to Order and Status, which gives the two imports checked
		// below.
		new Ecore2ElementImportConverter(ecoreRes, diagramRes).convert();
		PackagesDiagram diagram = (PackagesDiagram) diagramRes.getContents().get(0);
		assertTrue(diagram.getNamespace("shop.model.Status") instanceof Enumeration);
		// one import a referenced classifier, in the package of the referring class
		assertEquals(2, diagram.getPackage("shop.service").getElementImports().size());
		for (ElementImport elementImport : diagram.getPackage("shop.service").getElementImports()) {
			assertTrue(NamespaceUtil.getFullyQualifiedName(elementImport.getImportedElements()).startsWith("shop.model."));
		}
		assertTrue(diagram.isAccessAllowed("shop.service", "shop.model.Order"));
		assertTrue(diagram.getPackage("shop.model").getElementImports().isEmpty());
	}

	@Test
	public void selectedElementIsAddedToAnExistingDiagram() {
		new Ecore2PackagesDiagramConverter(ecoreRes, diagramRes).convert();
		// Adds one selected EClass to a diagram that the package converter has already filled.
		new Ecore2PackagesDiagramImporter().importEObject(order, diagramRes);
		PackagesDiagram diagram = (PackagesDiagram) diagramRes.getContents().get(0);
		assertTrue(diagram.getNamespace("shop.model.Order") instanceof de.alderen.ai1.packagesdiagram.Class);
	}

	@Test
	public void diagramExportsToNestedEPackagesWithEClasses() {
		new Ecore2ElementImportConverter(ecoreRes, diagramRes).convert();
		Resource exported = resourceSet.createResource(URI.createURI("export.ecore"));
		new PackageDiagram2EcoreConverter(exported, diagramRes).convert();
		assertEquals(1, exported.getContents().size());
		EPackage shop = (EPackage) exported.getContents().get(0);
		assertEquals("http:///shop.ecore", shop.getNsURI());
		EPackage model = shop.getESubpackages().get(0);
		assertEquals("model", model.getName());
		assertEquals("http:///shop/model.ecore", model.getNsURI());
		// classes only: the enumeration is not exported
		assertEquals(2, model.getEClassifiers().size());
		assertTrue(model.getEClassifier("Order") instanceof EClass);
		assertNotNull(shop.getESubpackages().get(1).getEClassifier("OrderService"));
	}

	/**
	 * Asserts that the list has exactly one entry and returns it.
	 */
	private static <T> T single(java.util.List<T> list) {
		assertEquals(1, list.size());
		return list.get(0);
	}

	/**
	 * With a null parent the package becomes a root; adding it to a resource is left to the
	 * caller.
	 */
	private EPackage ePackage(String name, EPackage parent) {
		EPackage ePackage = ecore.createEPackage();
		ePackage.setName(name);
		if (parent != null) {
			parent.getESubpackages().add(ePackage);
		}
		return ePackage;
	}

	private EClass eClass(String name, EPackage owner) {
		EClass eClass = ecore.createEClass();
		eClass.setName(name);
		owner.getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Names the reference after the target class in lower case, for example "order" for Order.
	 */
	private void reference(EClass from, EClass to) {
		EReference reference = ecore.createEReference();
		reference.setName(to.getName().toLowerCase());
		reference.setEType(to);
		from.getEStructuralFeatures().add(reference);
	}
}
