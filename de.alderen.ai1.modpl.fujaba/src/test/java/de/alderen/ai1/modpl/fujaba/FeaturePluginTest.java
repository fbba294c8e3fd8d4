/*
 * Drives the feature plug-in end to end: one static plug-in is initialized once, and each test
 * builds a Shop project with class shop.Order, attribute total and method pay. Tests import a
 * feature model and configuration from the test resources, attach feature tags, then check
 * propagation, reloading and the consistency checks. The plug-in and the project manager keep
 * state between tests, so closeProjects empties both after each test.
 */
package de.alderen.ai1.modpl.fujaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.modpl.fujaba.importmodule.FMPDOMImportModule;
import de.fujaba.text.TextNode;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The feature plug-in on the Fujaba stand-in, with a small shop project the test builds. */
public class FeaturePluginTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Shared by all tests and never recreated, so its models, configurations and propagation
	 * engines must be emptied in closeProjects.
	 */
	private static MODPLFeaturePlugin plugin;
	private UMLProject project;
	private UMLClassDiagram diagram;
	private UMLClass order;

	@BeforeClass
	public static void startPlugin() {
		plugin = new MODPLFeaturePlugin();
		assertTrue(plugin.initialize());
	}

	@Before
	public void createProject() {
		project = ProjectManager.get().getFromProjectFactories(UMLProject.class).create();
		project.setName("Shop");
		diagram = project.getFromFactories(UMLClassDiagram.class).create();
		diagram.setName("shop");
		UMLPackage shop = project.getFromFactories(UMLPackage.class).create();
		shop.setName("shop");
		shop.setParent(project.getRootPackage());
		order = project.getFromFactories(UMLClass.class).create();
		order.setName("Order");
		order.setDeclaredInPackage(shop);
		order.addToDiagrams(diagram);
		UMLAttr total = project.getFromFactories(UMLAttr.class).create();
		total.setName("total");
		order.addToAttrs(total);
		UMLMethod pay = project.getFromFactories(UMLMethod.class).create();
		pay.setName("pay");
		order.addToMethods(pay);
	}

	@After
	public void closeProjects() {
		// Every test names its project Shop and the plug-in looks models up by that name, so
		// without this a test would see the previous test's model.
		ProjectManager.get().closeAllProjects();
		plugin.removeAllFromFeatureModels();
		plugin.removeAllFromConfigurations();
		plugin.removeAllFromPropagationEngine();
	}

	private void loadShopModel() {
		// as the load window does: import, then a propagation engine for the project
		FMPDOMImportModule importer = new FMPDOMImportModule();
		importer.setPlugin(plugin);
		importer.readFeatureModelFromFile(resource("shop-features.xml"), "Shop");
		importer.readConfigurationFromFile(resource("shop-config.xml"), "Shop");
	}

	static String resource(String name) {
		// Resolved against the working directory, so the tests expect to run from the module root;
		// a file that does not exist still gives a path, which
		// readingAMissingFileGivesAnEmptyFeatureModel relies on.
		return new File("src/test/resources/" + name).getAbsolutePath();
	}

	private FeatureTag tag(UMLIncrement incr, String id) {
		FeatureTag tag = project.getFromFactories(FeatureTag.class).create();
		tag.setText("@feature(id=\"" + id + "\")");
		incr.addToTags(tag);
		tag.addToDiagrams(diagram);
		return tag;
	}

	/**
	 * Collects the id value of every FeatureTag on the element in tag order and skips tags of
	 * other kinds; an untagged element gives an empty list.
	 */
	private static List<String> featureIds(UMLIncrement incr) {
		List<String> ids = new ArrayList<String>();
		for (Iterator it = incr.iteratorOfTags(); it.hasNext();) {
			Object tag = it.next();
			if (tag instanceof FeatureTag)
				ids.add(((FeatureTag) tag).getFromValues("id"));
		}
		return ids;
	}

	@Test
	public void importsFeatureModelAndConfiguration() {
		loadShopModel();
		FeatureModel model = plugin.getFromFeatureModels("Shop");
		// The counts and parent links come from the resource file: the group PaymentKinds sits
		// between Payment and Invoice, and Wishlist has a minimum of 0.
		assertEquals(7, model.sizeOfFeatures());
		assertEquals("Shop", model.getRootElement().getId());
		FeatureElement group = model.getFromFeatures("PaymentKinds");
		assertTrue(group instanceof FeatureGroup);
		assertSame(model.getFromFeatures("Payment"), group.getParentElem());
		assertSame(group, model.getFromFeatures("Invoice").getParentElem());
		assertEquals(0, ((Feature) model.getFromFeatures("Wishlist")).getMin());

		FeatureConfiguration configuration = plugin.getFromConfigurations("Shop");
		assertEquals(4, configuration.sizeOfFeatures());
		assertEquals("Shop", configuration.getRootElement().getId());
		assertNotNull(configuration.getFromFeatures("Invoice"));
		// In the configuration, Invoice's parent is Payment itself, not the group it has in the
		// model.
		assertEquals("Payment", configuration.getFromFeatures("Invoice").getParentElem().getId());
		assertNotNull(plugin.getFromPropagationEngine("Shop"));
	}

	@Test
	public void propagatesClassTagsAndRemovesThemAgain() {
		loadShopModel();
		tag(order, "Payment");
		UMLAttr total = (UMLAttr) order.iteratorOfAttrs().next();
		UMLMethod pay = (UMLMethod) order.iteratorOfMethods().next();

		// Only Order is tagged; after propagation its attribute and method each carry a copy
		// marked as propagated, which removePropagatedTags takes away again while the class keeps
		// its own tag.
		plugin.propagateAutomatically(project);
		assertEquals(List.of("Payment"), featureIds(total));
		assertEquals(List.of("Payment"), featureIds(pay));
		assertTrue(((FeatureTag) total.iteratorOfTags().next()).isPropagated());

		plugin.removePropagatedTags(project);
		assertTrue(featureIds(total).isEmpty());
		assertTrue(featureIds(pay).isEmpty());
		assertEquals(List.of("Payment"), featureIds(order));
	}

	@Test
	public void propagatesPastATextUsageWithoutParsedElement() {
		loadShopModel();
		tag(order, "Payment");
		UMLMethod pay = (UMLMethod) order.iteratorOfMethods().next();
		UMLParam amount = project.getFromFactories(UMLParam.class).create();
		pay.addToParam(amount);
		// A text usage with a null parsed element must not stop propagation from reaching the
		// parameter.
		pay.addToTextUsages(new TextNode("amount", null));

		plugin.propagateAutomatically(project);
		assertEquals(List.of("Payment"), featureIds(amount));
	}

	@Test
	public void readingAMissingFileGivesAnEmptyFeatureModel() {
		FMPDOMImportModule importer = new FMPDOMImportModule();
		importer.setPlugin(plugin);
		// A path to a file that does not exist yields a feature model with no features rather than
		// an exception.
		assertEquals(0, importer.readFeatureModelFromFile(resource("missing.xml"), "Shop").sizeOfFeatures());
	}

	@Test
	public void reimportsTheFeatureModelWhenTheProjectIsLoaded() throws Exception {
		loadShopModel();
		// The featureModel property stores the model's path in the project, so loading the saved
		// file can import the model again after closeProjects has emptied the plug-in.
		project.addToProperties("featureModel", resource("shop-features.xml"));
		tag(order, "Payment");
		File file = folder.newFile("shop.ctr");
		ProjectManager.get().getProjectWriter("ctr").saveProject(project, file, null);
		// Calls the @After method directly to empty the plug-in before loading; JUnit runs it
		// again after the test.
		closeProjects();

		UMLProject loaded = ProjectManager.get().loadProject(file);
		assertNotNull(plugin.getFromFeatureModels("Shop"));
		UMLClass loadedOrder = loaded.getRootPackage().findClass("shop.Order");
		assertEquals(List.of("Payment"), featureIds(loadedOrder));
	}

	@Test
	public void findsUnusedFeaturesAndExclusiveOrViolations() {
		loadShopModel();
		// Both payment kinds on one class: the test expects an exclusive-or violation on Order,
		// while Wishlist stays unused.
		tag(order, "CreditCard");
		tag(order, "Invoice");
		List<String> unused = new ArrayList<String>();
		for (Iterator it = plugin.checkForUnusedFeatures("Shop"); it.hasNext();)
			unused.add(((FeatureElement) it.next()).getId());
		assertTrue(unused.contains("Wishlist"));
		assertFalse(unused.contains("Invoice"));

		plugin.checkExclusiveOrViolations("Shop");
		assertTrue(plugin.getFromFeatureModels("Shop").hasInViolations(order));
	}

	@Test
	public void aTagOfNoFeatureAfterAValidTagRecordsNoExclusiveOrViolation() {
		loadShopModel();
		tag((UMLAttr) order.iteratorOfAttrs().next(), "CreditCard");
		// A tag naming no feature of the model sits between the attribute's CreditCard tag and the
		// class's Invoice tag; the test expects no violation for Order.
		tag(order, "Unknown");
		tag(order, "Invoice");
		plugin.checkExclusiveOrViolations("Shop");
		assertFalse(plugin.getFromFeatureModels("Shop").hasInViolations(order));
	}
}
