/*
 * Exports a small packages diagram to a temporary project file through the action's private export
 * method, then loads that file with the project manager and checks the project name, the packages
 * and where each class is placed. The diagram is built first, the export is invoked by reflection,
 * and only then is the file read back.
 */
package de.alderen.ai1.packagesdiagram.fujabaexport.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The export of a packages diagram to a Fujaba project file, read back through the stand-in's
 * project loader. run() takes the file's place from the running workspace, so the test starts
 * at the export step it hands the diagram to.
 */
public class FujabaModelInitializationActionTest {

	/**
	 * The rule gives each test a fresh folder and deletes it afterwards, so the file shop.ctr
	 * starts empty on every run.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void exportsPackagesAndClassesToAProjectFile() throws Exception {
		PackagesDiagramBuilder builder = new PackagesDiagramBuilder();
		builder.createPackage("shop.pay");
		builder.createClass("shop.core.Cart");
		builder.createClass("shop.core.Item");
		PackagesDiagram pd = builder.getPackagesDiagram();
		File file = folder.newFile("shop.ctr");

		// The export method is private, so it is looked up by its exact parameter types and made
		// accessible before invoke.
		Method export = FujabaModelInitializationAction.class.getDeclaredMethod("createInitialFujabaModel",
				PackagesDiagram.class, File.class, String.class);
		export.setAccessible(true);
		export.invoke(new FujabaModelInitializationAction(), pd, file, "shop.packagesdiagram");

		UMLProject project = ProjectManager.get().loadProject(file);
		assertEquals("shop.packagesdiagram", project.getName());
		assertNotNull(project.getRootPackage().findPackage("shop.pay"));
		UMLPackage core = project.getRootPackage().findPackage("shop.core");
		UMLClass cart = project.getRootPackage().findClass("shop.core.Cart");
		// The class must be declared in the same package object that the lookup by dotted name
		// returns.
		assertEquals(core, cart.getDeclaredInPackage());
		assertEquals("shop.core", cart.getFirstFromDiagrams().getName());
		assertNotNull(project.getRootPackage().findClass("shop.core.Item"));
		// Cart was created only under shop.core, so looking it up by another qualified name must
		// give null.
		assertNull(project.getRootPackage().findClass("shop.pay.Cart"));
		// Closing the loaded projects leaves the manager returned by get() without this project
		// for later tests.
		ProjectManager.get().closeAllProjects();
	}
}
