/*
 * Stand-in for the GMF runtime (not served by Maven Central): the editor of a diagram file: it loads
 * the diagram (the first one of the file, or the one the URI fragment names) into a transactional
 * editing domain, shows it in a graphical viewer with a palette, and saves the changed resources.
 * When another editor saves one of its files, it reloads them (asking first if it has unsaved changes).
 * Its commands run on the workbench operation history in its undo context, which also takes the
 * transactional commands that others run there in its editing domain; Undo and Redo work on that context.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IOperationHistory;
import org.eclipse.core.commands.operations.IOperationHistoryListener;
import org.eclipse.core.commands.operations.IUndoContext;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.commands.operations.ObjectUndoContext;
import org.eclipse.core.commands.operations.OperationHistoryEvent;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListenerImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.KeyHandler;
import org.eclipse.gef.KeyStroke;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.MarqueeToolEntry;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.SelectionToolEntry;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.ui.actions.GEFActionConstants;
import org.eclipse.gef.ui.parts.GraphicalEditorWithFlyoutPalette;
import org.eclipse.gef.ui.parts.GraphicalViewerKeyHandler;
import org.eclipse.gmf.runtime.common.ui.services.marker.MarkerNavigationService;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.ide.IGotoMarker;
import org.eclipse.ui.operations.RedoActionHandler;
import org.eclipse.ui.operations.UndoActionHandler;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public abstract class DiagramEditor extends GraphicalEditorWithFlyoutPalette
		implements IGotoMarker, ITabbedPropertySheetPageContributor {

	private TransactionalEditingDomain editingDomain;

	private Diagram diagram;

	private PaletteRoot paletteRoot;

	private final ResourceSetListenerImpl dirtyListener = new ResourceSetListenerImpl() {

		public boolean isPostcommitOnly() {
			return true;
		}

		public void resourceSetChanged(ResourceSetChangeEvent event) {
			Display.getDefault().asyncExec(new Runnable() {

				public void run() {
					firePropertyChange(PROP_DIRTY);
				}
			});
		}
	};

	private final Collection<Resource> savedResources = new ArrayList<Resource>();

	private boolean reloadPending;

	private final IResourceChangeListener fileListener = new IResourceChangeListener() {

		public void resourceChanged(IResourceChangeEvent event) {
			for (Resource resource : new ArrayList<Resource>(editingDomain.getResourceSet().getResources())) {
				IResourceDelta delta = resource.getURI().isPlatformResource()
						? event.getDelta().findMember(new Path(resource.getURI().toPlatformString(true))) : null;
				if (delta != null && (delta.getFlags() & IResourceDelta.CONTENT) != 0 && !savedResources.remove(resource)) {
					if (!reloadPending) { // once for the files that one save writes
						reloadPending = true;
						Display.getDefault().asyncExec(DiagramEditor.this::fileChanged);
					}
					return;
				}
			}
		}
	};

	private final IOperationHistory history = OperationHistoryFactory.getOperationHistory();

	/** Undo and Redo work on the workbench operation history in this context. */
	private final IUndoContext undoContext = new ObjectUndoContext(this);

	/** The steps that Undo keeps in the editor's context (a whole layout of a larger diagram, and more). */
	private static final int UNDO_LIMIT = 200;

	/** Puts the transactional commands that others run on the history in this editor's domain into its context. */
	private final IOperationHistoryListener historyListener = new IOperationHistoryListener() {

		public void historyNotification(OperationHistoryEvent event) {
			if (event.getEventType() == OperationHistoryEvent.ABOUT_TO_EXECUTE
					&& event.getOperation() instanceof AbstractTransactionalCommand
					&& ((AbstractTransactionalCommand) event.getOperation()).getEditingDomain() == editingDomain) {
				event.getOperation().addContext(undoContext);
			}
		}
	};

	public DiagramEditor() {
		setEditDomain(new DefaultEditDomain(this));
		getEditDomain().setCommandStack(new CommandStack() { // runs its commands as operations in the undo context

			public void execute(final Command command) {
				if (command == null || !command.canExecute()) {
					return;
				}
				IUndoableOperation operation = new CommandProxy(command);
				operation.addContext(undoContext);
				try {
					history.execute(operation, null, null);
				} catch (ExecutionException e) {
					throw new IllegalStateException(e.getMessage(), e);
				}
				notifyListeners();
			}

			public void flush() {
				super.flush();
				history.dispose(undoContext, true, true, false);
			}
		});
		history.addOperationHistoryListener(historyListener);
		history.setLimit(undoContext, UNDO_LIMIT);
	}

	private void fileChanged() {
		reloadPending = false;
		if (getGraphicalViewer() == null || getGraphicalViewer().getControl().isDisposed()) {
			return;
		}
		if (isDirty() && !MessageDialog.openQuestion(getSite().getShell(), "File Changed", //$NON-NLS-1$
				"The file has been changed on the file system. Do you wish to replace your changes?")) { //$NON-NLS-1$
			for (Resource resource : editingDomain.getResourceSet().getResources()) {
				resource.setModified(true); // the next save writes all the files of the kept version
			}
			return;
		}
		TransactionalEditingDomain old = editingDomain;
		old.removeResourceSetListener(dirtyListener);
		setInput(getEditorInput());
		getGraphicalViewer().setContents(diagram);
		getCommandStack().flush();
		old.dispose();
		firePropertyChange(PROP_DIRTY);
	}

	public static URI getURI(IEditorInput input) {
		if (input instanceof URIEditorInput) {
			return ((URIEditorInput) input).getURI();
		}
		IFile file = (IFile) input.getAdapter(IFile.class);
		if (file != null) {
			return URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		}
		throw new IllegalArgumentException("Unsupported editor input: " + input); //$NON-NLS-1$
	}

	protected TransactionalEditingDomain createEditingDomain() {
		return TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
	}

	protected void setInput(IEditorInput input) {
		super.setInput(input);
		setPartName(input.getName());
		editingDomain = createEditingDomain();
		URI uri = getURI(input);
		Resource resource = editingDomain.getResourceSet().getResource(uri.trimFragment(), true);
		EcoreUtil.resolveAll(editingDomain.getResourceSet());
		EObject named = uri.hasFragment() ? resource.getEObject(uri.fragment()) : null;
		diagram = named instanceof Diagram ? (Diagram) named : null;
		for (Object content : resource.getContents()) {
			if (diagram == null && content instanceof Diagram) {
				diagram = (Diagram) content;
			}
		}
		if (diagram == null) {
			throw new IllegalArgumentException("No diagram in " + uri); //$NON-NLS-1$
		}
		for (Resource each : editingDomain.getResourceSet().getResources()) {
			each.setTrackingModification(true);
		}
		editingDomain.addResourceSetListener(dirtyListener);
		ResourcesPlugin.getWorkspace().addResourceChangeListener(fileListener, IResourceChangeEvent.POST_CHANGE);
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public IDiagramGraphicalViewer getDiagramGraphicalViewer() {
		return (IDiagramGraphicalViewer) getGraphicalViewer();
	}

	public DiagramEditPart getDiagramEditPart() {
		return (DiagramEditPart) getGraphicalViewer().getContents();
	}

	public String getContributorId() {
		return getSite().getId();
	}

	protected void createGraphicalViewer(Composite parent) {
		GraphicalViewer viewer = new DiagramGraphicalViewer();
		viewer.createControl(parent);
		setGraphicalViewer(viewer);
		configureGraphicalViewer();
		hookGraphicalViewer();
		initializeGraphicalViewer();
	}

	protected void createActions() {
		super.createActions();
		IAction undo = new UndoActionHandler(getSite(), undoContext);
		undo.setId(ActionFactory.UNDO.getId());
		getActionRegistry().registerAction(undo);
		IAction redo = new RedoActionHandler(getSite(), undoContext);
		redo.setId(ActionFactory.REDO.getId());
		getActionRegistry().registerAction(redo);
	}

	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		GraphicalViewer viewer = getGraphicalViewer();
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		viewer.setEditPartFactory(EditPartService.getInstance());
		KeyHandler keys = new GraphicalViewerKeyHandler(viewer);
		keys.put(KeyStroke.getPressed(SWT.DEL, 127, 0), getActionRegistry().getAction(ActionFactory.DELETE.getId()));
		viewer.setKeyHandler(keys);
		MenuManager menu = new MenuManager();
		menu.add(new Separator(GEFActionConstants.GROUP_UNDO));
		menu.add(getActionRegistry().getAction(ActionFactory.UNDO.getId()));
		menu.add(getActionRegistry().getAction(ActionFactory.REDO.getId()));
		menu.add(new Separator(GEFActionConstants.GROUP_EDIT));
		menu.add(getActionRegistry().getAction(ActionFactory.DELETE.getId()));
		menu.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
		viewer.setContextMenu(menu);
		getSite().registerContextMenu(menu, viewer);
	}

	protected void initializeGraphicalViewer() {
		super.initializeGraphicalViewer();
		getGraphicalViewer().setContents(diagram);
	}

	protected PaletteRoot getPaletteRoot() {
		if (paletteRoot == null) {
			paletteRoot = createPaletteRoot(null);
		}
		return paletteRoot;
	}

	/**
	 * Only a selection tool and a marquee tool are put on the palette here; GMF's editor also
	 * fills the palette with the entries that palette providers contribute through its palette
	 * service.
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = existingPaletteRoot != null ? existingPaletteRoot : new PaletteRoot();
		PaletteGroup tools = new PaletteGroup("Standard"); //$NON-NLS-1$
		ToolEntry selection = new SelectionToolEntry();
		tools.add(selection);
		tools.add(new MarqueeToolEntry());
		root.add(tools);
		root.setDefaultEntry(selection);
		return root;
	}

	public void commandStackChanged(java.util.EventObject event) {
		super.commandStackChanged(event);
		firePropertyChange(PROP_DIRTY);
	}

	public boolean isDirty() {
		if (editingDomain != null) {
			for (Resource resource : editingDomain.getResourceSet().getResources()) {
				if (resource.isModified()) {
					return true;
				}
			}
		}
		return false;
	}

	public void doSave(IProgressMonitor monitor) {
		Map<Object, Object> options = new HashMap<Object, Object>();
		options.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		for (Resource resource : new ArrayList<Resource>(editingDomain.getResourceSet().getResources())) {
			if (resource.isModified() && resource.getURI().isPlatformResource()) {
				try {
					savedResources.add(resource);
					resource.save(options);
				} catch (IOException e) {
					ErrorDialog.openError(getSite().getShell(), "Save failed", null, //$NON-NLS-1$
							new Status(IStatus.ERROR, "org.eclipse.gmf.runtime", e.getMessage(), e)); //$NON-NLS-1$
				}
			}
		}
		getCommandStack().markSaveLocation();
		firePropertyChange(PROP_DIRTY);
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	public void doSaveAs() {
	}

	public void gotoMarker(IMarker marker) {
		MarkerNavigationService.getInstance().gotoMarker(this, marker);
	}

	public Object getAdapter(Class type) {
		if (type == IPropertySheetPage.class) {
			return new TabbedPropertySheetPage(this);
		}
		if (type == IGotoMarker.class) {
			return this;
		}
		return super.getAdapter(type);
	}

	public void dispose() {
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(fileListener);
		history.removeOperationHistoryListener(historyListener);
		history.dispose(undoContext, true, true, true);
		if (editingDomain != null) {
			editingDomain.removeResourceSetListener(dirtyListener);
			editingDomain.dispose();
		}
		super.dispose();
	}
}
