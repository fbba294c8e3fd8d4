/*
 * Lets the user pick a file from the editor's project, loads it as a feature configuration and
 * makes it the mapping model's current one. The file is loaded into a separate resource set, and
 * only a Root as the first content object is accepted. The change is a single undoable set command
 * whose execute, undo and redo invalidate and update the mapping model. If a feature view exists,
 * it is pointed at the new configuration outside that command.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.Root;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class ToggleFeatureConfigurationAction extends F2DMMUIAction {

	protected F2DMMEditor editor;
	protected MappingModel mappingModel;
	
	public ToggleFeatureConfigurationAction(F2DMMEditor editor, MappingModel mappingModel) {
		this.editor = editor;
		this.mappingModel = mappingModel;
	}

	public void doRun() {
		
		Resource featureConfResource = null;
        Root newFeatureConf = null;
		
		ElementTreeSelectionDialog fileDialog = new ElementTreeSelectionDialog(
					editor.getSite().getShell(), 
	    	    	new WorkbenchLabelProvider(), 
	    	    	new BaseWorkbenchContentProvider());

		fileDialog.setTitle("Choose a new Feature Configuration.");
		fileDialog.setInput(editor.getProject());
		fileDialog.setAllowMultiple(false);
		fileDialog.open();
		// Cancelling the dialog also ends in a complaint, and nothing is changed.
		if (fileDialog.getReturnCode() == fileDialog.OK) {
            if (fileDialog.getFirstResult() instanceof IFile) {
            	IFile file = (IFile) fileDialog.getFirstResult();
            	// The workspace path becomes a platform resource URI, with its segments encoded
            	// because the second argument is true.
            	URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
            	ResourceSet rs = new ResourceSetImpl();
            	rs.getPackageRegistry().put(FeaturemodelPackage.eINSTANCE.getName(), FeaturemodelPackage.eINSTANCE);
            	try {
            		// Loading failures are caught here and leave the resource null, which also
            		// routes them to the later check for a missing configuration.
            		featureConfResource = rs.getResource(fileURI, true);
            	} catch (Exception e) {
            		complain("You did not select a valid resource.");
            	}
            } else {
            	complain("You did not select a valid resource.");
            }
            // Only the first root object is examined; an empty resource or a different first type
            // leaves newFeatureConf null.
            if (featureConfResource != null && !featureConfResource.getContents().isEmpty()) { 
            	if (featureConfResource.getContents().get(0) instanceof Root)
            		newFeatureConf = (Root) featureConfResource.getContents().get(0);
            }
            if (newFeatureConf == null) {
            	complain("The resource you selected does not contain a Feature Configuration.");
            } else {
            	
            	// Undo and redo run later from the command stack, so they refresh the viewer
            	// themselves; execute relies on the refresh that follows the command.
            	CompoundCommand cc = new CompoundCommand() {
					public void undo() {
						super.undo();
						mappingModel.invalidate(false, true);
						mappingModel.update(false, true);
						editor.getViewer().refresh();
					}
					public void redo() {
						super.redo();
						mappingModel.invalidate(false, true);
						mappingModel.update(false, true);
						editor.getViewer().refresh();
					}
					public void execute() {
						super.execute();
						mappingModel.invalidate(false, true);
						mappingModel.update(false, true);
					}
				};

				cc.append(new SetCommand(editor.getEditingDomain(), mappingModel, F2DMMPackage.eINSTANCE.getMappingModel_CurrentFeatureConfiguration(), newFeatureConf));
				editor.getEditingDomain().getCommandStack().execute(cc);
            	
            	// The feature view is updated directly, outside the command, and only when one
            	// exists.
            	if (editor.getFeatureView() != null)
            		editor.getFeatureView().setFeatureConfiguration(newFeatureConf);
            	editor.getViewer().refresh();
            }
		} else {
			complain("You did not select a valid resource.");
		}
	}

}
