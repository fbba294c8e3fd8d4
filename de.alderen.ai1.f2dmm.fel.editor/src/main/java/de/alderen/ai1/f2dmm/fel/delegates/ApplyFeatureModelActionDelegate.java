/*
 * Lets the user pick one workspace file, loads it through EMF and applies its first root object as
 * a feature model to the feature expression selected in the editor, then refreshes the editor's
 * viewer. The base class calls doRun only once both editor and expr are set. Nothing is applied
 * when the dialog is cancelled, the pick is not a file, or the first content object is not a Root.
 */
package de.alderen.ai1.f2dmm.fel.delegates;

import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.Root;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

@Deprecated
public class ApplyFeatureModelActionDelegate extends FELActionDelegate {
	@Override
	public void doRun() {
		ElementTreeSelectionDialog fileDialog = new ElementTreeSelectionDialog(
			editor.getSite().getShell(),
			new WorkbenchLabelProvider(),
			new BaseWorkbenchContentProvider()
			);
		fileDialog.setTitle("Choose a Resource containing a Feature Model.");
		fileDialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
		fileDialog.open();
		
		// The result is null on cancel, which skips both the load and the error dialog.
		Object[] result = fileDialog.getResult();
		Resource res = null;		
		if (result != null && result.length == 1) {
			if (result[0] instanceof IFile) {
				IFile file = (IFile) result[0];
				URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
				ResourceSet rs = new ResourceSetImpl();
				// The package is registered in this new resource set so that loading can resolve
				// the file's namespace URI.
				rs.getPackageRegistry().put(
						FeaturemodelPackage.eINSTANCE.getNsURI(),
						FeaturemodelPackage.eINSTANCE);
				res = rs.getResource(fileURI, true);
			}
			
		} else if (result != null) {
			MessageDialog.openError(null, "Error", "Resource does not contain a Feature Model.");
		}
		
		Root featureModel = null;
		// Only the first top-level object is examined.
		if (res != null && !res.getContents().isEmpty() && res.getContents().get(0) instanceof Root) {
			featureModel = (Root) res.getContents().get(0);
		}
		
		if (featureModel != null) {
			expr.applyFeatureModel(featureModel);
			editor.getViewer().refresh();
		}
	}
}
