/*
 * Shows the feature configuration of a project as a fully expanded tree and keeps it current from
 * two sources. The first is workbench post-selection events, used only while the active editor is
 * a MainEditor. The second is "configurations" property changes from the plug-in. Both sources end
 * in fillTreeBox, which detaches the page listener while it replaces the tree input. Selecting
 * tree nodes asks the plug-in to show the tags for each selected feature id. createPartControl
 * registers the listeners and dispose removes them.
 */
package de.alderen.ai1.modpl.fujaba.eclipse.view;

import de.alderen.ai1.modpl.fujaba.FeatureConfiguration;
import de.alderen.ai1.modpl.fujaba.FeatureElement;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba4eclipse.editor.MainEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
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
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;

/**
 * Hier wird die ConfigurationView definiert.  Sie zeigt die Feature-Konfiguration
 * des aktuellen Projektes als Baum an.
 */
public class ConfigurationView extends ViewPart implements PropertyChangeListener {

	private TreeViewer viewer;
	private ISelectionListener pageSelectionListener;
	/**
	 * The last project name taken from the editor or from a plug-in event; it is reused when the
	 * editor reports no name.
	 */
	private String projectName;
	/**
	 * Becomes true once a configuration has been shown and is not cleared here; it gates the
	 * fallback branch in pageSelectionChanged.
	 */
	private boolean modelLoaded;
	
	public void createPartControl(Composite parent) {
		
		parent.setLayout(new FillLayout(SWT.HORIZONTAL));
		viewer = new TreeViewer(parent);
		viewer.setContentProvider(new FeatureContentProvider());

		// DecoratingLabelProvider combines the provider's text and icon with the decorator's marks
		// for unused features.
		viewer.setLabelProvider(
				new DecoratingLabelProvider(new FeatureLabelProvider(), new FeatureLabelDecorator()));
		
		createContextMenu();
		hookPageSelection();
		hookListeners();
		// follows the plug-in's changes through propertyChange
		if (MODPLFeaturePlugin.getPluginInstance() != null)
			MODPLFeaturePlugin.getPluginInstance().addPropertyChangeListener(this);
	}

	@Override
	public void dispose() {
		// The field is null only if createPartControl never reached hookPageSelection.
		if (pageSelectionListener != null)
			unhookPageSelection();
		if (MODPLFeaturePlugin.getPluginInstance() != null)
			MODPLFeaturePlugin.getPluginInstance().removePropertyChangeListener(this);
		super.dispose();
	}
	
	private void hookListeners() {

		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			
			public void selectionChanged(SelectionChangedEvent event) {
				// The model name comes from FrameMain's selected project, not from the active
				// editor.
				UMLProject project = (UMLProject) FrameMain.get().getSelectedProject();
				String model = project.getName();
				
				// works on StructuredSelection only
				if (event.getSelection().isEmpty()) {
					return;
				} else if (event.getSelection() instanceof IStructuredSelection) {
					IStructuredSelection selection = (IStructuredSelection) event.getSelection();
					Iterator iterator = selection.iterator();
					while (iterator.hasNext()) {
						// The cast requires every tree node to be a FeatureElement.
						FeatureElement elem = (FeatureElement) iterator.next();
						String id = elem.getId();
						MODPLFeaturePlugin.getPluginInstance().showTagsForFeature(model, id);
					}
				}
			}
		});
	}

	private void fillTreeBox(FeatureConfiguration config) {
		MODPLFeaturePlugin plugin = MODPLFeaturePlugin.getPluginInstance();
		// With no configurations loaded at all, the tree and the page listener are left as they
		// are.
		if (plugin == null || plugin.sizeOfConfigurations() == 0)
			return;
		// page selection is ignored while the tree is being updated
		unhookPageSelection();
		if (config == null){
			viewer.setInput(null);
			// The listener is re-attached on the null path too, so later editor selections still
			// reach this view.
			hookPageSelection();
			return;
		}
		
		// The root element becomes the input, and expandAll opens every level.
		viewer.setInput(config.getRootElement());
		viewer.expandAll();
		modelLoaded = true;
		hookPageSelection();
	}

	
	
	
	
	/**
	 * Menu
	 */

	private void createContextMenu() {
		// Create menu manager.
		MenuManager menuMgr = new MenuManager("#PopupMenu");
		// The menu is emptied and rebuilt through fillContextMenu each time it opens, and
		// registerContextMenu lets other plug-ins contribute items to it.
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				fillContextMenu(manager);
			}
		});
		
		// Create menu.
		ISelectionProvider provider = getSite().getSelectionProvider();
		getSite().registerContextMenu(menuMgr, provider);
		Menu menu = menuMgr.createContextMenu(viewer.getControl());
		viewer.getControl().setMenu(menu);
	}

	private void fillContextMenu(IMenuManager manager) { // right-click menu
	}	
	
	
	/**
	 * React to selection from other pages	
	 */
	private void hookPageSelection() {
		// Each call creates a new listener object and overwrites the field, so unhookPageSelection
		// must run before every new hook; otherwise the earlier listener stays registered and can
		// no longer be removed.
		pageSelectionListener = new ISelectionListener() {
			public void selectionChanged(IWorkbenchPart part, ISelection selection) {
				pageSelectionChanged(part, selection);
			}
		};
		getSite().getPage().addPostSelectionListener(
			pageSelectionListener);
	}

	protected void pageSelectionChanged(IWorkbenchPart part,
			ISelection selection) {
		FeatureConfiguration config = null;
		
		// The part and selection arguments are not read; only the active editor decides which
		// configuration is shown.
		if (PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor() instanceof MainEditor){
			
			String modelName = ((MainEditor)PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor()).getProject().getName();
			
			if (modelName != null) {
				projectName = modelName;	
				config = MODPLFeaturePlugin.getPluginInstance().getFromConfigurations(projectName);
				fillTreeBox(config);
			}else
				if (!modelLoaded){
					config = MODPLFeaturePlugin.getPluginInstance().getFromConfigurations(projectName);
					fillTreeBox(config);
				}
			}
		
		
	}

	public void setFocus() {	}

	
	
	private void unhookPageSelection() {
		// Removes only the listener currently held in the field.
		getSite().getPage().removePostSelectionListener(
			pageSelectionListener);
	}

	/**
	 * React to changes from the Plugin
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		
		// Other property names are ignored.
		if (evt.getPropertyName().equals("configurations") ){
			// the plug-in's load window fires this on the AWT event thread; the tree is changed on SWT's
			viewer.getControl().getDisplay().syncExec(() -> {
			FeatureConfiguration config = null;
			String modelName = FrameMain.get().getSelectedProject().getName();
			
			if (modelName != null) {
				projectName = modelName;
					config = MODPLFeaturePlugin.getPluginInstance().getFromConfigurations(projectName);
					fillTreeBox(config);
				}
			});
			}	
	}


}
