/*
 * Hosts a match model in an Eclipse editor part. The constructor builds a composed adapter factory
 * and an editing domain whose command stack drives the dirty flag. createPartControl loads the
 * resource named by the editor input and shows it in a tree, and doSave writes it back and marks
 * the stack as saved. The factory, domain and viewer are shared with the listeners, the property
 * sheet and the action bar contributor through the getters.
 */
package de.alderen.ai1.btmatch.presentation;

import de.alderen.ai1.btmatch.editor.listener.BTMatchEditorDoubleClickListener;
import de.alderen.ai1.btmatch.editor.listener.BTMatchEditorKeyListener;
import de.alderen.ai1.btmatch.provider.BTMatchItemProviderAdapterFactory;

import java.util.HashMap;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IURIEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.PropertySheetPage;

/**
 * Tree editor for .btmatch files. Edits go through the editing domain's command stack (undo, redo
 * and the dirty state); double-click and the SPACE/ESC keys edit matches through the listeners.
 */
public class BTMatchEditor extends EditorPart implements IEditingDomainProvider, IMenuListener {

	protected ComposedAdapterFactory adapterFactory;

	protected AdapterFactoryEditingDomain editingDomain;

	protected TreeViewer viewer;

	protected Resource resource;

	public BTMatchEditor() {
		// Factories are consulted in the order added, so the BTMatch providers answer for match
		// objects before the reflective one; types none of them supports are looked up in the
		// global descriptor registry.
		adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BTMatchItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());

		BasicCommandStack commandStack = new BasicCommandStack();
		// Command stack changes post a dirty-state refresh to the UI thread; nothing happens
		// before the viewer exists or after its control is disposed.
		commandStack.addCommandStackListener(new CommandStackListener() {
			public void commandStackChanged(java.util.EventObject event) {
				if (viewer != null && !viewer.getControl().isDisposed())
					viewer.getControl().getDisplay().asyncExec(() -> firePropertyChange(PROP_DIRTY));
			}
		});
		// The empty map is the resource-to-read-only map, so no resource starts out marked
		// read-only.
		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, commandStack, new HashMap<Resource, Boolean>());
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		setSite(site);
		setInputWithNotify(input);
		setPartName(input.getName());
	}

	@Override
	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));
		viewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));

		URI uri = getURI(getEditorInput());
		// A load error still leaves the resource in the resource set, so the second lookup fetches
		// it without loading again and the viewer shows whatever was read, while the error is
		// logged.
		try {
			resource = editingDomain.getResourceSet().getResource(uri, true);
		} catch (RuntimeException e) {
			resource = editingDomain.getResourceSet().getResource(uri, false);
			ILog.of(BTMatchEditor.class).error(e.getMessage(), e);
		}
		viewer.setInput(resource);
		// Level 2 shows the resource's root objects together with their direct children.
		viewer.expandToLevel(2);
		getSite().setSelectionProvider(viewer);

		// Both listeners get the editor, through which they reach the domain, the factory and the
		// viewer.
		viewer.addDoubleClickListener(new BTMatchEditorDoubleClickListener(this));
		viewer.getControl().addKeyListener(new BTMatchEditorKeyListener(this));

		MenuManager contextMenu = new MenuManager("#PopUp");
		contextMenu.add(new Separator("additions"));
		// The menu is emptied before each showing and refilled by menuAboutToShow.
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener(this);
		viewer.getControl().setMenu(contextMenu.createContextMenu(viewer.getControl()));
		// The unwrapping provider lets contributed menu actions see the model objects rather than
		// item provider wrappers.
		getSite().registerContextMenu(contextMenu, new UnwrappingSelectionProvider(viewer));
	}

	private static URI getURI(IEditorInput input) {
		if (input instanceof IFileEditorInput)
			return URI.createPlatformResourceURI(((IFileEditorInput) input).getFile().getFullPath().toString(), true);
		return URI.createURI(((IURIEditorInput) input).getURI().toString());
	}

	public void menuAboutToShow(IMenuManager menuManager) {
		((IMenuListener) getEditorSite().getActionBarContributor()).menuAboutToShow(menuManager);
	}

	public EditingDomain getEditingDomain() {
		return editingDomain;
	}

	public AdapterFactory getAdapterFactory() {
		return adapterFactory;
	}

	public TreeViewer getViewer() {
		return viewer;
	}

	@Override
	public <T> T getAdapter(Class<T> key) {
		if (key == IPropertySheetPage.class) {
			// Each request builds a new property sheet page fed from the same adapter factory as
			// the tree.
			PropertySheetPage page = new PropertySheetPage();
			page.setPropertySourceProvider(new AdapterFactoryContentProvider(adapterFactory));
			return key.cast(page);
		}
		return super.getAdapter(key);
	}

	@Override
	public boolean isDirty() {
		// The editor counts as dirty exactly while the command stack reports that a save is
		// needed.
		return ((BasicCommandStack) editingDomain.getCommandStack()).isSaveNeeded();
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		try {
			resource.save(null);
			((BasicCommandStack) editingDomain.getCommandStack()).saveIsDone();
			firePropertyChange(PROP_DIRTY);
		} catch (Exception e) {
			ILog.of(BTMatchEditor.class).error(e.getMessage(), e);
			// Cancelling the monitor tells the caller that the save did not complete.
			if (monitor != null)
				monitor.setCanceled(true);
			// A null exception message is shown as the text "null" instead of failing.
			MessageDialog.openError(getSite().getShell(), "Save", String.valueOf(e.getMessage()));
		}
	}

	@Override
	public boolean isSaveAsAllowed() {
		// Save As is not offered, so doSaveAs below is never reached from the workbench.
		return false;
	}

	@Override
	public void doSaveAs() {
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	@Override
	public void dispose() {
		// Disposing the composed factory disposes the adapters it created before the part itself
		// goes away.
		adapterFactory.dispose();
		super.dispose();
	}
}
