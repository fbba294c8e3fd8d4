/*
 * Exercises the feature and configuration views without a running workbench. Each view gets a view
 * site and page built from dynamic proxies and a tree viewer injected by reflection, and its
 * private fillTreeBox is called with null, as for a project without model or configuration.
 * pageListeners records the post-selection listeners the proxy page receives, so tests can count
 * how often a view hooks and unhooks itself. The third test also installs a bare Workbench whose
 * active editor reports the project named by activeProject.
 */
package de.alderen.ai1.modpl.fujaba.eclipse.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.alderen.ai1.modpl.fujaba.FeatureConfiguration;
import de.alderen.ai1.modpl.fujaba.FeatureModel;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.importmodule.FMPDOMImportModule;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba4eclipse.editor.MainEditor;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.internal.Workbench;
import org.eclipse.ui.part.ViewPart;
import org.junit.Test;

/** The MODPL views, cleared for a project without feature model or configuration while another project has one. */
public class FeatureViewsTest {

	private final List<Object> pageListeners = new ArrayList<Object>();

	@Test
	public void clearingAnEmptyViewKeepsFollowingTheSelection() throws Exception {
		FMPDOMImportModule importer = loadShopFeatureModel();
		importer.readConfigurationFromFile(new File("src/test/resources/shop-config.xml").getPath(), "Shop");
		Shell shell = new Shell();
		clearTwice(new ConfigurationView(), FeatureConfiguration.class, shell);
		clearTwice(new FeatureView(), FeatureModel.class, shell);
		shell.dispose();
	}

	@Test
	public void aClosedViewNoLongerFollowsThePageSelection() throws Exception {
		loadShopFeatureModel().readConfigurationFromFile(new File("src/test/resources/shop-config.xml").getPath(), "Shop");
		Shell shell = new Shell();
		for (ViewPart view : new ViewPart[] { new ConfigurationView(), new FeatureView() }) {
			clearTwice(view, view instanceof FeatureView ? FeatureModel.class : FeatureConfiguration.class, shell);
			view.dispose();
			// Disposing the view must remove the listener that clearing left registered.
			assertEquals(0, pageListeners.size());
		}
		shell.dispose();
	}

	/**
	 * Read on every call to the project proxy, so changing it switches the project the proxy
	 * editor shows.
	 */
	private String activeProject;

	@Test
	public void aModelLoadedIntoAClearedProjectIsShownAtItsNextSelection() throws Exception {
		FMPDOMImportModule importer = loadShopFeatureModel();
		Shell shell = new Shell();
		FeatureView view = new FeatureView();
		clearTwice(view, FeatureModel.class, shell);
		TreeViewer viewer = view.getViewer();
		// a workbench whose active editor shows the project activeProject
		Object unsafe = field(Class.forName("sun.misc.Unsafe"), "theUnsafe").get(null);
		// allocateInstance creates a Workbench without running its constructor, so its fields
		// start empty and the ones below are filled in by hand.
		Workbench workbench = (Workbench) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, Workbench.class);
		// Each proxy answers every method with the next object down the chain: window and context
		// give the page, the page gives the editor, the editor gives the project, and the project
		// gives activeProject, e.g. as its name.
		FProject project = proxy(FProject.class, m -> activeProject);
		MainEditor editor = proxy(MainEditor.class, m -> project);
		IWorkbenchPage page = proxy(IWorkbenchPage.class, m -> editor);
		field(Workbench.class, "windowWhileInit").set(workbench, proxy(IWorkbenchWindow.class, m -> page));
		field(Workbench.class, "e4Context").set(workbench, proxy(IEclipseContext.class, m -> page));
		field(Workbench.class, "initializationDone").set(workbench, true);
		// Setting the static instance makes this workbench the one the view finds; the finally
		// block resets it so other tests see no workbench.
		field(Workbench.class, "instance").set(null, workbench);
		try {
			activeProject = "Shop";
			// Shop has a model and Clinic none yet, so after the second selection the viewer must
			// have no input.
			view.pageSelectionChanged(null, null);
			activeProject = "Clinic";
			view.pageSelectionChanged(null, null);
			assertNull(viewer.getInput());
			// A model loaded under Clinic after the view was cleared must appear at the next
			// selection, with its root as input.
			importer.readFeatureModelFromFile("src/test/resources/shop-features.xml", "Clinic");
			view.pageSelectionChanged(null, null);
			assertEquals(MODPLFeaturePlugin.getPluginInstance().getFromFeatureModels("Clinic").getRootElement(), viewer.getInput());
		} finally {
			field(Workbench.class, "instance").set(null, null);
			shell.dispose();
		}
	}

	/** A new plug-in instance with the feature model of project Shop loaded. */
	private static FMPDOMImportModule loadShopFeatureModel() throws Exception {
		MODPLFeaturePlugin plugin = new MODPLFeaturePlugin();
		// The views reach the plug-in through getPluginInstance, so each test registers its fresh
		// instance there.
		MODPLFeaturePlugin.setPluginInstance(plugin);
		FMPDOMImportModule importer = new FMPDOMImportModule();
		importer.setPlugin(plugin);
		importer.readFeatureModelFromFile(new File("src/test/resources/shop-features.xml").getPath(), "Shop");
		return importer;
	}

	private static Field field(Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	private static <T> T proxy(Class<T> type, java.util.function.Function<String, Object> answer) {
		// The handler passes only the method name, so one answer serves every method of the
		// interface.
		return type.cast(Proxy.newProxyInstance(FeatureViewsTest.class.getClassLoader(), new Class<?>[] { type },
				(proxy, m, args) -> answer.apply(m.getName())));
	}

	/** Clears the view twice (the second time it is empty already); its page selection listener is hooked again. */
	private void clearTwice(ViewPart view, Class<?> modelType, Shell shell) throws Exception {
		// Mirrors add and remove of post-selection listeners into pageListeners and answers every
		// call with null.
		IWorkbenchPage page = (IWorkbenchPage) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IWorkbenchPage.class }, (proxy, m, args) -> {
					if (m.getName().equals("addPostSelectionListener"))
						pageListeners.add(args[0]);
					else if (m.getName().equals("removePostSelectionListener"))
						pageListeners.remove(args[0]);
					return null;
				});
		view.init((IViewSite) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IViewSite.class },
				(proxy, m, args) -> m.getName().equals("getPage") ? page : null));
		TreeViewer viewer = new TreeViewer(shell);
		viewer.setContentProvider(new FeatureContentProvider());
		// The view's private viewer field is set by reflection instead of creating the view's
		// controls.
		Field field = view.getClass().getDeclaredField("viewer");
		field.setAccessible(true);
		field.set(view, viewer);
		Method fill = view.getClass().getDeclaredMethod("fillTreeBox", modelType);
		fill.setAccessible(true);
		// Cleared just before filling, so the count below sees only what these two calls register.
		pageListeners.clear();
		// The (Object) cast passes null as the single argument; a bare null would be taken as the
		// whole argument array and the one-parameter call would fail.
		fill.invoke(view, (Object) null);
		fill.invoke(view, (Object) null);
		assertNull(viewer.getInput());
		// One listener after two clears: clearing a view that is already empty must not hook the
		// listener a second time.
		assertEquals(1, pageListeners.size());
	}
}
