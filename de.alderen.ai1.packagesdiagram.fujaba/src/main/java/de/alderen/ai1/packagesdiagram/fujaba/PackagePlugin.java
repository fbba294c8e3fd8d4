/*
 * Connects a Fujaba UML project in Eclipse to a packages-diagram EMF model and keeps the two in
 * step in both directions. The diagram file is chosen in a workspace dialog or derived from the
 * project file, loaded into a Resource, and its first root object is cached as the current
 * diagram. Sync methods add missing packages, classes, class diagrams and feature tags on either
 * side, then offer a dialog to delete elements that have no counterpart. Most of them save the
 * resource and then reload it from disk. A toggle swaps Fujaba's stock edit actions for filtered
 * ones and back again.
 */
package de.alderen.ai1.packagesdiagram.fujaba;

import de.alderen.ai1.packagesdiagram.Element;
import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.Type;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.fujaba.actions.EditActivityObjectFilteredAction;
import de.alderen.ai1.packagesdiagram.fujaba.actions.EditAssocFilteredAction;
import de.alderen.ai1.packagesdiagram.fujaba.actions.EditAttributeFilteredAction;
import de.alderen.ai1.packagesdiagram.fujaba.actions.EditClassDiagramFilteredAction;
import de.alderen.ai1.packagesdiagram.fujaba.actions.EditClassPackageAction;
import de.alderen.ai1.packagesdiagram.fujaba.actions.EditMethodFilteredAction;
import de.alderen.ai1.packagesdiagram.fujaba.unparse.PackageUnparseModuleNameChooser;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;
import de.alderen.ai1.packagesdiagram.util.PackageDiagramModelResourceFilter;
import de.alderen.ai1.packagesdiagram.util.ResourceUtil;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.fsa.unparse.UnparseManager;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.uni_paderborn.fujaba.metamodel.common.FTag;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.uml.actions.EditActivityObjectAction;
import de.uni_paderborn.fujaba.uml.actions.EditAssocAction;
import de.uni_paderborn.fujaba.uml.actions.EditAttributeAction;
import de.uni_paderborn.fujaba.uml.actions.EditClassAction;
import de.uni_paderborn.fujaba.uml.actions.EditClassDiagramAction;
import de.uni_paderborn.fujaba.uml.actions.EditMethodAction;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.factories.UMLHeavyweightFactory;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.uni_paderborn.fujaba4eclipse.swingui.editor.F4EFrameMain;
import de.uni_paderborn.fujaba4eclipse.swingui.editor.SwingDiagramEditor;
import de.upb.lib.plugins.AbstractPlugin;
import de.upb.lib.userinterface.UserInterfaceManager;
import de.upb.lib.userinterface.action.MultiplexAction;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Plugin object whose fields hold the loaded resource and diagram between calls. Every method
 * except initialize, the loaders and the editing-mode toggle expects a resource to be loaded
 * already, because it reads resPackageModel or packagesDiagram directly.
 */
public class PackagePlugin extends AbstractPlugin {
	
	/**
	 * Shows a single-file workspace selection dialog on the UI thread and writes the chosen files
	 * into the plugin's static selection field, where getPackageModel reads them after syncExec
	 * returns.
	 */
	public class MyRunnable implements Runnable {
		
		private Shell shell;
		/**
		 * Files preselected in the dialog; getPackageModel always passes an empty list.
		 */
		private List<IFile> initialSelection;
		/**
		 * Filters applied to the workspace tree; getPackageModel passes only the packages-diagram
		 * resource filter.
		 */
		private List<ViewerFilter> viewerFilters;
		private IFile[] selection;
			
		public MyRunnable(Shell _shell, List<IFile> _initialSelection, List<ViewerFilter> _viewerFilters,
				IFile[] _selection) {
			shell = _shell;
			initialSelection = _initialSelection;
			viewerFilters = _viewerFilters;
			selection = _selection;
		}

		/**
		 * Must run on the display thread, so callers hand it to syncExec rather than calling it
		 * directly.
		 */
		public void run() {
			// The false argument turns off multiple selection, so the dialog returns at most one
			// file.
			selection = WorkspaceResourceDialog
					.openFileSelection(
							shell,
							"Package model selection",
							"Please select the package model for validation",
							false, initialSelection.toArray(), viewerFilters);
			// Copies the result to the outer class's static field, because the local field is not
			// visible to the caller that waits on syncExec.
			setSelection(selection);
		}
	}
	
	/**
	 * Lists candidate elements for deletion and collects the ones the user picks and then confirms
	 * in a second dialog. It deletes nothing itself; the caller deletes the returned elements.
	 */
	public class ElementSelectDialog implements Runnable {
		private Shell shell;	
		private List<Object> selection;
		private List<Object> unmatchedFujaba;
		private Set<Object> removedElements;
		private String message;
		
		public ElementSelectDialog (Shell _shell, List<Object> unmatched, String text) {
			shell = _shell;
			unmatchedFujaba = unmatched;
			message = text;
		}
		/**
		 * Builds a multi-select list dialog whose rows are labelled by the default LabelProvider.
		 * No row is preselected.
		 */
		public void run() {
			
			ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell,new LabelProvider());
			dialog.setTitle("Select elements to delete");
			dialog.setMessage(message);			
			dialog.setElements(unmatchedFujaba.toArray());
			dialog.setInitialElementSelections(new ArrayList<Object>());
			dialog.setMultipleSelection(true);
				
			// The set is created before the dialog opens, so getRemovedElements returns an empty
			// set, not null, after a cancel or a refused confirmation.
			removedElements = new HashSet<Object>();
  
			if (dialog.open() == ElementListSelectionDialog.OK) {
				// A second yes/no prompt guards against accidental deletion. Elements are added
				// only if both dialogs are accepted.
				if(MessageDialog.openConfirm(shell, "Warning",
						"ATTENTION: This operation will delete the selected elements from the model. Are you really sure?")) {
					Object[] selection = dialog.getResult();
					if (selection != null && selection.length > 0) {
						for(int i = 0; i < selection.length; i++){
							removedElements.add(selection[i]);						
						}
					}
				} else {
					return;
				}
			}
		} 
		/**
		 * Only meaningful after run has finished, which the caller ensures by running this through
		 * syncExec.
		 */
		public Set<Object> getRemovedElements(){
			return removedElements;
		}
	}
	 
	/**
	 * Set by initialize so that other classes can reach the active plugin through
	 * getPluginInstance.
	 */
	private static PackagePlugin pluginInstance;
	/**
	 * Root object of the loaded packages-diagram model, or null until a load succeeds.
	 */
	private PackagesDiagram packagesDiagram;
	/**
	 * Static so that MyRunnable, which runs on the UI thread, can pass the picked file back
	 * through setSelection.
	 */
	private static IFile[] selection = null;	
	/**
	 * Workspace file of the current diagram. Once it is set, reload uses it without asking the
	 * user again.
	 */
	private IResource packageModelResource;
	/**
	 * EMF resource that all builders, saves and reloads act on. Each reload replaces it with a
	 * freshly loaded resource.
	 */
	private Resource resPackageModel;
	private FujabaModelValidator validator;
	/**
	 * True while the filtered edit actions are installed; only switchEditingMode changes it.
	 */
	private boolean constrainedMode = false;
	
	public boolean isConstrainedMode() {
		return constrainedMode;
	}
	
	public FujabaModelValidator getValidator() {
		return validator;
	}

	public static void setPluginInstance(PackagePlugin value) {
		pluginInstance = value;
	}
	public static PackagePlugin getPluginInstance() {
		return pluginInstance;
	}
	
	public static void setSelection(IFile[] sel) {
		selection = sel;
	}
	
	/**
	 * Registers this instance, adds the module name chooser used when unparsing, and creates the
	 * validator used by validateModel, showViolatingElements and hide. It returns true in every
	 * case.
	 */
	public boolean initialize() {
		pluginInstance = this;
		UnparseManager.get().addUnparseModuleNameChooser(new PackageUnparseModuleNameChooser());
		validator = new FujabaModelValidator();
		System.out.println("[PackagePlugin]: initialized");
		return true;
	}
	
	public PackagesDiagram getPackagesDiagram() {
		return packagesDiagram;
	}

	/**
	 * Always asks the user for a file, even when one is already known. After an IOException the
	 * previous diagram stays in place and the error is only printed.
	 */
	public void loadPackagesDiagram() {
		ResourceUtil util = new ResourceUtil();
		packageModelResource = getPackageModel(util);
		if(packageModelResource == null)
			return;
		
		try {
			// If the file has no root object, loadPackageModel returns null and packagesDiagram
			// becomes null.
			EObject packageModel = loadPackageModel(util,packageModelResource);
			packagesDiagram = (PackagesDiagram) packageModel;
		} catch (IOException e) {
			System.out.println("Error while loading meta model "
					+ packageModelResource.getFullPath());
			e.printStackTrace();
		}
			
	}	
	
	/**
	 * Blocks until the user has chosen in the dialog, and returns the first chosen file, or null
	 * when nothing was chosen.
	 */
	private IResource getPackageModel(ResourceUtil util) {
		List<IFile> initialSelection = new ArrayList<IFile>();
		List<ViewerFilter> viewerFilters = new ArrayList<ViewerFilter>();
		viewerFilters.add(new PackageDiagramModelResourceFilter());
		
		// A new editor is requested only to get an editor site and, from it, a shell to parent the
		// dialog.
		SwingDiagramEditor editor = F4EFrameMain.get().getNewEditor();
		IEditorSite site = editor.getEditorSite();
		MyRunnable runnable = new MyRunnable(site.getShell(),
				initialSelection,viewerFilters, selection); 
		// syncExec waits until the dialog closes, so the static selection read next already holds
		// the user's choice.
		PlatformUI.getWorkbench().getDisplay().syncExec(runnable);
		
		if(selection.length == 0)
			return null;
		return selection[0];
	}
	
	/**
	 * Loads the resource at the file's full workspace path and returns its first root object, or
	 * null when the resource is empty. As a side effect it replaces resPackageModel.
	 */
	private EObject loadPackageModel(ResourceUtil util,IResource packageModelResource) throws IOException {
		resPackageModel = util.loadResource(packageModelResource
				.getFullPath());
		// The empty map means the resource is loaded with default options.
		resPackageModel.load(java.util.Collections.EMPTY_MAP);
		if (resPackageModel.getContents().size() > 0)
			return resPackageModel.getContents()
					.get(0);
		return null;
	}
		
	/**
	 * Rereads the current file from disk and replaces both the resource and the cached diagram.
	 * The user is asked for a file only when none is known, and a load error is rethrown so that
	 * callers stop.
	 */
	public void reload() {
		ResourceUtil util = new ResourceUtil();
		if(packageModelResource == null) {
			packageModelResource = getPackageModel(util);
			if(packageModelResource == null)
				return;
		}
		
		try {
			EObject packageModel = loadPackageModel(util,packageModelResource);
			packagesDiagram = (PackagesDiagram) packageModel;
		} catch (IOException e) {
			System.out.println("Error while loading meta model "
					+ packageModelResource.getFullPath());
			e.printStackTrace();
			// Unlike loadPackagesDiagram, this rethrows. Sync methods that call reload before
			// reading packagesDiagram therefore never go on with a model that failed to load.
			throw new RuntimeException(
					"Error while loading package model resource "
							+ packageModelResource, e);
		}
	}
	
	/**
	 * Writes the in-memory resource back to its file with default options. It must be called
	 * before reload, or unsaved changes are lost when reload reads the file again.
	 */
	public void savePackageModel() {
		try {
			resPackageModel
					.save(java.util.Collections.EMPTY_MAP);
		} catch (IOException e) {
			throw new RuntimeException(
					"Error while saving package model resource "
							+ packageModelResource, e);
		}
	}
	
	/**
	 * Finds the class-diagram toolbar buttons and the popup items for classes, class diagrams and
	 * story patterns by matching text fragments, and swaps the action inside each MultiplexAction
	 * for a filtered variant. The widgets stay as they are, so restoreStandardActions can swap the
	 * stock actions back.
	 */
	public void overwriteStandardActions() {
		
		//toolbar button
		JToolBar toolBar = UserInterfaceManager.get().getFromToolBars("classDiagramToolBar");
		Component[] toolComponents = toolBar.getComponents();
		MultiplexAction action;
		
		// The four checks are separate ifs, so a tooltip that contains several keys ends up with
		// the action of the last key it matches.
		for (int i = 0; i < toolComponents.length; i++) {
			Component c = toolComponents[i];
			if (c instanceof JButton) {
				JButton button = (JButton) c;
				// Each match assumes that the button's action is a MultiplexAction, because the
				// cast is not checked.
				if(button.getToolTipText().contains("existing association")){
					action =(MultiplexAction) button.getAction();
					action.setAction(new EditAssocFilteredAction());
				}
				if(button.getToolTipText().contains("method")){					
					action =(MultiplexAction) button.getAction();
					action.setAction(new EditMethodFilteredAction());
				}
				if(button.getToolTipText().contains("existing attribute")){					
					action =(MultiplexAction) button.getAction();
					action.setAction(new EditAttributeFilteredAction());
				}
				if(button.getToolTipText().contains("existing class")){					
					action =(MultiplexAction) button.getAction();
					action.setAction(new EditClassPackageAction());
				}
			}
		}
		
		//class diagram popup
		JPopupMenu popUp = UserInterfaceManager
				.get()
				.getFromPopupMenus(
						"de.uni_paderborn.fujaba.uml.structure.UMLClass");
		// The same substitution as for the toolbar, here keyed on menu item text in the class
		// popup.
		Component[] components = popUp.getComponents();				

		for (int i = 0; i < components.length; i++) {
			Component c = components[i];
			if (c instanceof JMenuItem) {
				JMenuItem menuItem = (JMenuItem) c;
				if(menuItem.getText().contains("Create / Edit Association")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditAssocFilteredAction());
				}					
				if(menuItem.getText().contains("Method")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditMethodFilteredAction());
				}
				if(menuItem.getText().contains("Attribute")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditAttributeFilteredAction());
				}
				if(menuItem.getText().contains("Create / Edit Class")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditClassPackageAction());
				}
			}
		}	
		
		// The class-diagram popup gets the filtered class action and the filtered class-diagram
		// action.
		popUp = UserInterfaceManager
				.get()
				.getFromPopupMenus(
						"de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram");
		components = popUp.getComponents();				
		
		for (int i = 0; i < components.length; i++) {
			Component c = components[i];
			if (c instanceof JMenuItem) {
				JMenuItem menuItem = (JMenuItem) c;				
				if(menuItem.getText().contains("Create / Edit Class")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditClassPackageAction());
				}
				if(menuItem.getText().contains("Edit Class Diagram ...")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditClassDiagramFilteredAction());
				}
			}
		}	
		
		//activity diagram popup
		popUp = UserInterfaceManager
				.get()
				.getFromPopupMenus(
						"de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern");
		// In the story-pattern popup, only the object create/edit item is replaced.
		components = popUp.getComponents();				
		for (int i = 0; i < components.length; i++) {
			Component c = components[i];
			if (c instanceof JMenuItem) {
				JMenuItem menuItem = (JMenuItem) c;
				if(menuItem.getText().contains("Create / Edit Object")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditActivityObjectFilteredAction());
				}
			}
		}	
				
	}
	
	/**
	 * Mirror of overwriteStandardActions. It uses the same widgets and text keys, but installs new
	 * instances of Fujaba's stock edit actions.
	 */
	public void restoreStandardActions() {
		//toolbar buttons
		JToolBar toolBar = UserInterfaceManager.get().getFromToolBars("classDiagramToolBar");
		Component[] toolComponents = toolBar.getComponents();
		MultiplexAction action;
		
		for (int i = 0; i < toolComponents.length; i++) {
			Component c = toolComponents[i];
			if (c instanceof JButton) {
				JButton button = (JButton) c;
				if(button.getToolTipText().contains("existing association")){
					action =(MultiplexAction) button.getAction();
					action.setAction(new EditAssocAction());
				}
				if(button.getToolTipText().contains("method")){					
					action =(MultiplexAction) button.getAction();
					action.setAction(new EditMethodAction());
				}
				if(button.getToolTipText().contains("existing attribute")){					
					action =(MultiplexAction) button.getAction();
					action.setAction(new EditAttributeAction());
				}
				if(button.getToolTipText().contains("existing class")){					
					action =(MultiplexAction) button.getAction();
					action.setAction(new EditClassAction());
				}
			}
		}
				
		//class diagram popup
		JPopupMenu popUp = UserInterfaceManager.get()
				.getFromPopupMenus(
						"de.uni_paderborn.fujaba.uml.structure.UMLClass");
		Component[] components = popUp.getComponents();				
		// The keys here are the same as in overwriteStandardActions. Any menu item whose text
		// contains them gets the stock action, and the last matching check wins.
		for (int i = 0; i < components.length; i++) {
			Component c = components[i];
			if (c instanceof JMenuItem) {
				JMenuItem menuItem = (JMenuItem) c;
				if(menuItem.getText().contains("Create / Edit Association")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditAssocAction());
				}					
				if(menuItem.getText().contains("Method")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditMethodAction());
				}
				if(menuItem.getText().contains("Attribute")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditAttributeAction());
				}
				if(menuItem.getText().contains("Create / Edit Class")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditClassAction());
				}
			}
		}	

		popUp = UserInterfaceManager
		.get()
		.getFromPopupMenus(
				"de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram");
		components = popUp.getComponents();				

		for (int i = 0; i < components.length; i++) {
			Component c = components[i];
			if (c instanceof JMenuItem) {
				JMenuItem menuItem = (JMenuItem) c;				
				if(menuItem.getText().contains("Create / Edit Class")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditClassAction());
				}
				if(menuItem.getText().contains("Edit Class Diagram ...")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditClassDiagramAction());
				}
			}
		}	
		
		//activity diagram popup
		popUp = UserInterfaceManager
				.get()
				.getFromPopupMenus(
						"de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern");
		components = popUp.getComponents();				
		
		for (int i = 0; i < components.length; i++) {
			Component c = components[i];
			if (c instanceof JMenuItem) {				
				JMenuItem menuItem = (JMenuItem) c;
				if(menuItem.getText().contains("Create / Edit Object")){
					action =(MultiplexAction) menuItem.getAction();
					action.setAction(new EditActivityObjectAction());
				}
			}
		}
		
		
	}
	
	/**
	 * Creates or opens the packages-diagram file next to the selected project file, saves it so
	 * the file exists, and then reloads it as the current model.
	 */
	public void createNewPackagesDiagram() {
		ResourceUtil util = new ResourceUtil();
		final IWorkspace workspace = ResourcesPlugin.getWorkspace();
	    final IWorkspaceRoot root = workspace.getRoot();
	    IPath location = root.getLocation();
	    String ws = location.toString();
	    String fullPathName = "";
	    	    
	    //derive the diagram path from the project file, relative to the workspace
	    if(FrameMain.get() != null) {
		    UMLProject project = (UMLProject) FrameMain.get().getSelectedProject();
		    File projectFile = project.getFile();
		    fullPathName += projectFile.getAbsolutePath();	    
		    // Cuts off the workspace prefix and the extension. For example, workspace /ws with
		    // project file /ws/p/model.ext gives /p/model, and the next line turns it into
		    // /p/model.packagesdiagram.
		    fullPathName = fullPathName.substring(ws.length(), fullPathName.lastIndexOf("."));
		    fullPathName += ".packagesdiagram";
	    }	    
	    
	    // createResource is used here, not loadResource. The contents check below decides whether
	    // an existing root is reused or a new one is attached.
	    resPackageModel = util.createResource(new Path(fullPathName));
		PackagesDiagramBuilder builder = null;
		
		// This pattern recurs in several methods: reuse the resource's first root, or let a new
		// builder create a diagram and attach it as the first content so that the next save writes
		// it.
		if (resPackageModel.getContents().size() > 0)
			builder = new PackagesDiagramBuilder(
					(PackagesDiagram) resPackageModel.getContents().get(0));
		else {
			builder = new PackagesDiagramBuilder();
			resPackageModel.getContents().add(
					builder.getPackagesDiagram());
		}
		// The save comes first, so that the file exists on disk before it is resolved to a
		// workspace resource and reloaded.
		savePackageModel();
		packagesDiagram = (PackagesDiagram) resPackageModel.getContents().get(0);
		// Setting packageModelResource makes the following reload read this file without opening
		// the selection dialog.
		packageModelResource = util.getIResource(packagesDiagram);
		reload();

	}
	
	/**
	 * Brings the packages diagram up to date from the Fujaba model. Every package that declares a
	 * class is created in the diagram, and the user may then delete diagram packages and classes
	 * that Fujaba lacks. Afterwards Fujaba feature tags are copied over.
	 */
	public void synchronizePackagesDiagram() {
		UMLProject project = (UMLProject) FrameMain.get().getSelectedProject();
		PackagesDiagramBuilder builder = null;
		// Needs a loaded resource, because resPackageModel is used without a null check.
		if (resPackageModel.getContents().size() > 0)
			builder = new PackagesDiagramBuilder(
					(PackagesDiagram) resPackageModel.getContents().get(0));
		else {
			builder = new PackagesDiagramBuilder();
			resPackageModel.getContents().add(
					builder.getPackagesDiagram());
		}
		
		UMLHeavyweightFactory factory = (UMLHeavyweightFactory) project.getFromFactories(UMLClass.class);
        Iterator<UMLClass> it = factory.iteratorOfProducts();
        
        // Packages are taken from the classes, so a Fujaba package that declares no class is not
        // added by this loop.
        while(it.hasNext()){
        	UMLClass clazz = it.next();
        	UMLPackage pack = clazz.getDeclaredInPackage();
        	builder.createPackage(pack.getFullPackageName());
        }  
        
		// The unmatched search uses the cached packagesDiagram, not the builder's root. Both are
		// normally the first content of the same resource.
		List<Object> unmatchedPD = findUnmatchedPDElements(project);
		
		if(unmatchedPD.size() > 0) {
			SwingDiagramEditor editor = F4EFrameMain.get().getNewEditor();
			IEditorSite site = editor.getEditorSite();
			String message = "The models have been synchronized successfully, but there are Elements in the Package Diagram that do not have correspondences in the Fujaba Model.\n\nSelect the elements to be deleted from the Package Diagram:";
			ElementSelectDialog runnable = new ElementSelectDialog(site.getShell(), unmatchedPD,message);
			
			// Runs the dialog on the UI thread and waits, so removedElements is complete when
			// read.
			PlatformUI.getWorkbench().getDisplay().syncExec(runnable);
			Set<Object> removedElements = runnable.getRemovedElements();
			
			Iterator<Object> iter = removedElements.iterator();
			while (iter.hasNext()){
				Object obj = iter.next();
				// Only diagram packages and classes are deleted; no other kind can appear, because
				// findUnmatchedPDElements collects only these two.
				if(obj instanceof de.alderen.ai1.packagesdiagram.Package){
					de.alderen.ai1.packagesdiagram.Package pack = (de.alderen.ai1.packagesdiagram.Package) obj;
					pack.removeYou();
				}
				if(obj instanceof de.alderen.ai1.packagesdiagram.Class){
					de.alderen.ai1.packagesdiagram.Class clazz = (de.alderen.ai1.packagesdiagram.Class) obj;
					clazz.removeYou();
				}
			}
		}
		
		// Saving and then reloading makes the feature-tag step below work on the state written to
		// disk, including the deletions.
		savePackageModel();
		reload();
	
		synchronizeFeatureTagsToPD();
		
	}
	
	/**
	 * Runs the model importer in IMPORT mode with the given import and visibility kinds against
	 * the selected project, then saves and reloads.
	 */
	public void addImportsToPackageDiagram(ImportKind impKind,VisibilityKind visKind){
		FujabaModelImporter importer = new FujabaModelImporter();
		// When no diagram has been loaded, the file is taken from the path derived from the
		// project, with no dialog shown. If loading fails, a RuntimeException is thrown.
		if(packagesDiagram == null) {
			ResourceUtil util = new ResourceUtil();
			final IWorkspace workspace = ResourcesPlugin.getWorkspace();
		    final IWorkspaceRoot root = workspace.getRoot();
		    IPath location = root.getLocation();
		    String ws = location.toString();
		    String fullPathName = "";
		    	    
		    //derive the diagram path from the project file, relative to the workspace
		    if(FrameMain.get() != null) {
			    UMLProject project = (UMLProject) FrameMain.get().getSelectedProject();
			    File projectFile = project.getFile();
			    fullPathName += projectFile.getAbsolutePath();	    
			    fullPathName = fullPathName.substring(ws.length(), fullPathName.lastIndexOf("."));
			    fullPathName += ".packagesdiagram";
		    }	    
		    
		    resPackageModel = util.loadResource(new Path(fullPathName));
		    packageModelResource = root.getFile(new Path(fullPathName));
		    try {
				resPackageModel.load(java.util.Collections.EMPTY_MAP);
				if (resPackageModel.getContents().size() > 0)
					packagesDiagram = (PackagesDiagram) resPackageModel.getContents().get(0);
			} catch (IOException e) {
				e.printStackTrace();
				throw new RuntimeException(
						"Error while loading package model resource "
								+ fullPathName, e);
			}
		}
		// The importer gets both the cached diagram and a builder over the resource's root. After
		// the loading block above, both refer to the same resource.
		importer.setPackageDiagram(packagesDiagram);
		importer.setModeKind(ModeKind.IMPORT);
		importer.setImportKind(impKind);		
		importer.setVisKind(visKind);
		
		PackagesDiagramBuilder builder = null;
		if (resPackageModel.getContents().size() > 0)
			builder = new PackagesDiagramBuilder(
					(PackagesDiagram) resPackageModel.getContents().get(0));
		else {
			builder = new PackagesDiagramBuilder();
			resPackageModel.getContents().add(
					builder.getPackagesDiagram());
		}
		importer.setBuilder(builder);		
		
		importer.synchronizePackageDiagram((UMLProject) FrameMain.get().getSelectedProject());
		
		// Persist first, because reload reads the file and would otherwise drop the imported
		// changes.
		savePackageModel();
		reload();
	}

	/**
	 * Pushes the packages diagram into Fujaba. It reloads from disk, adds missing packages, a
	 * class diagram named after each package that owns types, and classes for types that are not
	 * yet declared. It then offers to delete Fujaba packages without a diagram namespace and
	 * finally copies feature tags to Fujaba.
	 */
	public void synchronizeFujabaModel() {		
	
		// Reloading first makes the sync use the saved diagram, not edits still in memory.
		reload();
		
		Iterator<Element> it = packagesDiagram.getAllElements().iterator();
		UMLProject project = (UMLProject)FrameMain.get().getSelectedProject();
		UMLPackage rootPackage = project.getRootPackage();		
		FFactory<UMLPackage> packFactory = project.getFromFactories(UMLPackage.class);
		FFactory<UMLClass> classFactory = project.getFromFactories(UMLClass.class);
		FFactory<UMLClassDiagram> classDiagFactory = project.getFromFactories(UMLClassDiagram.class);
		
		while(it.hasNext()) {
			Element currentElem = it.next();
			if(currentElem instanceof de.alderen.ai1.packagesdiagram.Package) {				
				de.alderen.ai1.packagesdiagram.Package pack =(de.alderen.ai1.packagesdiagram.Package)currentElem;
				UMLPackage umlPackage = 
							rootPackage.findPackage(NamespaceUtil.getFullyQualifiedName(pack));
				
				// createPackageInFujaba looks up the parent by qualified name. A nesting package
				// must therefore already exist in Fujaba when one of its nested packages is
				// reached.
				if(umlPackage == null)
					umlPackage = createPackageInFujaba(pack, packFactory);
				
				// A class diagram is made or reused only for packages that own types. Its name is
				// the package's qualified name, which is also what getDiagram searches for.
				if(pack.getOwnedTypes().size() > 0){
					
					UMLClassDiagram diag = getDiagram(NamespaceUtil.getFullyQualifiedName(pack));
					
					if(diag == null){
						diag = classDiagFactory.create();
						diag.setName(NamespaceUtil.getFullyQualifiedName(pack)); 
						umlPackage.addToDiagrams(diag);
						
					}
					
					Iterator<?> typeIter = pack.getOwnedTypes().iterator();
					while(typeIter.hasNext()){
						Type type =(Type) typeIter.next();
						// Types are matched to Fujaba classes by simple name within the package,
						// so an existing class of that name is left untouched.
						if(!umlPackage.hasKeyInDeclares(type.getName())) {
							UMLClass clazz = classFactory.create();						
							clazz.setDeclaredInPackage(umlPackage);
							clazz.setName(type.getName());
							clazz.addToDiagrams(diag);
						}						
					}
				}				
			}
		}
		
		// Only Fujaba packages are checked for counterparts; Fujaba classes are never offered for
		// deletion here.
		List<Object> unmatchedFujaba = findUnmatchedElements(project);
		
		if(unmatchedFujaba.size() > 0) {
			
			SwingDiagramEditor editor = F4EFrameMain.get().getNewEditor();
			IEditorSite site = editor.getEditorSite();
			String message = "The models have been synchronized successfully, but there are Elements in the Fujaba Model that do not have correspondences in the Package Diagram.\n\nSelect the elements to be deleted from the Fujaba model:";
			ElementSelectDialog runnable = new ElementSelectDialog(site.getShell(), unmatchedFujaba,message);
			
			PlatformUI.getWorkbench().getDisplay().syncExec(runnable);
			Set<Object> removedElements = runnable.getRemovedElements();
			
			Iterator<?> iter = removedElements.iterator();
			while (iter.hasNext()){
				Object obj = iter.next();
				// The selected elements come from findUnmatchedElements and are Fujaba packages,
				// which are removed through FIncrement.removeYou.
				if(obj instanceof FIncrement) {
					FIncrement incr = (FIncrement)obj;
					incr.removeYou();
				}
			}			
		}
		
		
		// Runs last, so the packages and classes created above exist when feature tags are
		// attached to them.
		synchronizeFeatureTagsToFujaba();
	}
	
	/**
	 * For each diagram package or class, makes sure that every one of its feature tag ids also
	 * exists as a Fujaba feature tag on the matching Fujaba element. Ids are compared with the
	 * tag's id value.
	 */
	private void synchronizeFeatureTagsToFujaba() {
		reload();		
	
		Iterator<Element> it = packagesDiagram.getAllElements().iterator();
		UMLProject project = (UMLProject)FrameMain.get().getSelectedProject();
		UMLPackage rootPackage = project.getRootPackage();		
		project.getFromFactories(UMLPackage.class);
		project.getFromFactories(UMLClass.class);
		
		while(it.hasNext()) {
			Element element = it.next();
			// Diagram elements that are neither packages nor classes are skipped by the continue
			// below, even when they carry feature tags.
			if(element instanceof PackageableElement){
				EList<FeatureTag> list = ((PackageableElement)element).getFeatureTags();
				Iterator<FeatureTag> fIter = list.iterator();
				UMLIncrement incr = null;
				String elemName;
				
				if(element instanceof de.alderen.ai1.packagesdiagram.Package){
					elemName = NamespaceUtil.getFullyQualifiedName((de.alderen.ai1.packagesdiagram.Package) element);
					incr = rootPackage.findPackage(elemName);
				} else if(element instanceof de.alderen.ai1.packagesdiagram.Class){
					elemName = NamespaceUtil.getFullyQualifiedName((de.alderen.ai1.packagesdiagram.Class) element);
					incr = rootPackage.findClass(elemName);
				} else {
					continue;
				}
							
				while(fIter.hasNext()){
					FeatureTag fit = fIter.next();
					String featureID = fit.getId();
					
					if(incr != null ) {
						Iterator<FTag> incrIter = incr.iteratorOfTags();
						boolean match = false;
						// Stops at the first Fujaba feature tag whose id value matches. Tags of
						// other types are ignored.
						while(incrIter.hasNext() && !match) {
							FTag tag = incrIter.next();
							if(tag instanceof de.alderen.ai1.modpl.fujaba.FeatureTag) {
								String id = tag.getFromValues("id");
								if(featureID.equals(id)) {
									match = true;
								}
							}
						}
						// The new tag stores the id twice: in the text and as the id value used
						// for matching. For id f1 the text is @feature(id="f1").
						if(!match) {
							de.alderen.ai1.modpl.fujaba.FeatureTag fTag =
								incr.getProject().getFromFactories(de.alderen.ai1.modpl.fujaba.FeatureTag.class).create(true);
							
							fTag.setText("@feature(id=\""+featureID+"\")");
							fTag.addToValues("id",featureID);
							incr.addToTags(fTag);
							// The tag is also added to every diagram that shows the element, so
							// that it appears wherever the element is drawn.
							Iterator<FDiagram> diagIter = incr.iteratorOfDiagrams();
							while(diagIter.hasNext()){
								fTag.addToDiagrams(diagIter.next());
							}
						} 
					} else {
						// When the element has no Fujaba counterpart, a message is printed once
						// for each of its feature tags and nothing is created.
						System.out.println("Element: " + elemName + " not found!");
					}
				}
			}
		}
		
	}
	
	/**
	 * The reverse of the previous method. Each Fujaba feature tag whose id is not on any diagram
	 * FeatureTag is created in the diagram under the qualified name of the package or class that
	 * owns it, and the resource is then saved.
	 */
	private void synchronizeFeatureTagsToPD(){
		PackagesDiagramBuilder builder = null;
		if (resPackageModel.getContents().size() > 0)
			builder = new PackagesDiagramBuilder(
					(PackagesDiagram) resPackageModel.getContents().get(0));
		else {
			builder = new PackagesDiagramBuilder();
			resPackageModel.getContents().add(
					builder.getPackagesDiagram());
		}
		
		UMLProject project = (UMLProject) FrameMain.get().getSelectedProject();
		FFactory<de.alderen.ai1.modpl.fujaba.FeatureTag> tagFactory = project.getFromFactories(de.alderen.ai1.modpl.fujaba.FeatureTag.class);
		Iterator<de.alderen.ai1.modpl.fujaba.FeatureTag> tagIter = tagFactory.iteratorOfProducts();
		
		// The whole diagram is scanned again for every Fujaba tag, so the cost grows with tags
		// times elements.
		while(tagIter.hasNext()){
			de.alderen.ai1.modpl.fujaba.FeatureTag tag = tagIter.next();
			String qualifiedName = null;
			EList<Element> list = packagesDiagram.getAllElements();
			Iterator<Element> elemIter = list.iterator();
			boolean match = false;
			while(elemIter.hasNext() && !match) {
				Element elem = elemIter.next();
				if (elem instanceof FeatureTag) {
					if(((FeatureTag)elem).getId().equals(tag.getFromValues("id")))
						match = true;
				}
			}
			// getRevTags gives the element that owns the tag. Owners that are neither package nor
			// class leave qualifiedName null, and the tag is skipped.
			if(!match){
				if(tag.getRevTags() instanceof UMLPackage)
					qualifiedName = ((UMLPackage)tag.getRevTags()).getFullPackageName();
				else if (tag.getRevTags() instanceof UMLClass)
					qualifiedName = ((UMLClass)tag.getRevTags()).getFullClassName();
				if((qualifiedName != null) && (!qualifiedName.equals("")))
					builder.createFeatureTag(tag.getFromValues("id"),qualifiedName);
			}
		}
		// Saves without reloading. Callers that need the cached diagram to match the file have to
		// reload themselves.
		savePackageModel();
	}
	
	/**
	 * Linear search over all diagrams of the selected project. It returns true on the first exact
	 * name match.
	 */
	private boolean diagramExists(String name) {
		UMLProject project = (UMLProject)FrameMain.get().getSelectedProject();
		Iterator<?> it = project.iteratorOfDiagrams();
		while(it.hasNext()) {
			FDiagram diag =(FDiagram) it.next();
			if(diag.getName().equals(name)) {
				return true;
			}
		}
		return false;	
	}
	
	/**
	 * Returns the first class diagram in the project's factory whose name matches exactly, or null
	 * when none does. synchronizeFujabaModel relies on the null result to decide when to create
	 * one.
	 */
	private UMLClassDiagram getDiagram(String name) {
		UMLProject project = (UMLProject)FrameMain.get().getSelectedProject();
		FFactory<UMLClassDiagram> classDiagFactory = project.getFromFactories(UMLClassDiagram.class);
		Iterator<UMLClassDiagram> it = classDiagFactory.iteratorOfProducts();
		
		while(it.hasNext()) {
			UMLClassDiagram diag = it.next();
			if(diag.getName().equals(name)) {
				return diag;
			}
		}
		return null;		
	}
	
	/**
	 * Creates a Fujaba package with the diagram package's simple name. It goes under the nesting
	 * package, looked up by qualified name, or under the project root when there is no nesting
	 * package.
	 */
	private UMLPackage createPackageInFujaba(de.alderen.ai1.packagesdiagram.Package pdPackage,
																FFactory<UMLPackage> factory) {
		UMLProject project = (UMLProject)FrameMain.get().getSelectedProject();
		UMLPackage root = project.getRootPackage();
		UMLPackage currentPackage = factory.create();
		currentPackage.setName(pdPackage.getName());		
		if(pdPackage.getNestingPackage() != null) {
			currentPackage.setParent(root.findPackage(NamespaceUtil.getFullyQualifiedName(pdPackage.getNestingPackage())));
		} else {
			currentPackage.setParent(root);
		}
		return currentPackage;
	}
	
	/**
	 * Collects the Fujaba packages, other than the root and those with an empty name, whose full
	 * package name has no namespace in the loaded diagram.
	 */
	private List<Object> findUnmatchedElements(UMLProject project){
		List<Object> result = new ArrayList<Object>();
		FFactory<UMLPackage> packFactory = project.getFromFactories(UMLPackage.class);
		project.getFromFactories(UMLClass.class);
		
		Iterator<UMLPackage> packIter = packFactory.iteratorOfProducts();
		
		while(packIter.hasNext()){
			UMLPackage currPack = packIter.next();
			// Excluding the root prevents it from ever being offered for deletion.
			if(project.getRootPackage() != currPack && currPack.getName().equals("") == false){
				if(packagesDiagram.getNamespace(currPack.getFullPackageName()) == null) {
					result.add(currPack);
				}
			} 
		}
		return result;
	}
	
	/**
	 * Walks the diagram's whole containment tree and collects the packages and classes whose
	 * qualified name finds no Fujaba package or class under the project root.
	 */
	private List<Object> findUnmatchedPDElements(UMLProject project){
		List<Object> result = new ArrayList<Object>();
		
		UMLPackage root = project.getRootPackage();
		
		// eAllContents visits nested elements too, so elements at any depth are checked.
		TreeIterator<EObject> iter = packagesDiagram.eAllContents();
		
		while(iter.hasNext()){
			EObject obj = iter.next();
			
			if(obj instanceof Type){
				String fullName = NamespaceUtil.getFullyQualifiedName((Type)obj);
				if(obj instanceof de.alderen.ai1.packagesdiagram.Package){
					UMLPackage pack = root.findPackage(fullName);
					if (pack == null){
						result.add((Element)obj);
					}									
				} else if(obj instanceof de.alderen.ai1.packagesdiagram.Class) {
					UMLClass clazz = root.findClass(fullName);
					if (clazz == null){
						result.add((Element)obj);
					}
				}					
			}
		}
		
		return result;
	}
	
	/**
	 * Validates the selected project against the cached diagram and returns true only when the
	 * validator reports no invalid elements. It needs initialize to have run, because the
	 * validator is created there.
	 */
	public boolean validateModel() {
		
		UMLProject project = (UMLProject) FrameMain.get().getSelectedProject();
		validator.validate(project, packagesDiagram);
		
		if(validator.sizeOfInvalidElements() == 0) {
			return true;
		}
		return false;
	}	
	
	public void showViolatingElements() {
		validator.show();
	}
	
	public void hide() {
		validator.hide();
	}
	
	/**
	 * Adds a diagram class under the Fujaba class's full name and saves at once. The cached
	 * diagram is not reloaded.
	 */
	public void addClass(UMLClass obj) {
		PackagesDiagramBuilder builder = null;
		if (resPackageModel.getContents().size() > 0)
			builder = new PackagesDiagramBuilder(
					(PackagesDiagram) resPackageModel.getContents().get(0));
		else {
			builder = new PackagesDiagramBuilder();
			resPackageModel.getContents().add(
					builder.getPackagesDiagram());
		}	
		builder.createClass(obj.getFullClassName());		
		savePackageModel();
	}
	
	/**
	 * Toggles between the filtered and the stock edit actions, and the flag tracks which set is
	 * currently installed.
	 */
	public void switchEditingMode() {
		if(constrainedMode == false) {
			overwriteStandardActions();
			constrainedMode = true;
			System.out.println("Switching to constrained editing mode");
		} else {
			restoreStandardActions();
			constrainedMode = false;
			System.out.println("Switching to unconstrained editing mode");
		}
	}
}
