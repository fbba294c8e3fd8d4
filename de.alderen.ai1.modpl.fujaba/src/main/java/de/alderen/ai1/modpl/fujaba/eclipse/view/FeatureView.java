/*
 * Shows the feature model of the project open in the active Fujaba MainEditor as a fully expanded
 * tree, and offers feature actions from the tree's context menu. A workbench post-selection
 * listener drives loading: pageSelectionChanged reads the active editor's project name and looks
 * up that project's FeatureModel in the plug-in, and fillTreeBox sets the model's root as the tree
 * input. projectName and modelLoaded are shared by these steps; the context menu hands projectName
 * to every action each time it opens. Selecting tree elements asks the plug-in to show the tags of
 * each selected feature.
 */
package de.alderen.ai1.modpl.fujaba.eclipse.view;

import de.alderen.ai1.modpl.fujaba.FeatureElement;
import de.alderen.ai1.modpl.fujaba.FeatureModel;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.eclipse.actions.AddFeatureTagAction;
import de.alderen.ai1.modpl.fujaba.eclipse.actions.CheckExclusiveOrViolationsAction;
import de.alderen.ai1.modpl.fujaba.eclipse.actions.CheckForUnusedFeaturesAction;
import de.alderen.ai1.modpl.fujaba.eclipse.actions.ClearUnusedFeaturesAction;
import de.alderen.ai1.modpl.fujaba.eclipse.actions.HideViolationsAction;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba4eclipse.editor.MainEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DecoratingLabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;

public class FeatureView extends ViewPart implements PropertyChangeListener {
	private TreeViewer viewer;
	/**
	 * Replaced on every hookPageSelection call, and unhookPageSelection removes only the listener
	 * held here, so each hook must be followed by an unhook before the next hook or the earlier
	 * listener stays registered.
	 */
	private ISelectionListener pageSelectionListener;
	/**
	 * Name of the project whose model the tree was last asked to show; it stays null until the
	 * first MainEditor selection and is pushed into every action whenever the context menu opens.
	 */
	private String projectName;
	private CheckForUnusedFeaturesAction checkAction;
	private ClearUnusedFeaturesAction clearAction;
	private CheckExclusiveOrViolationsAction exorAction;
	private HideViolationsAction hideAction;
	private AddFeatureTagAction addAction;
	/**
	 * True once a non-null model has been set as input; while it is false, a selection in the same
	 * project tries the lookup again.
	 */
	private boolean modelLoaded;

	public TreeViewer getViewer() {
		return viewer;
	}

	/**
	 * The viewer must exist before the context menu and the selection listener attach to its
	 * control, and the actions must exist before the menu can be shown.
	 */
	public void createPartControl(Composite parent) {
		parent.setLayout(new FillLayout(SWT.HORIZONTAL));
		viewer = new TreeViewer(parent);
		viewer.setContentProvider(new FeatureContentProvider());
		viewer.setLabelProvider(new DecoratingLabelProvider(
				new FeatureLabelProvider(), new FeatureLabelDecorator()));

		modelLoaded = false;
		makeActions();
		createContextMenu();
		hookDoubleClickAction();
		hookPageSelection();
		this.hookListeners();
		// follows the plug-in's changes through propertyChange
		if (MODPLFeaturePlugin.getPluginInstance() != null)
			MODPLFeaturePlugin.getPluginInstance().addPropertyChangeListener(this);
	}

	@Override
	public void dispose() {
		if (MODPLFeaturePlugin.getPluginInstance() != null)
			MODPLFeaturePlugin.getPluginInstance().removePropertyChangeListener(this);
		// Only hookPageSelection sets this listener, so it is null if createPartControl never ran.
		if (this.pageSelectionListener != null)
			unhookPageSelection();
		super.dispose();
	}

	private void hookListeners() {
			viewer.addSelectionChangedListener(
				new ISelectionChangedListener() {
		
					// Treats every selected element as a FeatureElement and shows its tags, using
					// the name of the project selected in Fujaba as the model key; the project
					// name is read even when the selection turns out to be empty.
					public void selectionChanged(SelectionChangedEvent event) {
						UMLProject project = (UMLProject)FrameMain.get().getSelectedProject();
						String model = project.getName();
						if(event.getSelection().isEmpty()) return;
						if(event.getSelection() instanceof IStructuredSelection) {
							IStructuredSelection selection = (IStructuredSelection)event.getSelection();
							for (Iterator iterator = selection.iterator(); iterator.hasNext();) {
								FeatureElement elem = (FeatureElement) iterator.next();
								String id = elem.getId();
								MODPLFeaturePlugin.getPluginInstance().showTagsForFeature(model, id);
							}
						} 
					}
			});
	}
	
	private void fillTreeBox(FeatureModel model) {
		MODPLFeaturePlugin plugin = MODPLFeaturePlugin.getPluginInstance();
		// Returns before unhooking, so the page listener stays registered and modelLoaded stays
		// false; a later selection in the same project then tries again.
		if (plugin == null || plugin.sizeOfFeatureModels() == 0) {
			return;
		}
		// Keeps page selection events from reaching pageSelectionChanged while the input is
		// replaced; both exit paths below register the listener again.
		unhookPageSelection();
		if (model == null) {
			// A null model clears the current input; a cleared view has no model loaded.
			viewer.setInput(null);
			modelLoaded = false;
			hookPageSelection();
			return;
		}
		
		viewer.setInput(model.getRootElement());
		viewer.expandAll();
		// Only clearing the view resets this flag, so later selections in the same project do not
		// reload the tree.
		modelLoaded = true;
		hookPageSelection();
	}

	private void createContextMenu() {
		MenuManager menuMgr = new MenuManager("#PopupMenu");
		// The menu is emptied before each showing and refilled by fillContextMenu, so the actions
		// always get the project name that is current when the menu opens.
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				fillContextMenu(manager);
			}
		});
		ISelectionProvider provider = getSite().getSelectionProvider();
		getSite().registerContextMenu(menuMgr, provider);
		Menu menu = menuMgr.createContextMenu(viewer.getControl());
		viewer.getControl().setMenu(menu);
	}

	private void fillContextMenu(IMenuManager manager) {
		// projectName is still null when makeActions builds the actions, so the current name is
		// set here instead of relying on the value given at construction.
		checkAction.setModelName(projectName);
		clearAction.setModelName(projectName);
		exorAction.setModelName(projectName);
		hideAction.setModelName(projectName);
		addAction.setModelName(projectName);
		manager.add(checkAction);
		manager.add(clearAction);
		manager.add(exorAction);
		manager.add(hideAction);
		manager.add(addAction);

		// Named group where contributions registered through registerContextMenu can add their
		// items.
		manager.add(new Separator("additions"));
	}

	private void makeActions() {
		ImageDescriptor checkImage = PlatformUI.getWorkbench()
				.getSharedImages().getImageDescriptor(
						ISharedImages.IMG_ELCL_SYNCED);
		ImageDescriptor clearImage = PlatformUI.getWorkbench()
				.getSharedImages().getImageDescriptor(
						ISharedImages.IMG_ELCL_REMOVE);
		ImageDescriptor exorImage = PlatformUI.getWorkbench()
				.getSharedImages().getImageDescriptor(
						ISharedImages.IMG_ELCL_STOP);
		
		ImageDescriptor hideImage = PlatformUI.getWorkbench()
				.getSharedImages().getImageDescriptor(
						ISharedImages.IMG_ETOOL_CLEAR);
		ImageDescriptor addImage = PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_OBJ_ADD);
		checkAction = new CheckForUnusedFeaturesAction(this,
				"Check for unused Features", checkImage, projectName);
		
		clearAction = new ClearUnusedFeaturesAction(this,
				"Clear Unused Features", clearImage, projectName);
		
		exorAction = new CheckExclusiveOrViolationsAction(this, 
				"Check for violations", exorImage, projectName);
		
		hideAction = new HideViolationsAction(this,
				"Hide Feature Violations", hideImage, projectName);
		addAction = new AddFeatureTagAction(this, "Add Feature Tag", addImage, projectName);
	}

	private void hookDoubleClickAction() {
	}

	/**
	 * Listener for the page selection event.
	 * In case of an ActiveEditor, save its name into projectName.
	 */
	private void hookPageSelection() {
		this.pageSelectionListener = new ISelectionListener() {
			public void selectionChanged(IWorkbenchPart part, ISelection selection) {
				FeatureView.this.pageSelectionChanged(part, selection);
			}
		};

		getSite().getPage().addPostSelectionListener(this.pageSelectionListener);
	}

	private void unhookPageSelection() {
		getSite().getPage().removePostSelectionListener(
				this.pageSelectionListener);
	}

	/**
	 * The active editor decides the model, not the part or selection passed in, and nothing
	 * happens unless it is a MainEditor. With project A loaded, a new selection in A's editor does
	 * nothing. Switching to B's editor stores B and refills the tree. If A's model had not loaded,
	 * the same A selection retries the lookup.
	 */
	protected void pageSelectionChanged(IWorkbenchPart part, ISelection selection) {
		if (!(PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().getActiveEditor() instanceof MainEditor)) {
			return;
		}
		String modelName = 
			((MainEditor) PlatformUI.getWorkbench()
			.getActiveWorkbenchWindow().getActivePage().getActiveEditor())
			.getProject().getName();
		FeatureModel model = null;
		// A null name is handled like the current project, so projectName is never overwritten
		// with null.
		if (modelName == null || modelName.equals(this.projectName)) {
			if (!modelLoaded) {
				model = MODPLFeaturePlugin.getPluginInstance().getFromFeatureModels(this.projectName);
				fillTreeBox(model);
			}
			return;
		}
		this.projectName = modelName;
		model =MODPLFeaturePlugin.getPluginInstance().getFromFeatureModels(projectName);
		fillTreeBox(model);
	}

	public void setFocus() {}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("featureModels")) {

			return;
		}
	}

}
