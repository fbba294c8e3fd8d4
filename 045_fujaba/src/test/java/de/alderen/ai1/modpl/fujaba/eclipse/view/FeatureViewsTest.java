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

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.part.ViewPart;
import org.junit.Test;

/** The MODPL views, cleared for a project without feature model or configuration while another project has one. */
public class FeatureViewsTest {

	private final List<Object> pageListeners = new ArrayList<Object>();

	@Test
	public void clearingAnEmptyViewKeepsFollowingTheSelection() throws Exception {
		MODPLFeaturePlugin plugin = new MODPLFeaturePlugin();
		MODPLFeaturePlugin.setPluginInstance(plugin);
		FMPDOMImportModule importer = new FMPDOMImportModule();
		importer.setPlugin(plugin);
		importer.readFeatureModelFromFile(new File("src/test/resources/shop-features.xml").getPath(), "Shop");
		importer.readConfigurationFromFile(new File("src/test/resources/shop-config.xml").getPath(), "Shop");
		Shell shell = new Shell();
		clearTwice(new ConfigurationView(), FeatureConfiguration.class, shell);
		clearTwice(new FeatureView(), FeatureModel.class, shell);
		shell.dispose();
	}

	/** Clears the view twice (the second time it is empty already); its page selection listener is hooked again. */
	private void clearTwice(ViewPart view, Class<?> modelType, Shell shell) throws Exception {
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
		Field field = view.getClass().getDeclaredField("viewer");
		field.setAccessible(true);
		field.set(view, viewer);
		Method fill = view.getClass().getDeclaredMethod("fillTreeBox", modelType);
		fill.setAccessible(true);
		pageListeners.clear();
		fill.invoke(view, (Object) null);
		fill.invoke(view, (Object) null);
		assertNull(viewer.getInput());
		assertEquals(1, pageListeners.size());
	}
}
