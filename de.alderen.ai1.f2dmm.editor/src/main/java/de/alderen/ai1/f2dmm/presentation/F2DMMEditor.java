/*
 * Eclipse editor part that loads a mapping model from its input file into an EMF editing domain
 * and shows it as a four-column tree. init registers a part listener, a workspace resource
 * listener and a preference listener. createPartControl then loads the model (createModel), builds
 * the tree and runs prepareModel before setting the input. Edits go through the command stack,
 * whose listener updates the dirty state, refreshes the tree and validates live. File changes made
 * outside the editor are collected and reloaded on activation. The static openEditor and the part
 * listener keep the FeatureView bound to the editor activated last.
 */
package de.alderen.ai1.f2dmm.presentation;

import de.alderen.ai1.f2dmm.ContainmentDependency;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MappingRequirement;
import de.alderen.ai1.f2dmm.commands.AnnotateMappingCommand;
import de.alderen.ai1.f2dmm.dnd.DNDAction;
import de.alderen.ai1.f2dmm.dnd.DNDUtil;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.listeners.F2DMMEditorDoubleClickListener;
import de.alderen.ai1.f2dmm.preferences.F2DMMPreferenceConstants;
import de.alderen.ai1.f2dmm.provider.F2DMMAdapterFactoryLabelProvider;
import de.alderen.ai1.f2dmm.provider.F2DMMItemProviderAdapterFactory;
import de.alderen.ai1.f2dmm.sync.dm2mm.CompoundF2DMMSynchronizer;
import de.alderen.ai1.f2dmm.sync.dm2mm.F2DMMSynchronizer;
import de.alderen.ai1.f2dmm.sync.dm2mm.ImperativeJavaF2DMMSynchronizer;
import de.alderen.ai1.f2dmm.util.DiagUtils;
import de.alderen.ai1.f2dmm.validation.F2DMMProblemsReporter;
import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.CommandStackListener;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.emf.validation.model.IConstraintStatus;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerDropAdapter;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.PropertySheetPage;

/**
 * The editor of mapping models: a tree of the mappings with the columns element, value, feature
 * expression and selection state. On opening, a new mapping model is synchronized with its domain
 * model, and the selection states of the mappings are computed. Features dropped from the feature
 * view annotate the mapping they are dropped on.
 */
public class F2DMMEditor extends EditorPart implements IEditingDomainProvider, ISelectionProvider, IMenuListener, IViewerProvider
{
	public static final String ID = "de.alderen.ai1.f2dmm.presentation.F2DMMEditorID";

	/**
	 * The F2DMM editor activated last, while it is open.
	 */
	private static F2DMMEditor openEditor;

	/**
	 * Built in the constructor around adapterFactory and a BasicCommandStack; model changes run as
	 * commands on that stack, and isDirty reads the stack's save state.
	 */
	protected AdapterFactoryEditingDomain editingDomain;

	/**
	 * Tried in order: factories from the global registry, then the resource, F2DMM and reflective
	 * factories; shared by the tree's providers and the property sheet, and disposed in dispose.
	 */
	protected ComposedAdapterFactory adapterFactory;

	/**
	 * Null until createPartControl builds the tree, and stays null when the input holds no mapping
	 * model, hence the null checks in setFocus and the command stack listener.
	 */
	protected TreeViewer viewer;

	/**
	 * Created lazily by getPropertySheetPage and created again once its control is disposed.
	 */
	protected PropertySheetPage propertySheetPage;

	protected Collection<ISelectionChangedListener> selectionChangedListeners = new ArrayList<ISelectionChangedListener>();

	/**
	 * Last selection coming from the tree, returned by getSelection; empty until the user selects
	 * something.
	 */
	protected ISelection editorSelection = StructuredSelection.EMPTY;

	/**
	 * First MappingModel among the contents of the input resource; null when the resource has
	 * none.
	 */
	protected MappingModel mappingModel;

	/**
	 * Created anew by each createModel, bound to the current mappingModel and the editing domain.
	 */
	protected CompoundF2DMMSynchronizer synchronizer;

	/**
	 * True only after prepareModel ran to the end; validateLive does nothing while it is false,
	 * and handleChangedResources clears it before reloading.
	 */
	protected boolean prepared = false;

	protected IStructuredSelection featureExprTransfer;

	protected FeatureView featureView;

	/**
	 * The result of this editor's last validation and its failed constraints, which the status line
	 * and the problems reporter get back when the editor is activated.
	 */
	protected BasicDiagnostic diagnostic;

	/**
	 * Starts empty; each validateBatch replaces it with the reporter's statuses, and activation
	 * hands it back to the shared reporter so the problems shown belong to this editor.
	 */
	protected List<IConstraintStatus> problems = Collections.emptyList();

	/**
	 * Only partActivated does work, and only for this editor: it becomes the open editor, handles
	 * pending file changes, restores its problems and status line, and binds the feature view.
	 */
	protected IPartListener partListener = new IPartListener()
	{
		public void partActivated(IWorkbenchPart part)
		{
			if (part == F2DMMEditor.this) {
				openEditor = F2DMMEditor.this;
				handleActivate();
				F2DMMProblemsReporter.INSTANCE.setStatuses(problems);
				showDiagnostic();
				// findView returns null when the feature view is not open on the page; the
				// instanceof check also covers that case.
				if (getSite().getPage().findView(FeatureView.ID) instanceof FeatureView) {
					featureView = (FeatureView) getSite().getPage().findView(FeatureView.ID);
					featureView.setEditor(F2DMMEditor.this);
				}
			}
		}
		public void partBroughtToTop(IWorkbenchPart part)
		{
		}
		public void partClosed(IWorkbenchPart part)
		{
		}
		public void partDeactivated(IWorkbenchPart part)
		{
		}
		public void partOpened(IWorkbenchPart part)
		{
		}
	};

	/**
	 * Refreshes the tree when a display preference changes.
	 */
	protected IPropertyChangeListener preferenceListener = new IPropertyChangeListener()
	{
		public void propertyChange(PropertyChangeEvent event)
		{
			// The viewer is null when opening failed and disposed after closing, while the
			// listener can still fire.
			if (viewer != null && !viewer.getControl().isDisposed())
				viewer.refresh();
		}
	};

	/**
	 * Resources whose files another part of the program changed since the last activation, and
	 * resources this editor saved (whose changes are its own).
	 */
	protected Collection<Resource> changedResources = new ArrayList<Resource>();

	protected Collection<Resource> savedResources = new ArrayList<Resource>();

	/**
	 * Notes the changed files of the editing domain's resources; the active editor handles them at
	 * once, another one when it is activated.
	 */
	protected IResourceChangeListener resourceChangeListener = new IResourceChangeListener()
	{
		public void resourceChanged(IResourceChangeEvent event)
		{
			final Collection<Resource> changed = new ArrayList<Resource>();
			try {
				event.getDelta().accept(new IResourceDeltaVisitor()
				{
					public boolean visit(IResourceDelta delta)
					{
						// Returning true for folders and projects lets the visitor descend to the
						// files below them.
						if (delta.getResource().getType() != IResource.FILE)
							return true;
						// A delta whose flags are exactly MARKERS is ignored, so marker updates
						// alone never trigger a reload.
						if (delta.getKind() == IResourceDelta.CHANGED && delta.getFlags() != IResourceDelta.MARKERS) {
							// With loadOnDemand false, only resources already in this editor's
							// resource set are found; files the editor never loaded give null and
							// are skipped.
							Resource resource = editingDomain.getResourceSet().getResource(URI.createPlatformResourceURI(delta.getFullPath().toString(), true), false);
							// A resource this editor saved is taken out of savedResources once,
							// consuming the change notification caused by its own save instead of
							// reporting it as changed.
							if (resource != null && !savedResources.remove(resource))
								changed.add(resource);
						}
						// Files have no children, so the visit stops here.
						return false;
					}
				});
			}
			catch (CoreException exception) {
				F2DMMEditorPlugin.INSTANCE.log(exception);
			}
			// The collected resources are handed to the display thread, where changedResources and
			// the UI are touched.
			if (!changed.isEmpty())
				getSite().getShell().getDisplay().asyncExec(new Runnable()
				{
					public void run()
					{
						changedResources.addAll(changed);
						// An editor that is not active keeps the changes until partActivated calls
						// handleActivate.
						if (getSite().getPage().getActiveEditor() == F2DMMEditor.this)
							handleActivate();
					}
				});
		}
	};

	/**
	 * Handles the resources changed by another part of the program when the editor is activated.
	 */
	protected void handleActivate()
	{
		if (!changedResources.isEmpty()) {
			// Drops resources whose change came from this editor's own save.
			changedResources.removeAll(savedResources);
			handleChangedResources();
			// Both lists are cleared so a later activation does nothing until new changes arrive.
			changedResources.clear();
			savedResources.clear();
		}
	}

	/**
	 * Without unsaved changes, or when the user discards them, reloads the changed resources (all
	 * of them when discarding) and the mapping model's, and prepares the mapping model as on opening.
	 */
	protected void handleChangedResources()
	{
		// Nothing happens with no changed resources; with unsaved changes only if the user agrees
		// to discard them.
		if (!changedResources.isEmpty() && (!isDirty() || handleDirtyConflict())) {
			ResourceSet resourceSet = editingDomain.getResourceSet();
			Resource mappingModelResource = mappingModel.eResource();
			// Still dirty here only when the user chose to discard, so every resource of the set
			// is reloaded to drop all edits; otherwise the mapping model's resource is added so
			// the model is rebuilt even when only another file changed.
			if (isDirty())
				changedResources.addAll(resourceSet.getResources());
			else if (!changedResources.contains(mappingModelResource))
				changedResources.add(mappingModelResource);
			// Cleared before the flush, which notifies the command stack listener: its
			// validateLive then skips the model being reloaded. The flush also drops the undo
			// history that refers to unloaded objects.
			prepared = false;
			editingDomain.getCommandStack().flush();
			// Only loaded resources are reloaded; unload and load reuse the same Resource object,
			// so mappingModelResource stays valid for createModel.
			for (Resource resource : changedResources)
				if (resource.isLoaded()) {
					resource.unload();
					try {
						// A failed load is logged and the resource keeps whatever contents it got,
						// so createModel may then find no mapping model.
						resource.load(resourceSet.getLoadOptions());
					}
					catch (IOException exception) {
						F2DMMEditorPlugin.INSTANCE.log(exception);
					}
				}
			createModel(mappingModelResource);
			if (mappingModel == null) {
				MessageDialog.openError(getSite().getShell(), F2DMMEditorPlugin.INSTANCE.getString("_UI_OpenEditorError_label"),
						F2DMMEditorPlugin.INSTANCE.getString("_UI_NoMappingModel_message"));
				// The editor is closed later on the display thread, without saving, after the
				// error was shown.
				getSite().getShell().getDisplay().asyncExec(new Runnable()
				{
					public void run()
					{
						getSite().getPage().closeEditor(F2DMMEditor.this, false);
					}
				});
				return;
			}
			prepareModel();
			viewer.setInput(mappingModelResource);
			viewer.expandToLevel(3);
			// Setting the same editor again makes the feature view show the reloaded
			// configuration; a view bound to another editor is left alone.
			if (featureView != null && featureView.getEditor() == this)
				featureView.setEditor(this);
			// the mapping properties of the unloaded model give way to the editor's (empty) selection
			IViewPart view = getSite().getPage().findView(MappingPropertiesView.ID);
			if (view instanceof MappingPropertiesView && ((MappingPropertiesView) view).getEditor() == this)
				((MappingPropertiesView) view).selectionChanged(this, getSelection());
		}
	}

	/**
	 * Asks whether the unsaved changes that conflict with changes outside the editor are discarded.
	 */
	protected boolean handleDirtyConflict()
	{
		// True when the user answers yes, that is, discards the unsaved changes.
		return MessageDialog.openQuestion(getSite().getShell(), F2DMMEditorPlugin.INSTANCE.getString("_UI_FileConflict_label"),
				F2DMMEditorPlugin.INSTANCE.getString("_WARN_FileConflict"));
	}

	public F2DMMEditor()
	{
		super();
		adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new F2DMMItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());

		BasicCommandStack commandStack = new BasicCommandStack();
		// Called after each execute, undo, redo and flush of the stack.
		commandStack.addCommandStackListener(new CommandStackListener()
		{
			public void commandStackChanged(EventObject event)
			{
				firePropertyChange(PROP_DIRTY);
				MappingPropertiesView.refreshLater(propertySheetPage);
				if (viewer != null) // the header's number of annotations
					viewer.update(mappingModel, null);
				validateLive();
			}
		});
		// The map holds the read-only state per resource that editingDomain.isReadOnly consults in
		// doSave.
		editingDomain = new AdapterFactoryEditingDomain(adapterFactory, commandStack, new HashMap<Resource, Boolean>());
	}

	/**
	 * The F2DMM editor activated last, or null when none is open.
	 */
	public static F2DMMEditor getOpenEditor()
	{
		return openEditor;
	}

	@Override
	public void init(IEditorSite site, IEditorInput editorInput) throws PartInitException
	{
		// Rejected here because createModel and getProject cast the input to IFileEditorInput.
		if (!(editorInput instanceof IFileEditorInput))
			throw new PartInitException("Invalid input: a mapping model file is expected.");
		setSite(site);
		setInputWithNotify(editorInput);
		setPartName(editorInput.getName());
		site.setSelectionProvider(this);
		site.getPage().addPartListener(partListener);
		// POST_CHANGE events report the workspace changes after they are complete.
		ResourcesPlugin.getWorkspace().addResourceChangeListener(resourceChangeListener, IResourceChangeEvent.POST_CHANGE);
		// getPlugin is null while the Implementation has not been created; preferences are then
		// skipped here and elsewhere.
		if (F2DMMEditorPlugin.getPlugin() != null)
			F2DMMEditorPlugin.getPlugin().getPreferenceStore().addPropertyChangeListener(preferenceListener);
	}

	/**
	 * Loads the mapping model of the input file.
	 */
	public void createModel()
	{
		IFile file = ((IFileEditorInput) getEditorInput()).getFile();
		URI resourceURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		// Loading on demand; a failing load throws a runtime exception, which createPartControl
		// logs.
		createModel(editingDomain.getResourceSet().getResource(resourceURI, true));
	}

	/**
	 * Takes the mapping model of the loaded resource, with a synchronizer of its own.
	 */
	protected void createModel(Resource resource)
	{
		// Reset first so a resource without a MappingModel leaves it null; the first MappingModel
		// found wins.
		mappingModel = null;
		for (EObject content : resource.getContents())
			if (content instanceof MappingModel) {
				mappingModel = (MappingModel) content;
				break;
			}
		if (mappingModel != null) {
			synchronizer = new CompoundF2DMMSynchronizer();
			synchronizer.append(new ImperativeJavaF2DMMSynchronizer(editingDomain, mappingModel));
		}
	}

	/**
	 * Synchronizes a mapping model that has no mappings or no propagation strategy yet, then
	 * prepares it, computes the selection states and validates it as after a command.
	 */
	protected void prepareModel()
	{
		try {
			// Synchronization is enforced only for a non-empty domain model, and only when the
			// mapping model has no mappings or no propagation strategy; an already synchronized
			// model is left as it is.
			if (!mappingModel.getDomainModel().isEmpty()
					&& (mappingModel.getMappings().isEmpty() || mappingModel.getPropagationStrategy() == null))
				getSynchronizer().enforce();
			// prepare, invalidate and update must run in this order; update computes the selection
			// states shown in the last column.
			mappingModel.prepare(true);
			mappingModel.invalidate(true, false);
			mappingModel.update(false, true);
			// Set before validateLive so the validation after opening actually runs.
			prepared = true;
			validateLive();
		}
		catch (RuntimeException exception) {
			F2DMMEditorPlugin.INSTANCE.log(exception);
		}
	}

	/**
	 * Validates the prepared mapping model when live validation is on (after a command or a
	 * synchronization, and once when it was opened).
	 */
	public void validateLive()
	{
		if (prepared && F2DMMEditorPlugin.getPlugin() != null
				&& F2DMMEditorPlugin.getPlugin().getPreferenceStore().getBoolean(F2DMMPreferenceConstants.VALIDATE_LIVE))
			validateBatch();
	}

	@Override
	public void createPartControl(Composite parent)
	{
		try {
			// On a failed load mappingModel is still null here, so the error below is shown.
			createModel();
		}
		catch (RuntimeException exception) {
			F2DMMEditorPlugin.INSTANCE.log(exception);
		}
		// No control is built then, and viewer stays null.
		if (mappingModel == null) {
			MessageDialog.openError(getSite().getShell(), F2DMMEditorPlugin.INSTANCE.getString("_UI_OpenEditorError_label"),
					F2DMMEditorPlugin.INSTANCE.getString("_UI_NoMappingModel_message"));
			return;
		}
		// The preference string becomes the default action that FeatureDropAdapter uses to combine
		// dropped features with a mapping's expression.
		if (F2DMMEditorPlugin.getPlugin() != null)
			DNDUtil.setDefaultDndAction(DNDAction.createFromString(F2DMMEditorPlugin.getPlugin().getPreferenceStore().getString(F2DMMPreferenceConstants.DEFAULT_DND_ACTION)));

		Tree tree = new Tree(parent, SWT.MULTI | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);
		// Label keys and pixel widths are paired by index, so both arrays must keep the same
		// length.
		String[] columns = { "_UI_ElementColumn_label", "_UI_ValueColumn_label", "_UI_FeatureExpressionColumn_label", "_UI_SelectionStateColumn_label" };
		int[] widths = { 320, 200, 260, 110 };
		for (int i = 0; i < columns.length; i++) {
			TreeColumn column = new TreeColumn(tree, SWT.LEFT);
			column.setText(F2DMMEditorPlugin.INSTANCE.getString(columns[i]));
			column.setWidth(widths[i]);
		}

		viewer = new TreeViewer(tree);
		viewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));
		viewer.setLabelProvider(new F2DMMAdapterFactoryLabelProvider(adapterFactory, viewer));
		viewer.addFilter(new PreferenceFilter());
		// Expanders consult the filters, so a node whose children are all filtered out shows no
		// expand arrow.
		viewer.setExpandPreCheckFilters(true);
		viewer.addDoubleClickListener(new F2DMMEditorDoubleClickListener(this));
		// Forwarded through setSelection to this editor's own listeners, since the editor is the
		// site's selection provider.
		viewer.addSelectionChangedListener(new ISelectionChangedListener()
		{
			public void selectionChanged(SelectionChangedEvent event)
			{
				setSelection(event.getSelection());
			}
		});
		// Only LocalSelectionTransfer is accepted, which the feature view fills when a drag
		// starts.
		viewer.addDropSupport(DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK, new Transfer[] { LocalSelectionTransfer.getTransfer() },
				new FeatureDropAdapter(viewer));

		MenuManager contextMenu = new MenuManager("#PopUp");
		contextMenu.add(new Separator("additions"));
		// The menu is emptied before each showing and refilled by menuAboutToShow, with the
		// additions group for contributions.
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener(this);
		tree.setMenu(contextMenu.createContextMenu(tree));
		// The unwrapping provider lets contributed menu items see the model objects instead of
		// wrapper items.
		getSite().registerContextMenu(contextMenu, new UnwrappingSelectionProvider(viewer));

		prepareModel();
		// The input is the resource, so the tree shows its contents at the top.
		viewer.setInput(mappingModel.eResource());
		viewer.expandToLevel(3);
		// Set here as well so getOpenEditor returns this editor before its first activation event.
		openEditor = this;
	}

	/**
	 * Shows feature expression trees and requirements only as the preferences ask.
	 */
	protected static class PreferenceFilter extends ViewerFilter
	{
		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element)
		{
			// Without a running plugin there are no preferences, so everything is shown.
			if (F2DMMEditorPlugin.getPlugin() == null)
				return true;
			String key = null;
			// Expression trees are filtered only under a Mapping; requirements depend on whether
			// their dependency is a containment; other elements are always shown.
			if (element instanceof FeatureExpr && parentElement instanceof Mapping)
				key = F2DMMPreferenceConstants.SHOW_FEATURE_EXPRESSIONS_ASTS;
			else if (element instanceof MappingRequirement)
				key = ((MappingRequirement) element).getDependency() instanceof ContainmentDependency
						? F2DMMPreferenceConstants.SHOW_CONTAINMENT_DEPENDENCIES : F2DMMPreferenceConstants.SHOW_OTHER_DEPENDENCIES;
			return key == null || F2DMMEditorPlugin.getPlugin().getPreferenceStore().getBoolean(key);
		}
	}

	/**
	 * Features and attributes dragged from the feature view annotate the mapping they are dropped
	 * on, combined with its expression by the default drag and drop action.
	 */
	protected class FeatureDropAdapter extends ViewerDropAdapter
	{
		protected FeatureDropAdapter(Viewer viewer)
		{
			super(viewer);
		}

		@Override
		public boolean validateDrop(Object target, int operation, TransferData transferType)
		{
			// Only a Mapping target with the local selection type is accepted.
			return target instanceof Mapping && LocalSelectionTransfer.getTransfer().isSupportedType(transferType);
		}

		@Override
		public boolean performDrop(Object data)
		{
			ISelection selection = LocalSelectionTransfer.getTransfer().getSelection();
			// The dragged elements come from the transfer singleton, not from data, so target and
			// selection are checked again.
			if (!(getCurrentTarget() instanceof Mapping) || !(selection instanceof IStructuredSelection))
				return false;
			final Mapping mapping = (Mapping) getCurrentTarget();
			ArrayList<Object> elements = new ArrayList<Object>();
			// Only features and attributes are kept; a drop with none of them is refused.
			for (Object element : ((IStructuredSelection) selection).toList())
				if (element instanceof Feature || element instanceof Attribute)
					elements.add(element);
			if (elements.isEmpty())
				return false;
			// Each execute, undo and redo recomputes the target mapping's invalidation and update
			// after its annotation changed.
			CompoundCommand cc = new CompoundCommand()
			{
				@Override
				public void execute()
				{
					super.execute();
					mapping.invalidate(false, true);
					mapping.update(false, true);
				}

				@Override
				public void undo()
				{
					super.undo();
					mapping.invalidate(false, true);
					mapping.update(false, true);
				}

				@Override
				public void redo()
				{
					super.redo();
					mapping.invalidate(false, true);
					mapping.update(false, true);
				}
			};
			cc.append(new AnnotateMappingCommand(editingDomain, mapping, elements, DNDUtil.getDefaultDndAction()));
			// Running on the stack makes the drop undoable and triggers the dirty state and live
			// validation.
			editingDomain.getCommandStack().execute(cc);
			viewer.refresh();
			return true;
		}
	}

	public void menuAboutToShow(IMenuManager menuManager)
	{
		((IMenuListener) getEditorSite().getActionBarContributor()).menuAboutToShow(menuManager);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAdapter(Class<T> key)
	{
		if (key.equals(IPropertySheetPage.class))
			return (T) getPropertySheetPage();
		return super.getAdapter(key);
	}

	public IPropertySheetPage getPropertySheetPage()
	{
		// Created again when the property sheet view was closed and its control disposed.
		if (propertySheetPage == null || propertySheetPage.getControl() == null || propertySheetPage.getControl().isDisposed()) {
			propertySheetPage = new PropertySheetPage();
			propertySheetPage.setPropertySourceProvider(new AdapterFactoryContentProvider(adapterFactory));
		}
		return propertySheetPage;
	}

	/**
	 * Validates the mapping model (the constraints of the F2DMM validation), keeps the result and
	 * reports it in the status line.
	 */
	public BasicDiagnostic validateBatch()
	{
		diagnostic = DiagUtils.validate(getMappingModel());
		// Statuses the reporter holds after this validation, kept for handing back on activation.
		problems = F2DMMProblemsReporter.INSTANCE.getStatuses();
		showDiagnostic();
		return diagnostic;
	}

	/**
	 * Reports the result of this editor's last validation in the status line.
	 */
	protected void showDiagnostic()
	{
		IStatusLineManager statusLine = getEditorSite().getActionBars().getStatusLineManager();
		if (diagnostic != null && statusLine != null) {
			// Warning or worse shows an error with the number of child diagnostics, for example 3
			// for three failed constraints; otherwise the OK message replaces any earlier error.
			if (diagnostic.getSeverity() >= Diagnostic.WARNING)
				statusLine.setErrorMessage(F2DMMEditorPlugin.INSTANCE.getString("_UI_ValidationProblems_message",
						new Object[] { diagnostic.getChildren().size() }));
			else {
				statusLine.setErrorMessage(null);
				statusLine.setMessage(F2DMMEditorPlugin.INSTANCE.getString("_UI_ValidationOK_message"));
			}
		}
		else if (statusLine != null) { // not validated yet: no other editor's result
			statusLine.setErrorMessage(null);
			statusLine.setMessage(null);
		}
	}

	@Override
	public boolean isDirty()
	{
		return ((BasicCommandStack) editingDomain.getCommandStack()).isSaveNeeded();
	}

	/**
	 * Saves every resource of the editing domain that changed (the mapping model, and a feature
	 * configuration repaired by the synchronization).
	 */
	@Override
	public void doSave(IProgressMonitor progressMonitor)
	{
		Map<Object, Object> saveOptions = new HashMap<Object, Object>();
		// EMF first writes into memory and writes the file only when its bytes differ from the
		// stored ones.
		saveOptions.put(Resource.OPTION_SAVE_ONLY_IF_CHANGED, Resource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);
		try {
			// Only non-empty, writable resources in the workspace are saved.
			for (Resource resource : editingDomain.getResourceSet().getResources())
				if (!resource.getContents().isEmpty() && !editingDomain.isReadOnly(resource) && resource.getURI().isPlatformResource()) {
					// noted before the save, whose workspace change is reported while it writes
					long timeStamp = resource.getTimeStamp();
					savedResources.add(resource);
					resource.save(saveOptions);
					// An unchanged time stamp means nothing was written, so no change event will
					// consume the entry; removing it keeps a later outside change from being
					// swallowed.
					if (resource.getTimeStamp() == timeStamp)
						savedResources.remove(resource);
				}
			((BasicCommandStack) editingDomain.getCommandStack()).saveIsDone();
			firePropertyChange(PROP_DIRTY);
		}
		catch (Exception exception) {
			F2DMMEditorPlugin.INSTANCE.log(exception);
			MessageDialog.openError(getSite().getShell(), F2DMMEditorPlugin.INSTANCE.getString("_UI_SaveError_label"), exception.getMessage());
		}
	}

	@Override
	public boolean isSaveAsAllowed()
	{
		return false;
	}

	@Override
	public void doSaveAs()
	{
	}

	@Override
	public void setFocus()
	{
		if (viewer != null)
			viewer.getControl().setFocus();
	}

	public void addSelectionChangedListener(ISelectionChangedListener listener)
	{
		selectionChangedListeners.add(listener);
	}

	public void removeSelectionChangedListener(ISelectionChangedListener listener)
	{
		selectionChangedListeners.remove(listener);
	}

	public ISelection getSelection()
	{
		return editorSelection;
	}

	public void setSelection(ISelection selection)
	{
		editorSelection = selection;
		// Notifies a copy so a listener may add or remove listeners during the notification.
		for (ISelectionChangedListener listener : new ArrayList<ISelectionChangedListener>(selectionChangedListeners))
			listener.selectionChanged(new SelectionChangedEvent(this, selection));
	}

	@Override
	public void dispose()
	{
		// Removes the three listeners added in init.
		getSite().getPage().removePartListener(partListener);
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(resourceChangeListener);
		if (F2DMMEditorPlugin.getPlugin() != null)
			F2DMMEditorPlugin.getPlugin().getPreferenceStore().removePropertyChangeListener(preferenceListener);
		// The static reference is cleared only when it still points to this editor.
		if (openEditor == this)
			openEditor = null;
		// The feature view is detached only when bound to this editor.
		if (featureView != null && featureView.getEditor() == this)
			featureView.setEditor(null);
		adapterFactory.dispose();
		super.dispose();
	}

	public EditingDomain getEditingDomain()
	{
		return editingDomain;
	}

	public AdapterFactory getAdapterFactory()
	{
		return adapterFactory;
	}

	public Viewer getViewer()
	{
		return viewer;
	}

	public MappingModel getMappingModel()
	{
		return mappingModel;
	}

	/**
	 * The project of the mapping model file.
	 */
	public IContainer getProject()
	{
		return ((IFileEditorInput) getEditorInput()).getFile().getProject();
	}

	/**
	 * The synchronizer of the mapping model with its domain model.
	 */
	public F2DMMSynchronizer getSynchronizer()
	{
		return synchronizer;
	}

	public boolean isPrepared()
	{
		return prepared;
	}

	public void setPrepared(boolean prepared)
	{
		this.prepared = prepared;
	}

	/**
	 * The features and attributes last selected in the feature view, which the paste actions use;
	 * null when none are.
	 */
	public IStructuredSelection getFeatureExprTransfer()
	{
		return featureExprTransfer;
	}

	public void setFeatureExprTransfer(IStructuredSelection featureExprTransfer)
	{
		this.featureExprTransfer = featureExprTransfer;
	}

	/**
	 * The feature view of the workbench page, showing this editor's features; null when the view is
	 * not open.
	 */
	public FeatureView getFeatureView()
	{
		// Running partActivated looks up and binds the feature view, but also makes this the open
		// editor, handles pending file changes and restores its problems and status line.
		if (featureView == null)
			partListener.partActivated(this);
		return featureView;
	}
}
