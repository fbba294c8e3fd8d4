package de.alderen.ai1.packagesdiagram.fujaba.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.modpl.fujaba.FeatureTag;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.uni_kassel.fujaba.codegen.engine.CodeGeneration;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLBaseType;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.upb.lib.plugins.PluginManager;
import de.upb.lib.userinterface.UserInterfaceManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Test;

/**
 * Plays the Fujaba host for the three Fujaba plug-ins (de.alderen.ai1.modpl, de.alderen.ai1.modpl.fujaba,
 * de.alderen.ai1.packagesdiagram.fujaba) on the Fujaba stand-in:
 * starts them from their descriptors, creates a small shop project, loads an FMP feature model
 * and configuration through the plug-in's load windows, and runs their actions from the menus,
 * answering their dialogs as a user would. It needs a display (Surefire runs it on Xvfb); run it
 * with <code>mvn -B verify -pl de.alderen.ai1.packagesdiagram.fujaba -am</code>, or its main method. Output: target/example.
 */
public class FujabaHostExample {

	public static void main(String[] args) throws Exception {
		new FujabaHostExample().run();
		// the plug-ins' hidden dialogs keep the AWT event thread alive
		System.exit(0);
	}

	@Test
	public void run() throws Exception {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		File dir = new File("target/example");
		dir.mkdirs();

		// the host starts the plug-ins named by the META-INF/fujaba-plugin.xml descriptors on its class path
		assertEquals(3, PluginManager.get().loadPlugins(getClass().getClassLoader()).size());

		// a project: shop.core.Cart refers to shop.pay.Invoice (feature Invoice) and shop.pay.Card (feature CreditCard)
		UMLProject project = ProjectManager.get().getFromProjectFactories(UMLProject.class).create();
		project.setName("Shop");
		project.setFile(new File(dir, "shop.ctr"));
		UMLClassDiagram diagram = project.getFromFactories(UMLClassDiagram.class).create();
		diagram.setName("shop");
		UMLClass cart = newClass(project, "core", "Cart", diagram, null);
		UMLClass invoice = newClass(project, "pay", "Invoice", diagram, "Invoice");
		UMLClass card = newClass(project, "pay", "Card", diagram, "CreditCard");
		UMLAttr number = newAttr(invoice, "number", project
				.getFromFactories(UMLBaseType.class).getFromProducts("int"));
		newAttr(cart, "invoice", invoice);
		newAttr(cart, "card", card);
		FrameMain.get().setSelectedProject(project);
		FrameMain.get().setCurrentDiagram(project, diagram);

		// MODPL > Load Feature Model... and Load Configuration...: a window asks for the file and project
		for (String[] load : new String[][] { { "modpl.loadFeatureModel", "shop-features.xml" }, { "modpl.loadConfiguration", "shop-config.xml" } }) {
			run(load[0], null);
			answer(window -> {
				((JTextField) find(window, JTextField.class)).setText(new File("src/test/resources/example", load[1]).getAbsolutePath());
				((JComboBox) find(window, JComboBox.class)).setSelectedItem("Shop");
				click(window, "OK");
			});
		}
		MODPLFeaturePlugin features = MODPLFeaturePlugin.getPluginInstance();
		System.out.println("feature model: " + features.getFromFeatureModels("Shop").sizeOfFeatures() + " features, configuration: "
				+ features.getFromConfigurations("Shop").sizeOfFeatures());

		// MODPL > Propagate Feature Tags...: a class's tag spreads to its attributes
		Thread user = answerLater(window -> click(window, "OK"));
		run("modpl.propagate", null);
		user.join();
		System.out.println("tag of Invoice.number after propagation: " + number.iteratorOfTags().next());
		run("modpl.showAddedTags", null);
		run("modpl.hideAddedTags", null);
		run("modpl.visualize", null);
		run("modpl.visualize", null);

		// the host's code generation, filtered by the configuration: no Card, no Cart.card
		System.out.println("generated: " + CodeGeneration.get().generate(project, new File(dir, "src")));
		assertFalse(new File(dir, "src/shop/pay/Card.java").exists());

		// MODPL > Configure Model...: the dialog suggests shop_configured.ctr beside the project
		user = answerLater(window -> click(window, "OK"));
		run("modpl.configureModel", null);
		user.join();
		assertTrue(new File(dir, "shop_configured.ctr").isFile());
		// Cart.card (Card is not configured) becomes java.lang.Object, in one java.lang package
		assertEquals(1, Files.readString(new File(dir, "shop_configured.ctr").toPath()).split("value=\"lang\"", -1).length - 1);

		// MODPL > Edit Feature Tags... on Cart: pick the feature Wishlist, New, OK
		user = answerLater(window -> {
			((JComboBox) find(window, JComboBox.class)).setSelectedItem("Wishlist");
			click(window, "New");
			click(window, "OK");
		});
		run("modpl.editFeatureTag", List.of(cart).iterator());
		user.join();
		assertEquals("@feature(id=\"Wishlist\")", cart.iteratorOfTags().next().toString());

		// Packages Diagram: the constrained editing mode and back, a class diagram attached to a package and detached
		run("packagesdiagram.editingMode", null);
		assertTrue(PackagePlugin.getPluginInstance().isConstrainedMode());
		run("packagesdiagram.editingMode", null);
		user = answerLater(window -> {
			((JComboBox) find(window, JComboBox.class)).setSelectedItem("shop.pay");
			click(window, "OK");
		});
		run("packagesdiagram.addDiagToPackage", List.of(diagram).iterator());
		user.join();
		assertTrue(diagram.hasInElements(project.getRootPackage().findPackage("shop.pay")));
		run("packagesdiagram.removeDiagFromPackage", List.of(diagram).iterator());
		assertFalse(diagram.hasInElements(project.getRootPackage().findPackage("shop.pay")));
		System.out.println("example done: " + dir.getAbsolutePath());
	}

	private static UMLClass newClass(UMLProject project, String packageName, String name, UMLClassDiagram diagram, String feature) {
		UMLPackage shop = project.getRootPackage().findPackage("shop");
		if (shop == null) {
			shop = project.getFromFactories(UMLPackage.class).create();
			shop.setName("shop");
			shop.setParent(project.getRootPackage());
		}
		UMLPackage pack = project.getRootPackage().findPackage("shop." + packageName);
		if (pack == null) {
			pack = project.getFromFactories(UMLPackage.class).create();
			pack.setName(packageName);
			pack.setParent(shop);
		}
		UMLClass clazz = project.getFromFactories(UMLClass.class).create();
		clazz.setName(name);
		clazz.setDeclaredInPackage(pack);
		clazz.addToDiagrams(diagram);
		if (feature != null) {
			FeatureTag tag = project.getFromFactories(FeatureTag.class).create();
			tag.setText("@feature(id=\"" + feature + "\")");
			clazz.addToTags(tag);
		}
		return clazz;
	}

	private static UMLAttr newAttr(UMLClass clazz, String name, de.uni_paderborn.fujaba.metamodel.structure.FType type) {
		UMLAttr attr = clazz.getProject().getFromFactories(UMLAttr.class).create();
		attr.setName(name);
		attr.setAttrType(type);
		clazz.addToAttrs(attr);
		return attr;
	}

	/** Runs the action registered under the id, as its menu item would. */
	private static void run(String id, Object source) {
		UserInterfaceManager.get().getFromActions(id).actionPerformed(new ActionEvent(source == null ? id : source, 0, id));
	}

	/** The user: waits for the next window to show, fills it in on the event thread, waits until it is closed. */
	private static void answer(Consumer<Window> user) throws Exception {
		Window window = null;
		for (int i = 0; i < 200 && window == null; i++, Thread.sleep(50)) {
			for (Window w : Window.getWindows())
				if (w.isShowing())
					window = w;
		}
		Window shown = window;
		SwingUtilities.invokeAndWait(() -> user.accept(shown));
		for (int i = 0; i < 200 && shown.isShowing(); i++)
			Thread.sleep(50);
	}

	private static Thread answerLater(Consumer<Window> user) {
		Thread thread = new Thread(() -> {
			try {
				answer(user);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		thread.start();
		return thread;
	}

	private static Component find(Container container, Class<?> type) {
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				return component;
			Component found = component instanceof Container ? find((Container) component, type) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	private static void click(Container container, String text) {
		for (Component component : container.getComponents()) {
			if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
				((AbstractButton) component).doClick();
				return;
			}
			if (component instanceof Container)
				click((Container) component, text);
		}
	}
}
