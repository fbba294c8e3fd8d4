package de.alderen.ai1.f2dmm.fel.presentation;

import de.alderen.ai1.f2dmm.fel.FELStandaloneSetup;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.util.EditUIUtil;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.PropertySheetPage;

/**
 * Shows a FEL file (a feature expression in FEL text) as a tree of its model objects, with their
 * states, and their properties in the Properties view. The FEL popup actions apply a feature model
 * or configuration to the selected expression, or invalidate it, and refresh the tree. The labels
 * and properties come from the item providers registered for the FEL model.
 */
public class FELEditor extends EditorPart {
	private static boolean felRegistered = false;

	private final ComposedAdapterFactory adapterFactory;

	private final ResourceSet resourceSet = new ResourceSetImpl();

	private Resource resource;

	private TreeViewer viewer;

	public FELEditor() {
		adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		setSite(site);
		setInputWithNotify(input);
		setPartName(input.getName());
		synchronized (FELEditor.class) {
			// the FEL text resources come from the Xtext runtime of the language
			if (!felRegistered) {
				FELStandaloneSetup.doSetup();
				felRegistered = true;
			}
		}
		URI uri = EditUIUtil.getURI(input);
		try {
			resource = resourceSet.getResource(uri, true);
		} catch (RuntimeException e) {
			throw new PartInitException("Cannot load " + uri + ": " + e.getMessage(), e);
		}
	}

	@Override
	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));
		viewer.setLabelProvider(new ColoredLabelProvider(adapterFactory));
		viewer.setInput(resource);
		viewer.expandAll();
		getSite().setSelectionProvider(viewer);

		MenuManager menuManager = new MenuManager("#PopUp");
		menuManager.add(new Separator("additions"));
		viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
		getSite().registerContextMenu(menuManager, viewer);
	}

	/**
	 * The tree of the opened FEL model.
	 */
	public Viewer getViewer() {
		return viewer;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Object getAdapter(Class adapter) {
		if (adapter == IPropertySheetPage.class) {
			PropertySheetPage page = new PropertySheetPage();
			page.setPropertySourceProvider(new AdapterFactoryContentProvider(adapterFactory));
			return page;
		}
		return super.getAdapter(adapter);
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	/**
	 * The actions change only derived, transient values, so there is nothing to save.
	 */
	@Override
	public boolean isDirty() {
		return false;
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
	}

	@Override
	public void doSaveAs() {
	}

	@Override
	public void dispose() {
		adapterFactory.dispose();
		super.dispose();
	}

	/**
	 * Takes the foreground and background colours from the item providers that give them.
	 */
	private class ColoredLabelProvider extends AdapterFactoryLabelProvider implements IColorProvider {
		ColoredLabelProvider(ComposedAdapterFactory adapterFactory) {
			super(adapterFactory);
		}

		public Color getForeground(Object element) {
			IItemColorProvider provider = (IItemColorProvider) adapterFactory.adapt(element, IItemColorProvider.class);
			Object color = provider == null ? null : provider.getForeground(element);
			return color instanceof Color ? (Color) color : null;
		}

		public Color getBackground(Object element) {
			IItemColorProvider provider = (IItemColorProvider) adapterFactory.adapt(element, IItemColorProvider.class);
			Object color = provider == null ? null : provider.getBackground(element);
			return color instanceof Color ? (Color) color : null;
		}
	}
}
