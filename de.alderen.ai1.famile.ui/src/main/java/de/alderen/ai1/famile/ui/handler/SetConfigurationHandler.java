/*
 * Sets a new feature configuration on the selected product line. After the base handler finds the
 * product line, a workspace tree dialog over its project lets the user pick a file whose first
 * root must be a feature model Root. That configuration is set on the product line and on each
 * linked mapping model, which is invalidated, updated and saved; then each F2DMMInstance is
 * invalidated and updated and the product line's resource is saved.
 */
package de.alderen.ai1.famile.ui.handler;

import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.Root;

import java.io.IOException;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class SetConfigurationHandler extends AbstractFamileHandler {

	/**
	 * Executing this handler.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		
		ProductLine pl = (ProductLine) super.execute(event);
		Root config = null;
		
		if (pl == null) {
			return null;
		}
		
		config = selectFeatureConfiguration();
		if (config != null) {
			// The product line is changed in memory first; if a save below fails, the change stays
			// set but unsaved and null is returned.
			pl.setCurrentConfig(config);
			try {

				// propagate every mapping Model
				for (F2DMMInstance f2dmm : pl.getMappingModels()) {
					f2dmm.getLinkToMappingModel().setCurrentFeatureConfiguration(config);
					// For each model the linked mapping model is recomputed and saved to its own
					// resource before its instance in the product line is recomputed.
					f2dmm.getLinkToMappingModel().invalidate(false, true);
					f2dmm.getLinkToMappingModel().update(false, true);
					f2dmm.getLinkToMappingModel().eResource().save(null);
					f2dmm.invalidate(false, true);
					f2dmm.update(false, true);
				}
				

				
				// famileRes is the resource the base handler loaded the product line from, so this
				// one save stores the new current configuration and the updated instances.
				famileRes.save(null);

			} catch (IOException e) {
				e.printStackTrace();
				complain("The changed models could not be saved: " + e.getMessage());
				return null;
			}
		
		}
		// Returns the chosen configuration, or null when none was chosen, the product line was
		// missing or saving failed.
		return config;
	}

	protected Root selectFeatureConfiguration() {
		Resource featureConfResource = null;
		Root newFeatureConf = null;
		
		ElementTreeSelectionDialog fileDialog = new ElementTreeSelectionDialog(
				Display.getCurrent().getActiveShell(),
				new WorkbenchLabelProvider(),
				new BaseWorkbenchContentProvider());
		fileDialog.setTitle("Choose a new Feature Configuration.");
		// Only the project holding the product line is offered, since iRes is the resource found
		// by the base handler.
		fileDialog.setInput(iRes.getProject());
		fileDialog.setAllowMultiple(false);
		fileDialog.open();
		if (fileDialog.getReturnCode() == Window.OK) {
			if (!(fileDialog.getFirstResult() instanceof IFile)) {
				complain("You did not select a valid resource.");
				return null;
			}
			
			IFile file = (IFile) fileDialog.getFirstResult();
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath()
					.toString(), true);

		

			// A fresh resource set, separate from the one holding the product line, loads the
			// chosen file.
			ResourceSet rs = new ResourceSetImpl();
			rs.getPackageRegistry().put(
					FeaturemodelPackage.eINSTANCE.getName(),
					FeaturemodelPackage.eINSTANCE);			
			
			try {
				// Any failure while loading, such as a file that is not a model, is reported and
				// yields null.
				featureConfResource = rs.getResource(fileURI, true);
			} catch (Exception e) {
				complain("You did not select a valid resource.");
				return null;
			}
			// A missing or non-Root first root is reported and yields null; cancelling the dialog
			// yields null without a message.
			if (featureConfResource != null) {
				if (!featureConfResource.getContents().isEmpty()
					&& featureConfResource.getContents().get(0) instanceof Root) {
					newFeatureConf = (Root) featureConfResource.getContents().get(0);
				}
				 if(newFeatureConf == null)
				 {
					complain("The resource you selected does not contain a Feature Configuration.");
					return null;					 
				 }
				 else
				 {
					 return newFeatureConf;
				 }
			}
		}
		return null;
	}


	/**
	 * Opens a modal error dialog with no parent shell, as DeriveProductHandler does.
	 */
	protected void complain(String string) {
		MessageDialog.openError(null, "Error", string);
		
	}

}
