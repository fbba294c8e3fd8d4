/*
 * Hosts one merge model resource in a tree with a column per version and couples it to the shared
 * conflicts and merge properties views. init builds the adapter factory, loads the resource and
 * sets up an editing domain whose command stack listener refreshes the viewers and, for user
 * resolutions, calls mergeIncrementally. The part listener calls attachViews on activation and
 * detachViews on close, so only the active editor's model and selection adapters sit in the views.
 * The merging flag separates commands run by an incremental merge from the user's own, and doSave
 * sets the stack's save point before markers and export are handled.
 */
package de.alderen.ai1.btmerge.presentation;

import de.alderen.ai1.btmatch.provider.BTMatchItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.command.CompoundResolveCommand;
import de.alderen.ai1.btmerge.command.ResolveCommand;
import de.alderen.ai1.btmerge.decisions.provider.BTDecisionsItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.options.BTMergeWorkspacePrefsOptions;
import de.alderen.ai1.btmerge.prefs.BTMergePrefsProvider;
import de.alderen.ai1.btmerge.provider.BTConflictsAdapterFactoryLabelProvider;
import de.alderen.ai1.btmerge.provider.BTObjectsAdapterFactoryContentProvider;
import de.alderen.ai1.btmerge.selection.BTMergeDecisionsSelectionAdapter;
import de.alderen.ai1.btmerge.selection.BTMergeObjectsSelectionAdapter;
import de.alderen.ai1.btmerge.selection.BTMergePropertiesSelectionAdapter;
import de.alderen.ai1.btmerge.service.BTExportService;
import de.alderen.ai1.btmerge.service.BTIncrementalMergeService;
import de.alderen.ai1.btmerge.service.BTMarkerService;
import de.alderen.ai1.btmerge.slots.provider.BTSlotsItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.provider.BTStructureItemProviderAdapterFactory;
import de.alderen.ai1.btmergecollections.util.BtmergecollectionsAdapterFactory;

import java.io.IOException;
import java.util.EventObject;
import java.util.HashMap;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.action.RedoAction;
import org.eclipse.emf.edit.ui.action.UndoAction;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.emf.edit.ui.util.EditUIUtil;
import org.eclipse.emf.edit.ui.view.ExtendedPropertySheetPage;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeColumnViewerLabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.PropertySheetPage;

/**
 * The merge editor for .btmerge files. It shows the merged objects as a tree with a column per
 * version, and drives the conflicts view (the decisions) and the merge properties view, which
 * follow it: selecting a decision selects the objects and properties it concerns and vice versa.
 * Resolutions run on its command stack; while the preferences ask for it, resolving the last open
 * decision goes on with the incremental merge, and saving a model without open decisions exports
 * it and updates the merge-conflict marker of the file.
 */
public class BTMergeEditor extends EditorPart implements IEditingDomainProvider, IMenuListener, IViewerProvider {

	public static final String ID = "de.alderen.ai1.btmerge.presentation.BTMergeEditorID";

	/**
	 * attachViews casts the views shown for these ids to BTDecisionsView and BTPropertiesView.
	 */
	public static final String CONFLICTS_VIEW_ID = "de.alderen.ai1.btmerge.view.conflicts";

	public static final String PROPERTIES_VIEW_ID = "de.alderen.ai1.btmerge.view.properties";

	/**
	 * Built in init and shared by the content, label and property providers; disposed in dispose.
	 */
	protected ComposedAdapterFactory adapterFactory;

	/**
	 * Its command stack is the one every resolution runs on; isDirty and doSave use its save
	 * point.
	 */
	protected AdapterFactoryEditingDomain editingDomain;

	/**
	 * Loaded in init; getMergeModel expects the merge model as its first root.
	 */
	protected Resource resource;

	protected TreeViewer objectsViewer;

	protected PropertySheetPage propertySheetPage;

	/**
	 * Set only while the views are attached to this editor; detachViews sets both views to null.
	 */
	protected BTDecisionsView decisionsView;

	protected BTPropertiesView propertiesView;

	/**
	 * Each attachViews creates new adapters, kept here so detachViews can remove exactly those
	 * instances.
	 */
	protected ISelectionChangedListener decisionsAdapter;

	protected ISelectionChangedListener objectsAdapter;

	protected ISelectionChangedListener propertiesAdapter;

	/** True while an incremental merge run of this editor goes on. */
	protected volatile boolean merging;

	/**
	 * Registered in init and removed in dispose; the other part events are ignored.
	 */
	protected IPartListener partListener = new IPartListener() {
		public void partActivated(IWorkbenchPart part) {
			if (part == BTMergeEditor.this) {
				attachViews();
			}
		}

		public void partClosed(IWorkbenchPart part) {
			if (part == BTMergeEditor.this) {
				detachViews();
			}
		}

		public void partBroughtToTop(IWorkbenchPart part) {
		}

		public void partDeactivated(IWorkbenchPart part) {
		}

		public void partOpened(IWorkbenchPart part) {
		}
	};

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		setSite(site);
		setInputWithNotify(input);
		setPartName(input.getName());

		// The specific factories are added before the reflective one, which ComposedAdapterFactory
		// then consults last, as the fallback for any EObject.
		adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BtmergecollectionsAdapterFactory());
		adapterFactory.addAdapterFactory(new BTStructureItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BTSlotsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BTDecisionsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BTMatchItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new EcoreItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());

		BasicCommandStack commandStack = new BasicCommandStack();
		commandStack.addCommandStackListener(new CommandStackListener() {
			public void commandStackChanged(EventObject event) {
				// The listener reads the editingDomain field, assigned a few lines below; no
				// command can run on this stack before that assignment.
				final Command mostRecent = editingDomain.getCommandStack().getMostRecentCommand();
				// A resolution made by the user (not one of the merge run itself) may go on with
				// the incremental merge.
				final boolean resolvedByUser = !merging
						&& (mostRecent instanceof ResolveCommand<?> || mostRecent instanceof CompoundResolveCommand);
				// resolvedByUser is computed now, while merging still has its value at the moment
				// of the change; the Runnable runs later on the UI thread, when a merge run may
				// already have ended.
				getSite().getShell().getDisplay().asyncExec(new Runnable() {
					public void run() {
						firePropertyChange(PROP_DIRTY);
						refreshViewers();
						if (resolvedByUser) {
							mergeIncrementally();
						}
					}
				});
			}
		});
		// The empty map lets the domain cache the read-only state of each resource.
		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, commandStack, new HashMap<Resource, Boolean>());

		URI uri = EditUIUtil.getURI(input);
		// A null URI means the input cannot be mapped to a resource, so the editor refuses it.
		if (uri == null) {
			throw new PartInitException("Not a merge model: " + input.getName());
		}
		try {
			resource = editingDomain.getResourceSet().getResource(uri, true);
		} catch (RuntimeException e) {
			// getResource with loading on demand reports a load failure as an unchecked exception;
			// wrapping it in a PartInitException makes the workbench report the failed open.
			throw new PartInitException("Cannot load " + uri + ": " + e.getMessage(), e);
		}
		// Added last, so an init that throws leaves no listener on the page.
		site.getPage().addPartListener(partListener);
	}

	@Override
	public void createPartControl(Composite parent) {
		objectsViewer = new TreeViewer(parent, SWT.MULTI | SWT.FULL_SELECTION);
		objectsViewer.setContentProvider(new BTObjectsAdapterFactoryContentProvider(adapterFactory));
		TreeColumnViewerLabelProvider labelProvider = new TreeColumnViewerLabelProvider(
				new BTConflictsAdapterFactoryLabelProvider(adapterFactory, objectsViewer));
		objectsViewer.setLabelProvider(labelProvider);

		Tree tree = objectsViewer.getTree();
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);
		BTMergeModel mergeModel = getMergeModel();
		// Column 0 names the object, then come left, ancestor and right; without a merge model the
		// fixed labels are used, and a null label from the model becomes empty text.
		String[] headers = new String[] { "Object",
				mergeModel != null ? mergeModel.getLeftLabel() : "Left",
				mergeModel != null ? mergeModel.getAncestorLabel() : "Ancestor",
				mergeModel != null ? mergeModel.getRightLabel() : "Right" };
		for (String header : headers) {
			TreeViewerColumn column = new TreeViewerColumn(objectsViewer, SWT.LEFT);
			column.getColumn().setText(header != null ? header : "");
			column.getColumn().setWidth(220);
			// The same label provider serves all four columns.
			column.setLabelProvider(labelProvider);
		}

		objectsViewer.setInput(resource);
		objectsViewer.expandToLevel(3);

		// The objects tree decides what the merge properties view shows.
		objectsViewer.addSelectionChangedListener(event -> {
			Object first = ((IStructuredSelection) event.getSelection()).getFirstElement();
			// Only BTObjects go to the properties view, and only while it is attached.
			if (first instanceof BTObject && propertiesView != null) {
				propertiesView.setInput(first);
			}
		});

		MenuManager contextMenu = new MenuManager("#PopUp");
		contextMenu.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
		// With remove-all-when-shown the menu is emptied before each showing and rebuilt by
		// menuAboutToShow, which adds the additions separator again.
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener(this);
		objectsViewer.getControl().setMenu(contextMenu.createContextMenu(objectsViewer.getControl()));
		// Contributions registered for this menu see the model objects unwrapped from their item
		// providers.
		getSite().registerContextMenu(contextMenu, new UnwrappingSelectionProvider(objectsViewer));
		getSite().setSelectionProvider(objectsViewer);
	}

	/**
	 * Shows the conflicts and merge properties views and hands them this editor, its model and
	 * the selection adapters that keep the three trees in step.
	 */
	protected void attachViews() {
		// Nothing to do before the tree exists or when the views already belong to this editor.
		if (objectsViewer == null || decisionsView != null && decisionsView.getEditor() == this) {
			return;
		}
		IWorkbenchPage page = getSite().getPage();
		try {
			// VIEW_VISIBLE shows the views without activating them, so this editor stays the
			// active part.
			decisionsView = (BTDecisionsView) page.showView(CONFLICTS_VIEW_ID, null, IWorkbenchPage.VIEW_VISIBLE);
			propertiesView = (BTPropertiesView) page.showView(PROPERTIES_VIEW_ID, null, IWorkbenchPage.VIEW_VISIBLE);
		} catch (PartInitException e) {
			e.printStackTrace();
			return;
		}
		// The views are shared by every open merge editor, so the previous owner removes its
		// listeners and input first.
		if (decisionsView.getEditor() != null && decisionsView.getEditor() != this) {
			decisionsView.getEditor().detachViews();
		}
		decisionsView.setEditor(this);
		decisionsView.setInput(resource);
		propertiesView.setEditor(this);

		// A decision selection updates the objects tree and the properties view; a selection in
		// the objects tree or the properties view updates the decisions view.
		decisionsAdapter = new BTMergeDecisionsSelectionAdapter(objectsViewer, propertiesView.getViewer());
		objectsAdapter = new BTMergeObjectsSelectionAdapter(decisionsView.getViewer());
		propertiesAdapter = new BTMergePropertiesSelectionAdapter(decisionsView.getViewer());
		decisionsView.getViewer().addSelectionChangedListener(decisionsAdapter);
		objectsViewer.addSelectionChangedListener(objectsAdapter);
		propertiesView.getViewer().addSelectionChangedListener(propertiesAdapter);
	}

	/**
	 * Takes this editor's model and selection adapters out of the views again.
	 */
	protected void detachViews() {
		// Only the owning editor takes the views down; the disposal checks cover views whose
		// controls are already gone.
		if (decisionsView != null && decisionsView.getEditor() == this) {
			if (decisionsView.getViewer() != null && !decisionsView.getViewer().getControl().isDisposed()) {
				decisionsView.getViewer().removeSelectionChangedListener(decisionsAdapter);
				decisionsView.setInput(null);
			}
			decisionsView.setEditor(null);
			if (propertiesView.getViewer() != null && !propertiesView.getViewer().getControl().isDisposed()) {
				propertiesView.getViewer().removeSelectionChangedListener(propertiesAdapter);
				propertiesView.setInput(null);
			}
		}
		// The objects adapter is removed whoever owns the views, since it sits on this editor's
		// own tree.
		if (objectsViewer != null && !objectsViewer.getControl().isDisposed()) {
			objectsViewer.removeSelectionChangedListener(objectsAdapter);
		}
		// Cleared so that the next activation attaches the views again.
		decisionsView = null;
		propertiesView = null;
	}

	protected void refreshViewers() {
		for (Viewer viewer : new Viewer[] { objectsViewer,
				decisionsView != null ? decisionsView.getViewer() : null,
				propertiesView != null ? propertiesView.getViewer() : null }) {
			// Skips views that are not attached and controls already disposed.
			if (viewer != null && !viewer.getControl().isDisposed()) {
				viewer.refresh();
			}
		}
	}

	/**
	 * Goes on with the incremental merge once the user has resolved every open decision and the
	 * preferences ask for it.
	 */
	protected void mergeIncrementally() {
		BTMergeModel mergeModel = getMergeModel();
		// The merging check keeps a resolution command run by the merge service from starting a
		// nested run; an open decision or the incremental-merge preference turned off also ends it
		// here.
		if (merging || mergeModel == null || mergeModel.hasUnresolvedDecisions()
				|| !new BTMergePrefsProvider().get().incrementalMerge()) {
			return;
		}
		// merging stays true for the whole run, so stack changes caused by it are not taken as
		// user resolutions; finally resets it even when the service throws.
		merging = true;
		try {
			new BTIncrementalMergeService().incrementallyMerge(mergeModel, editingDomain, getSite().getShell());
		} catch (CoreException e) {
			e.printStackTrace();
		} finally {
			merging = false;
		}
		// One more refresh for what the run changed.
		refreshViewers();
	}

	public BTMergeModel getMergeModel() {
		// Null when the resource is empty or its first root is not a merge model.
		if (resource != null && !resource.getContents().isEmpty()
				&& resource.getContents().get(0) instanceof BTMergeModel) {
			return (BTMergeModel) resource.getContents().get(0);
		}
		return null;
	}

	public EditingDomain getEditingDomain() {
		return editingDomain;
	}

	public Viewer getViewer() {
		return objectsViewer;
	}

	public IPropertySheetPage getPropertySheetPage() {
		// Created on first request and reused; dispose releases it.
		if (propertySheetPage == null) {
			propertySheetPage = new ExtendedPropertySheetPage(editingDomain);
			propertySheetPage.setPropertySourceProvider(
					new org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider(adapterFactory));
		}
		return propertySheetPage;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapter) {
		if (adapter.equals(IPropertySheetPage.class)) {
			return getPropertySheetPage();
		}
		return super.getAdapter(adapter);
	}

	/**
	 * Fills the context menus of the objects tree and of the conflicts view: undo, redo and the
	 * place where the BTMerge commands are contributed.
	 */
	public void menuAboutToShow(IMenuManager manager) {
		// New actions each time; update sets their enabled state and label from the current stack.
		UndoAction undo = new UndoAction(editingDomain);
		undo.update();
		RedoAction redo = new RedoAction(editingDomain);
		redo.update();
		manager.add(undo);
		manager.add(redo);
		manager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
	}

	/**
	 * Saves the merge model, updates the merge-conflict marker of its file and, when no decision
	 * is open and the preferences ask for it, exports the merged model.
	 */
	@Override
	public void doSave(IProgressMonitor monitor) {
		try {
			// On failure the monitor is cancelled, an error is shown and the method returns before
			// saveIsDone, so the editor stays dirty.
			resource.save(null);
		} catch (IOException e) {
			e.printStackTrace();
			if (monitor != null) {
				monitor.setCanceled(true);
			}
			MessageDialog.openError(getSite().getShell(), "Save Failed",
					"Cannot save " + resource.getURI() + ": " + e.getMessage());
			return;
		}
		((BasicCommandStack) editingDomain.getCommandStack()).saveIsDone();
		firePropertyChange(PROP_DIRTY);

		BTMergeModel mergeModel = getMergeModel();
		if (mergeModel != null) {
			// Markers follow every successful save. Export needs all decisions resolved and the
			// auto-export preference, and an export failure is only printed, so the save itself
			// stands.
			new BTMarkerService().updateMarkers(mergeModel);
			BTMergeWorkspacePrefsOptions options = new BTMergePrefsProvider().get();
			if (!mergeModel.hasUnresolvedDecisions() && options.autoExport()) {
				try {
					new BTExportService().export(mergeModel);
				} catch (CoreException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void doSaveAs() {
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public boolean isDirty() {
		// Undoing back to the save point makes the editor clean again.
		return ((BasicCommandStack) editingDomain.getCommandStack()).isSaveNeeded();
	}

	@Override
	public void setFocus() {
		if (objectsViewer != null) {
			objectsViewer.getControl().setFocus();
		}
	}

	@Override
	public void dispose() {
		// The part listener is removed first, so no later part event reaches this editor while it
		// is being torn down.
		getSite().getPage().removePartListener(partListener);
		detachViews();
		if (propertySheetPage != null) {
			propertySheetPage.dispose();
		}
		adapterFactory.dispose();
		super.dispose();
	}

}
