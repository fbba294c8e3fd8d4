/*
 * Builds a small Ecore model and a matching packages diagram before each test, and installs a
 * factory bound to that diagram as the global OCL environment factory. It then evaluates
 * constraint bodies read from plugin.xml against elements of the model. Each access test sees a
 * constraint fail until the diagram gains an import that covers the referenced type.
 */
package de.alderen.ai1.packagesdiagram.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.validation.ecore.CustomEcoreEnvironmentFactory;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.ecore.OCL;
import org.eclipse.ocl.helper.OCLHelper;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The OCL constraints declared in plugin.xml, evaluated in the environment that the validation
 * handler installs: a model that follows its packages diagram, and one that breaks it.
 */
public class PackageModelConstraintsTest {

	private final PackagesDiagramBuilder diagram = new PackagesDiagramBuilder();
	private final EcoreFactory ecore = EcoreFactory.eINSTANCE;
	private EClass order;
	private EClass orderService;
	private EReference orders;

	@Before
	public void createModels() {
		// The model has package shop with subpackages model, holding Order, and service, holding
		// OrderService, whose reference orders has type Order; the diagram gets classes with the
		// same qualified names but no imports.
		EPackage shop = ePackage("shop", null);
		order = eClass("Order", ePackage("model", shop));
		orderService = eClass("OrderService", ePackage("service", shop));
		orders = ecore.createEReference();
		orders.setName("orders");
		orders.setEType(order);
		orderService.getEStructuralFeatures().add(orders);
		diagram.createClass("shop.model.Order");
		diagram.createClass("shop.service.OrderService");
		// as ModelValidation#initOCLEnvironment does
		EcoreEnvironmentFactory.INSTANCE = new CustomEcoreEnvironmentFactory(diagram.getPackagesDiagram());
	}

	@After
	public void restoreEnvironment() {
		// The factory is a static global, so without this reset the diagram-bound factory would
		// stay installed for later tests.
		EcoreEnvironmentFactory.INSTANCE = new EcoreEnvironmentFactory();
	}

	@Test
	public void referenceNeedsAnImportOfItsType() throws Exception {
		String constraint = constraintBody("de.alderen.ai1.packagesdiagram.validation.referenceAccess");
		// With no import from shop.service to shop.model, the reference from OrderService to Order
		// fails the constraint.
		assertFalse(check(constraint, orders));
		diagram.createPackageImport("shop.service", "shop.model", VisibilityKind.PRIVATE);
		assertTrue(check(constraint, orders));
	}

	@Test
	public void superTypesNeedAnImport() throws Exception {
		String constraint = constraintBody("de.alderen.ai1.packagesdiagram.validation.superTypeAccess");
		// Before any supertype is added the constraint holds; adding Order makes it fail until
		// shop.service gets an element import of Order.
		assertTrue(check(constraint, orderService));
		orderService.getESuperTypes().add(order);
		assertFalse(check(constraint, orderService));
		diagram.createElementImport("shop.service", "shop.model.Order", VisibilityKind.PUBLIC);
		assertTrue(check(constraint, orderService));
	}

	@Test
	public void qualifiedNameHelperNamesEcoreElements() throws Exception {
		OCL ocl = OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);
		OCLHelper<EClassifier, ?, ?, Constraint> helper = ocl.createOCLHelper();
		helper.setContext(EcorePackage.Literals.ECLASS);
		// Evaluated through the installed factory, the query yields the dotted path from the root
		// package down to the class.
		assertEquals("shop.model.Order", ocl.evaluate(order, helper.createQuery("self.qualifiedName()")));
	}

	/**
	 * A fresh OCL instance comes from whichever factory is currently installed; the body is parsed
	 * as an invariant on the target's EClass, and a parse error propagates as an exception.
	 */
	private boolean check(String body, EObject target) throws Exception {
		OCL ocl = OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);
		OCLHelper<EClassifier, ?, ?, Constraint> helper = ocl.createOCLHelper();
		helper.setContext(target.eClass());
		return ocl.check(target, helper.createInvariant(body));
	}

	/** The body of the constraint declared in this plug-in's plugin.xml. */
	private static String constraintBody(String id) throws Exception {
		// The path is resolved against the working directory, so the test must run from the
		// plug-in's root.
		NodeList constraints = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("plugin.xml"))
				.getElementsByTagName("constraint");
		for (int i = 0; i < constraints.getLength(); i++) {
			Element constraint = (Element) constraints.item(i);
			if (id.equals(constraint.getAttribute("id"))) {
				// the CDATA text after description, message and target
				return constraint.getLastChild().getPreviousSibling().getTextContent().trim();
			}
		}
		throw new AssertionError("no constraint " + id);
	}

	private EPackage ePackage(String name, EPackage parent) {
		EPackage ePackage = ecore.createEPackage();
		ePackage.setName(name);
		// A null parent leaves the package as a root, as for shop.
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
}
