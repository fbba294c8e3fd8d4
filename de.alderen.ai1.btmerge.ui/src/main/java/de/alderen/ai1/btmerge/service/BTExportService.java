package de.alderen.ai1.btmerge.service;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.algorithm.module.BTExportEngine;
import de.alderen.ai1.btmerge.algorithm.module.BTMergeModule;
import de.alderen.ai1.btmerge.prefs.BTMergeWorkspacePrefsModule;
import de.alderen.ai1.btmerge.structure.BTMergeModel;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * The service used to export merge models.
 */
public class BTExportService {

	/**
	 * Exports the given merge model.
	 * 
	 * @param mergeModel the model to export
	 * @throws CoreException
	 */
	public void export(BTMergeModel mergeModel) throws CoreException {
		
		// Put a merge module with user defined bindings in an injector
		BTMergeModule mergeModule = new BTMergeWorkspacePrefsModule();
		// Create an exporting engine using the above merge module
		Injector injector = Guice.createInjector((Module) mergeModule);
		// A new injector is built on every export, so the engine gets the bindings of the module
		// created just above.
		BTExportEngine exportingEngine = injector.getInstance(BTExportEngine.class);
		try {
			// Export the model to a new merged tree
			Collection<EObject> mergedRoots = exportingEngine.exportMergeModel(mergeModel);
			
			// The export URI is stored as a decoded workspace path, for example "/p/m.ecore".
			// Encoding it here turns it into a valid platform resource URI.
			String fileName = mergeModel.getExportUri();
			URI exportedUri = URI.createPlatformResourceURI(fileName, true);
			ResourceSet rs = new ResourceSetImpl();
			Resource exportedRes = rs.createResource(exportedUri, mergeModel.getExportContentType());
			// Adding the roots to this resource's contents detaches them from any container or
			// resource that held them before.
			exportedRes.getContents().addAll(mergedRoots);
			exportedRes.save(null);
		} catch (MalformedMergeModelException | IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, BTExportService.class.getName(), e.getMessage(), e));
		}
	}
}
