/*
 * Integration tests that build a small Fujaba project and drive the packages diagram plug-in over
 * it. The project has packages shop.core and shop.pay, a class Cart whose attribute invoice is
 * typed by Bill in shop.pay, and a feature tag on shop.pay. Each test saves a packages diagram
 * into the temporary folder through useDiagram, which hands the plug-in a proxy file and reloads
 * it, then checks synchronization, import computation, validation or a dialog. Tests that open
 * windows are skipped without a display and answer dialogs from a second thread that polls the
 * open windows and clicks buttons by their text.
 */
package de.alderen.ai1.packagesdiagram.fujaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.modpl.fujaba.FeatureTag;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.fujaba.actions.AddDiagToPackageAction;
import de.alderen.ai1.packagesdiagram.fujaba.actions.QuickFixAction;
import de.alderen.ai1.packagesdiagram.fujaba.gui.EditAssocDialogFiltered;
import de.alderen.ai1.packagesdiagram.fujaba.gui.RequestUserInteractionDialog;
import de.alderen.ai1.packagesdiagram.fujaba.gui.SDMObjectDialogFiltered;
import de.alderen.ai1.packagesdiagram.fujaba.gui.SelectPackageDialog;
import de.alderen.ai1.packagesdiagram.util.ResourceUtil;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.fsa.FSAComboBoxLabel;
import de.uni_paderborn.fujaba.fsa.unparse.UnparseManager;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The packages diagram plug-in on the Fujaba stand-in. The diagram file lies in a temporary folder
 * mapped to the workspace project "proj"; the test hands the plug-in the file that the workspace
 * dialog would choose.
 */
public class PackagesDiagramFujabaTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Static because the plug-ins are initialized once for the class; each test replaces only the
	 * project and the diagram the plug-in loads.
	 */
	private static PackagePlugin plugin;
	private UMLProject project;
	private UMLClass cart;
	private UMLAttr invoice;

	@BeforeClass
	public static void startPlugins() {
		new MODPLFeaturePlugin().initialize();
		plugin = new PackagePlugin();
		plugin.initialize();
	}

	@Before
	public void createProject() throws Exception {
		// Maps the workspace project name proj to the temporary folder, so the path
		// /proj/shop.packagesdiagram used in useDiagram resolves to a file inside it.
		EcorePlugin.getPlatformResourceMap().put("proj", URI.createFileURI(folder.getRoot().getAbsolutePath() + "/"));
		project = ProjectManager.get().getFromProjectFactories(UMLProject.class).create();
		project.setName("Shop");
		project.setFile(new File(folder.getRoot(), "shop.ctr"));
		FrameMain.get().setSelectedProject(project);
		UMLPackage core = pack("shop.core");
		UMLPackage pay = pack("shop.pay");
		cart = clazz(core, "Cart");
		UMLClass bill = clazz(pay, "Bill");
		// Cart in shop.core refers to Bill in shop.pay through this attribute; with no import
		// between the two packages it is the element validation reports.
		invoice = project.getFromFactories(UMLAttr.class).create();
		invoice.setName("invoice");
		invoice.setAttrType(bill);
		cart.addToAttrs(invoice);
		// Tags shop.pay with the feature Invoice, which the first test expects to find again on
		// the packages diagram.
		FeatureTag tag = project.getFromFactories(FeatureTag.class).create(true);
		tag.setText("@feature(id=\"Invoice\")");
		pay.addToTags(tag);
	}

	@After
	public void closeProjects() {
		// Closes the project made in createProject so the next test starts with a new one.
		ProjectManager.get().closeAllProjects();
	}

	/**
	 * Walks the dotted name segment by segment, reusing a package that already exists and creating
	 * the rest under their parent; for shop.pay after shop.core, the lookup of shop finds the
	 * earlier package, so only pay is created.
	 */
	private UMLPackage pack(String fullName) {
		UMLPackage parent = project.getRootPackage();
		for (String name : fullName.split("\\.")) {
			// When the parent's full name is empty, as at the root, the segment alone is looked
			// up, e.g. shop; below that it is parent name, dot, segment, e.g. shop.core.
			UMLPackage child = project.getRootPackage().findPackage(
					parent.getFullPackageName().isEmpty() ? name : parent.getFullPackageName() + "." + name);
			if (child == null) {
				child = project.getFromFactories(UMLPackage.class).create();
				child.setName(name);
				child.setParent(parent);
			}
			parent = child;
		}
		return parent;
	}

	private UMLClass clazz(UMLPackage pack, String name) {
		UMLClass clazz = project.getFromFactories(UMLClass.class).create();
		clazz.setName(name);
		clazz.setDeclaredInPackage(pack);
		return clazz;
	}

	/** Saves the diagram as proj/shop.packagesdiagram and lets the plug-in load it. */
	private void useDiagram(PackagesDiagram diagram) throws Exception {
		// Only getFullPath of the proxy file gets an answer; every other call on it returns null.
		Resource resource = new ResourceUtil().createResource(new Path("/proj/shop.packagesdiagram"));
		resource.getContents().add(diagram);
		resource.save(null);
		IFile file = (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> method.getName().equals("getFullPath") ? new Path("/proj/shop.packagesdiagram") : null);
		// The private field is set by reflection before reload, so reload reads the saved file
		// instead of one chosen in the workspace dialog.
		Field field = PackagePlugin.class.getDeclaredField("packageModelResource");
		field.setAccessible(true);
		field.set(plugin, file);
		plugin.reload();
	}

	/**
	 * Builds a diagram holding just the named packages and no imports; with no arguments it is
	 * empty.
	 */
	static PackagesDiagram diagram(String... packages) {
		PackagesDiagramBuilder builder = new PackagesDiagramBuilder();
		for (String name : packages)
			builder.createPackage(name);
		return builder.getPackagesDiagram();
	}

	@Test
	public void synchronizesTheFujabaModelIntoThePackagesDiagram() throws Exception {
		useDiagram(diagram());
		// Starting from an empty diagram, the packages and the feature tag of the Fujaba model
		// must appear in it afterwards.
		plugin.synchronizePackagesDiagram();

		PackagesDiagram pd = plugin.getPackagesDiagram();
		assertNotNull(pd.getPackage("shop.core"));
		assertEquals("Invoice", pd.getPackage("shop.pay").getFeatureTags().get(0).getId());
	}

	@Test
	public void synchronizesThePackagesDiagramIntoTheFujabaModel() throws Exception {
		PackagesDiagramBuilder builder = new PackagesDiagramBuilder(diagram("shop.core", "shop.pay"));
		// shop.extra and Coupon exist only in the diagram, so the Fujaba model gets them through
		// synchronizeFujabaModel.
		builder.createClass("shop.extra.Coupon");
		builder.createFeatureTag("Coupons", "shop.extra");
		useDiagram(builder.getPackagesDiagram());
		plugin.synchronizeFujabaModel();

		UMLClass coupon = project.getRootPackage().findClass("shop.extra.Coupon");
		assertNotNull(coupon);
		assertEquals("shop.extra", coupon.getFirstFromDiagrams().getName());
		Iterator tags = project.getRootPackage().findPackage("shop.extra").iteratorOfTags();
		assertEquals("Coupons", ((FeatureTag) tags.next()).getFromValues("id"));
	}

	@Test
	public void computesTheImportsTheModelUses() throws Exception {
		useDiagram(diagram("shop.core", "shop.pay"));
		// Both packages exist but no import joins them, so access is denied until the imports used
		// by the model are added.
		assertFalse(plugin.getPackagesDiagram().isAccessAllowed("shop.core", "shop.pay"));
		plugin.addImportsToPackageDiagram(ImportKind.PACKAGE, VisibilityKind.PUBLIC);
		assertTrue(plugin.getPackagesDiagram().isAccessAllowed("shop.core", "shop.pay"));
	}

	@Test
	public void validationShowsAndHidesTheViolation() throws Exception {
		useDiagram(diagram("shop.core", "shop.pay"));
		// Cart.invoice reaches from shop.core into shop.pay without an import, so validation fails
		// and records that attribute.
		assertFalse(plugin.validateModel());
		assertTrue(plugin.getValidator().hasInInvalidElements(invoice));
		plugin.showViolatingElements();
		// Showing colors the attribute's type label red; hiding turns it back to black.
		assertEquals(Color.red, typeLabel(invoice).getForeground());
		plugin.hide();
		assertEquals(Color.black, typeLabel(invoice).getForeground());
	}

	/** The quick fix asks in a dialog (needs a display): the test answers "public package import". */
	@Test
	public void quickFixAddsTheMissingImport() throws Exception {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		useDiagram(diagram("shop.core", "shop.pay"));
		assertFalse(plugin.validateModel());
		// The answering thread starts first, since actionPerformed runs on this thread while the
		// dialog it opens waits for an answer.
		Thread user = new Thread(() -> answer("Create a public import of package"));
		user.start();
		// The event's source is an iterator over the selected elements, here just the offending
		// attribute.
		new QuickFixAction().actionPerformed(new ActionEvent(List.of(invoice).iterator(), 0, "quickFix"));
		// Waits at most ten seconds for the answering thread; the assertions then show whether the
		// import was made.
		user.join(10000);
		assertTrue(plugin.getPackagesDiagram().isAccessAllowed("shop.core", "shop.pay"));
		assertEquals(0, plugin.getValidator().sizeOfInvalidElements());
	}

	/** A class in no package has no package-level access; the attribute typed by it is recorded. */
	@Test
	public void validationRecordsAnAttributeTypedByAClassInNoPackage() throws Exception {
		useDiagram(diagram("shop.core", "shop.pay"));
		UMLAttr coupon = project.getFromFactories(UMLAttr.class).create();
		coupon.setName("coupon");
		// The new class is never put in a package, so its attribute has no package-level access to
		// check.
		coupon.setAttrType(project.getFromFactories(UMLClass.class).create());
		cart.addToAttrs(coupon);
		assertFalse(plugin.validateModel());
		assertTrue(plugin.getValidator().hasInInvalidElements(coupon));
	}

	/** A class of the root package has a full name without a dot: its package is "". */
	@Test
	public void associationToAClassOfTheDefaultPackage() throws Exception {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		UMLClass coupon = clazz(project.getRootPackage(), "Coupon");
		// The empty string names the root package in the diagram, and a public import from
		// shop.core to it lets Cart reach Coupon.
		PackagesDiagramBuilder builder = new PackagesDiagramBuilder(diagram("shop.core", ""));
		builder.createPackageImport("shop.core", "", VisibilityKind.PUBLIC);
		useDiagram(builder.getPackagesDiagram());
		EditAssocDialogFiltered dialog = new EditAssocDialogFiltered(null, cart, coupon);
		dialog.parse();
		assertEquals(coupon, dialog.getAssoc().getRightRole().getTarget());
	}

	/** An object edited outside a new story pattern gets the values entered. */
	@Test
	public void objectDialogAppliesTheEditOfAnExistingObject() throws Exception {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		UMLObject object = project.getFromFactories(UMLObject.class).create();
		object.setInstanceOf(cart);
		SDMObjectDialogFiltered dialog = new SDMObjectDialogFiltered(null, object);
		// invokeAndWait returns only after both clicks ran on the event thread, so isBound is
		// checked after OK applied the edit.
		SwingUtilities.invokeAndWait(() -> {
			click(dialog, "Bound");
			click(dialog, "OK");
		});
		assertTrue(object.isBound());
	}

	/** The first diagram is attached already; the second one is attached all the same. */
	@Test
	public void attachesEachSelectedDiagramThatHasNoPackage() throws Exception {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		UMLClassDiagram attached = project.getFromFactories(UMLClassDiagram.class).create();
		// The first diagram gets a package, the second none; pressOK answers the package dialog
		// with its preselected entry.
		cart.getDeclaredInPackage().addToDiagrams(attached);
		UMLClassDiagram other = project.getFromFactories(UMLClassDiagram.class).create();
		Thread user = new Thread(() -> pressOK(SelectPackageDialog.class));
		user.start();
		new AddDiagToPackageAction().actionPerformed(new ActionEvent(List.of(attached, other).iterator(), 0, "attach"));
		user.join(10000);
		// One element, the package chosen in the dialog, shows that the second diagram was
		// attached as well.
		assertEquals(1, other.sizeOfElements());
	}

	/** Waits for a window of the type to show and presses its OK. */
	static void pressOK(Class<?> type) {
		try {
			// Polls every 50 ms up to 200 times, about ten seconds; if no matching window shows,
			// it returns without clicking.
			for (int i = 0; i < 200; i++, Thread.sleep(50))
				for (Window window : Window.getWindows())
					if (type.isInstance(window) && window.isShowing()) {
						// Swing components are touched only on the event thread, so the click is
						// run through invokeAndWait.
						SwingUtilities.invokeAndWait(() -> click(window, "OK"));
						return;
					}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Waits for the import dialog, chooses the option whose text starts so, and presses OK. */
	static void answer(String option) {
		try {
			for (int i = 0; i < 200; i++) {
				for (Window window : Window.getWindows()) {
					if (window instanceof RequestUserInteractionDialog && window.isShowing()) {
						SwingUtilities.invokeAndWait(() -> {
							// option need only be the start of the button text, since click
							// matches with startsWith.
							click(window, option);
							click(window, "OK");
						});
						return;
					}
				}
				Thread.sleep(50);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Searches depth first through nested containers and clicks the first button whose text starts
	 * with the given text; the returned flag stops the search at every outer level.
	 */
	private static boolean click(Container container, String text) {
		for (Component component : container.getComponents()) {
			if (component instanceof AbstractButton && ((AbstractButton) component).getText().startsWith(text)) {
				((AbstractButton) component).doClick();
				return true;
			}
			if (component instanceof Container && click((Container) component, text))
				return true;
		}
		return false;
	}

	static FSAComboBoxLabel typeLabel(UMLIncrement incr) {
		// Returns the first combo-box label among the figures drawn for the increment, taken as
		// the label showing its type, or null if there is none.
		for (Iterator it = UnparseManager.get().iteratorOfFsaObjects(incr); it.hasNext();) {
			Object figure = it.next();
			if (figure instanceof FSAComboBoxLabel)
				return (FSAComboBoxLabel) figure;
		}
		return null;
	}
}
