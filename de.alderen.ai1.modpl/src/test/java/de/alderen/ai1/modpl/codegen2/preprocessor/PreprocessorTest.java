/*
 * Runs the preprocessor plug-in together with the feature plug-in on a Shop project whose feature
 * model has CreditCard and Invoice under Shop, while the configuration keeps only Invoice. Both
 * plug-ins are static and initialized once. Each test builds the project afresh with classes Card,
 * Invoice, Base and Order, writes the model and configuration as small XML files into the
 * temporary folder and imports them. The tests then check code generation, the configured model
 * copy, greying in the diagram and the MODPLUtility filter.
 */
package de.alderen.ai1.modpl.codegen2.preprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.modpl.fujaba.FeatureTag;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.importmodule.FMPDOMImportModule;
import de.uni_kassel.fujaba.codegen.engine.CodeGeneration;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.fsa.FSATextFieldLabel;
import de.uni_paderborn.fujaba.fsa.unparse.UnparseManager;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.common.UMLStereotype;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The preprocessor plug-in on the Fujaba stand-in: a shop project whose configuration leaves out
 * the credit card payment (class Card, tagged CreditCard).
 */
public class PreprocessorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static MODPLFeaturePlugin featurePlugin;
	/**
	 * Shared across tests; its generator and code writer are reached through getters, and one test
	 * swaps the code writer out briefly.
	 */
	private static MODPLCodeGen2PreprocessorPlugin plugin;
	private UMLProject project;
	private UMLClassDiagram diagram;
	private UMLPackage shop;

	@BeforeClass
	public static void startPlugins() {
		featurePlugin = new MODPLFeaturePlugin();
		featurePlugin.initialize();
		plugin = new MODPLCodeGen2PreprocessorPlugin();
		assertTrue(plugin.initialize());
	}

	@Before
	public void createProject() throws Exception {
		project = ProjectManager.get().getFromProjectFactories(UMLProject.class).create();
		project.setName("Shop");
		// The project needs a file, since the copy is named after it when configureModel gets no
		// file name, as namesTheCopyOfAFileWithoutExtension shows.
		project.setFile(folder.newFile("shop.ctr"));
		diagram = project.getFromFactories(UMLClassDiagram.class).create();
		diagram.setName("shop");
		shop = project.getFromFactories(UMLPackage.class).create();
		shop.setName("shop");
		shop.setParent(project.getRootPackage());
		// Invoice extends the left-out Card, and Order extends Base: both come after Invoice
		UMLClass card = newClass("Card", "CreditCard");
		UMLClass invoice = newClass("Invoice", "Invoice");
		generalization(invoice, card);
		UMLClass base = newClass("Base", null);
		UMLClass order = newClass("Order", null);
		generalization(order, base);
		UMLStereotype persistent = project.getFromFactories(UMLStereotype.class).create();
		persistent.setName("persistent");
		// total gets the base type int and the persistent stereotype; the first is checked in
		// generated code, the second in the copy.
		UMLAttr total = attr(order, "total", project.getFromFactories(de.uni_paderborn.fujaba.uml.structure.UMLBaseType.class).getFromProducts("int"));
		total.addToStereotypes(persistent);
		// card has type Card, which the configuration leaves out, so the test expects this
		// attribute to vanish from generated code.
		attr(order, "card", card);

		FMPDOMImportModule importer = new FMPDOMImportModule();
		importer.setPlugin(featurePlugin);
		// The model lists CreditCard and Invoice as optional children of the root Shop, each with
		// min 0 and max 1.
		importer.readFeatureModelFromFile(xml("features.xml", "<m><feature id='Shop' name='Shop' type='root' min='1' max='1'>"
				+ "<feature id='CreditCard' name='CreditCard' type='optional' min='0' max='1'/>"
				+ "<feature id='Invoice' name='Invoice' type='optional' min='0' max='1'/></feature></m>"), "Shop");
		// Only Shop and Invoice are selected, so anything tagged CreditCard is outside the
		// configuration.
		importer.readConfigurationFromFile(xml("config.xml", "<c><feature id='Shop' name='Shop' type='root'>"
				+ "<feature id='Invoice' name='Invoice' type='optional'/></feature></c>"), "Shop");
	}

	@After
	public void closeProjects() {
		ProjectManager.get().closeAllProjects();
		featurePlugin.removeAllFromFeatureModels();
		featurePlugin.removeAllFromConfigurations();
		// The feature plug-in is static and looks models up by project name, so its registries are
		// emptied after each test.
		featurePlugin.removeAllFromPropagationEngine();
	}

	private String xml(String name, String text) throws Exception {
		File file = folder.newFile(name);
		Files.writeString(file.toPath(), text);
		return file.getAbsolutePath();
	}

	private UMLClass newClass(String name, String feature) {
		UMLClass clazz = project.getFromFactories(UMLClass.class).create();
		clazz.setName(name);
		clazz.setDeclaredInPackage(shop);
		clazz.addToDiagrams(diagram);
		// A null feature leaves the class untagged, as for Base and Order.
		if (feature != null) {
			FeatureTag tag = project.getFromFactories(FeatureTag.class).create();
			tag.setText("@feature(id=\"" + feature + "\")");
			clazz.addToTags(tag);
		}
		return clazz;
	}

	private void generalization(UMLClass sub, UMLClass sup) {
		UMLGeneralization gen = project.getFromFactories(UMLGeneralization.class).create();
		gen.setSubclass(sub);
		gen.setSuperclass(sup);
	}

	private UMLAttr attr(UMLClass clazz, String name, de.uni_paderborn.fujaba.metamodel.structure.FType type) {
		UMLAttr attr = project.getFromFactories(UMLAttr.class).create();
		attr.setName(name);
		attr.setAttrType(type);
		clazz.addToAttrs(attr);
		return attr;
	}

	@Test
	public void generatesOnlyTheConfiguredCode() throws Exception {
		File out = folder.newFolder("gen");
		CodeGeneration.get().generate(project, out);
		// No file for Card, a file for Invoice although it extends Card, and Order without the
		// card attribute.
		assertFalse(new File(out, "shop/Card.java").exists());
		assertTrue(new File(out, "shop/Invoice.java").exists());
		String order = Files.readString(new File(out, "shop/Order.java").toPath());
		assertTrue(order.contains("int total;"));
		assertFalse(order.contains("card"));
	}

	@Test
	public void writesAConfiguredCopyOfTheModel() throws Exception {
		File copy = new File(folder.getRoot(), "shop_configured.ctr");
		// Writes a copy of the configured model to the given path under the project name
		// ShopConfigured.
		plugin.getGenerator().configureModel(project, copy.getAbsolutePath(), "ShopConfigured", false);

		UMLProject target = ProjectManager.get().loadProject(copy);
		assertEquals("ShopConfigured", target.getName());
		assertNull(target.getRootPackage().findClass("shop.Card"));
		UMLClass order = target.getRootPackage().findClass("shop.Order");
		assertNotNull(target.getRootPackage().findClass("shop.Invoice"));
		// Order's generalization to Base survives the copy, and so does the stereotype of total.
		UMLGeneralization gen = (UMLGeneralization) order.iteratorOfRevSubclass().next();
		assertEquals("shop.Base", gen.getSuperclass().getFullClassName());
		UMLAttr total = order.getFromAttrs("total");
		assertEquals("persistent", ((UMLStereotype) total.iteratorOfStereotypes().next()).getName());
	}

	@Test
	public void namesTheCopyOfAFileWithoutExtension() {
		project.setFile(new File(folder.getRoot(), "shop"));
		// With null file and project names, the copy is named after the project file: shop, which
		// has no extension, gives shop_configured.ctr beside it.
		plugin.getGenerator().configureModel(project, null, null, false);
		assertTrue(new File(folder.getRoot(), "shop_configured.ctr").isFile());
	}

	@Test
	public void copiesAClassThatIsInNoClassDiagram() throws Exception {
		// Note is created in the shop package and then taken out of the diagram, yet must still be
		// copied.
		newClass("Note", null).removeFromDiagrams(diagram);
		File copy = new File(folder.getRoot(), "shop_configured.ctr");
		plugin.getGenerator().configureModel(project, copy.getAbsolutePath(), "ShopConfigured", false);
		assertNotNull(ProjectManager.get().loadProject(copy).getRootPackage().findClass("shop.Note"));
	}

	@Test
	public void greysAndRestoresTheElementsOutsideTheConfiguration() {
		// The action works on the selected project; the first call turns Card's name light grey
		// while Order stays black, and the second call restores black.
		FrameMain.get().setSelectedProject(project);
		UMLClass card = project.getRootPackage().findClass("shop.Card");
		new de.alderen.ai1.modpl.fujaba.codegen2.preprocessor.actions.VisualizeAction().actionPerformed(null);
		assertEquals(Color.lightGray, nameLabel(card).getForeground());
		assertEquals(Color.black, nameLabel(project.getRootPackage().findClass("shop.Order")).getForeground());
		new de.alderen.ai1.modpl.fujaba.codegen2.preprocessor.actions.VisualizeAction().actionPerformed(null);
		assertEquals(Color.black, nameLabel(card).getForeground());
	}

	private static FSATextFieldLabel nameLabel(UMLIncrement incr) {
		// Returns the first text field label among the figures drawn for the element, taken as its
		// name label, or null when there is none.
		for (Iterator it = UnparseManager.get().iteratorOfFsaObjects(incr); it.hasNext();) {
			Object figure = it.next();
			if (figure instanceof FSATextFieldLabel)
				return (FSATextFieldLabel) figure;
		}
		return null;
	}

	@Test
	public void utilityIsOneInstanceAndFiltersLikeTheWriter() {
		assertSame(MODPLUtility.get(), MODPLUtility.get());
		assertFalse(MODPLUtility.get().isInConfiguration(project.getRootPackage().findClass("shop.Card")));
		MODPLPrecprocessorCodeWriter writer = plugin.getCodeWriter();
		// With no code writer set, isInConfiguration accepts Card too; the finally block restores
		// the writer for later tests.
		plugin.setCodeWriter(null);
		try {
			assertTrue(MODPLUtility.get().isInConfiguration(project.getRootPackage().findClass("shop.Card")));
		} finally {
			plugin.setCodeWriter(writer);
		}
	}
}
