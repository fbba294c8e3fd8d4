/*
 * Saves the fixture's metamodel, feature model, two configurations, domain model and mapping model
 * into a temporary directory, opens the mapping model in an editor, then changes and saves the
 * file from an independent resource set that points it at other.conf, where A is unselected.
 * Marking the editor's resource changed and activating the editor must reload it: the leaf,
 * annotated "A", turns inactive, and the Mapping Properties view, whose selection was that leaf,
 * gets an empty selection. Saving the editor afterwards must keep the new configuration, checked
 * by reading the file in a third resource set.
 */
package de.alderen.ai1.f2dmm.presentation;

import static org.junit.Assert.assertEquals;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.SelectionState;
import de.alderen.ai1.f2dmm.ShopFixture;
import de.alderen.ai1.f2dmm.util.F2DMMResourceFactoryImpl;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.PropertySheetPage;
import org.junit.Test;

/**
 * Set Feature Configuration saves the mapping model from a resource set of its own: an open editor
 * without unsaved changes reloads the file, the Mapping Properties view shows no mapping of the
 * unloaded model, and the editor's next save keeps the new configuration.
 */
public class FileChangedElsewhereTest {
	private final ShopFixture f = new ShopFixture();
	/**
	 * Files are addressed by this platform URI; every resource set maps it to the temporary
	 * directory, so all of them read the same files.
	 */
	private final URI project = URI.createPlatformResourceURI("/p/", true);
	private URI dir;

	@Test
	public void aCleanEditorReloadsItsFileChangedByAnotherResourceSet() throws IOException {
		// Set before any resource set is made, since each one maps the project to this directory.
		dir = URI.createFileURI(Files.createTempDirectory("f2dmm").toString() + "/");
		// A copy of the configuration in which only A is unselected; the other features keep their
		// copied states.
		Root other = EcoreUtil.copy(f.conf);
		for (Feature feature : other.getChildren())
			if (feature.getName().equals("A"))
				feature.setState(State.UNSELECTED);
		// Under shop.conf, with A selected, the leaf is active; under other.conf it must turn
		// inactive.
		f.annotate(f.om(f.leaf), "A");
		ResourceSet saved = resourceSet(new ResourceSetImpl());
		// Names and roots are paired by index.
		String[] names = { "net.ecore", "shop.fm", "shop.conf", "dm.xmi", "shop.f2dmm", "other.conf" };
		EObject[] roots = { ShopFixture.NODE.getEPackage(), f.fm, f.conf, f.dm, f.mm, other };
		for (int i = 0; i < roots.length; i++)
			saved.createResource(project.appendSegment(names[i])).getContents().add(roots[i]);
		for (Resource resource : saved.getResources())
			resource.save(null);
		EcoreUtil.remove(ShopFixture.NODE.getEPackage()); // the metamodel the other tests share
		// The loaded mappings are new objects, so the leaf is found again by its URI fragment.
		String leaf = EcoreUtil.getURI(f.om(f.leaf)).fragment();

		MappingPropertiesView view = new MappingPropertiesView();
		// The page answers only findView, with the test's view, and the editor's site answers only
		// getPage, with this page.
		IWorkbenchPage page = (IWorkbenchPage) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IWorkbenchPage.class },
				(proxy, method, args) -> method.getName().equals("findView") ? view : null);
		F2DMMEditor editor = new F2DMMEditor() {
			{
				setSite((IEditorSite) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IEditorSite.class },
						(proxy, method, args) -> method.getName().equals("getPage") ? page : null));
			}
		};
		// The editor's own resource set is configured like the others before loading, so it
		// resolves the project URI to the saved files.
		Resource resource = resourceSet(editor.getEditingDomain().getResourceSet()).getResource(project.appendSegment("shop.f2dmm"), true);
		editor.createModel(resource);
		editor.prepareModel();
		editor.viewer = new TreeViewer(new Shell());
		editor.viewer.setContentProvider(new AdapterFactoryContentProvider(editor.getAdapterFactory()));
		// Before the change the leaf follows shop.conf.
		assertEquals(SelectionState.ACTIVE, ((Mapping) resource.getEObject(leaf)).getSelectionState());
		ISelection[] shown = new ISelection[1];
		// The page records the selection it is given instead of showing it.
		view.page = new PropertySheetPage() {
			@Override
			public void selectionChanged(IWorkbenchPart part, ISelection selection) {
				shown[0] = selection;
			}
		};
		view.selectionChanged(editor, new StructuredSelection(resource.getEObject(leaf))); // the mapping selected in the editor

		// Set Feature Configuration, from a resource set of its own
		MappingModel mm = (MappingModel) resourceSet(new ResourceSetImpl()).getResource(project.appendSegment("shop.f2dmm"), true).getContents().get(0);
		// other.conf is loaded through the same independent set, so the saved reference points at
		// that file.
		mm.setCurrentFeatureConfiguration((Root) mm.eResource().getResourceSet().getResource(project.appendSegment("other.conf"), true).getContents().get(0));
		mm.eResource().save(null);
		editor.changedResources.add(resource); // as the workspace listener notes the changed file
		// Activation handles the noted change; the leaf is looked up again by fragment because the
		// editor's resource now holds reloaded objects.
		editor.handleActivate();
		assertEquals(SelectionState.INACTIVE, ((Mapping) resource.getEObject(leaf)).getSelectionState());
		// An empty selection replaces the mapping that no longer belongs to a loaded model.
		assertEquals("Mapping Properties of an unloaded mapping", StructuredSelection.EMPTY, shown[0]);

		editor.doSave(null);
		// A fresh resource set reads what the editor wrote.
		MappingModel reloaded = (MappingModel) resourceSet(new ResourceSetImpl()).getResource(project.appendSegment("shop.f2dmm"), true).getContents().get(0);
		assertEquals("other.conf", reloaded.getCurrentFeatureConfiguration().eResource().getURI().lastSegment());
	}

	private ResourceSet resourceSet(ResourceSet rs) {
		// "*" maps every extension to XMI; "f2dmm" overrides it for mapping model files.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("f2dmm", new F2DMMResourceFactoryImpl());
		// The shared metamodel is registered by namespace URI, so loading the domain model finds
		// the package after it was removed from its saved resource.
		rs.getPackageRegistry().put(ShopFixture.NODE.getEPackage().getNsURI(), ShopFixture.NODE.getEPackage());
		rs.getURIConverter().getURIMap().put(project, dir);
		return rs;
	}
}
