/*
 * Shared helpers for the merge command handlers. A handler gets engines from one lazily built
 * Guice injector, builds a merge model with the construction engine, sets its export URI, content
 * type and labels, and then calls mergeAndExport. That method runs the incremental merge and saves
 * the model as a merge file. It then either exports the result right away or flags the merge file
 * for the user, depending on whether decisions are still open and on the user's preferences.
 * getExportContentType fills in the content type by looking at the files behind the model's roots.
 */
package de.alderen.ai1.btmerge.ui.emfcompare;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.alderen.ai1.btmatch.ui.xform.emfcompare.BasicMatchHandler;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.algorithm.module.BTConstructionEngine;
import de.alderen.ai1.btmerge.algorithm.module.BTExportEngine;
import de.alderen.ai1.btmerge.algorithm.module.BTMergingEngine;
import de.alderen.ai1.btmerge.prefs.BTMergePrefsProvider;
import de.alderen.ai1.btmerge.prefs.BTMergeWorkspacePrefsModule;
import de.alderen.ai1.btmerge.service.BTIncrementalMergeService;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.ui.marker.BTMergeMarkerHelper;
import de.alderen.ai1.util.emf.AI1ResourceUtil;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Provides methods that are shared by different merge handlers. 
 *
 */
public abstract class BasicMergeHandler extends BasicMatchHandler {

	/**
	 * Cached by getInjector after its first call, so all engines requested through one handler
	 * instance come from the same injector.
	 */
	protected Injector injector;
	
	/**
	 * Creates a new resource at uri in rs, moves the model into its contents and saves it with
	 * default options; an IOException from saving is passed to the caller.
	 */
	protected void saveAsFile(BTMergeModel mergeModel, URI uri, ResourceSet rs) throws IOException {
		Resource matchRes = rs.createResource(uri);	    
		matchRes.getContents().add(mergeModel);	   
		if (matchRes != null) {
			matchRes.save(null);
		}
	}
	
	/**
	 * Builds the injector only on the first call, using the bindings of
	 * BTMergeWorkspacePrefsModule; later calls return the cached one.
	 */
	protected Injector getInjector() throws CoreException {
		if (injector == null) {
			injector = Guice.createInjector(new BTMergeWorkspacePrefsModule());
		}
		return injector;
	}
	
	/**
	 * Each engine getter asks the shared injector for an instance; whether repeated calls return
	 * the same object is decided by the module's bindings.
	 */
	protected BTConstructionEngine getConstructionEngine() throws CoreException {
		return getInjector().getInstance(BTConstructionEngine.class);
	}
	
	protected BTMergingEngine getMergingEngine() throws CoreException {
		return getInjector().getInstance(BTMergingEngine.class);
	}
	
	protected BTExportEngine getExportEngine() throws CoreException {
		return getInjector().getInstance(BTExportEngine.class);
	}
	
	/**
	 * A failed incremental merge is only printed, and the model is still saved; every later
	 * failure prints its stack trace and returns, skipping the steps after it.
	 */
	protected void mergeAndExport(ResourceSet rs, BTMergeModel mergeModel, URI btmergeUri) {
		BTIncrementalMergeService mergeService =  new BTIncrementalMergeService();
		try {
			mergeService.incrementallyMerge(mergeModel, null, null);
		} catch (CoreException e1) {
			e1.printStackTrace();
		}

		// Adding the model here makes btmergeRes its resource; btmergeRes is also used later to
		// find the workspace file that gets the marker.
		Resource btmergeRes = rs.createResource(btmergeUri);
		btmergeRes.getContents().add(mergeModel);

		try {
			btmergeRes.save(null);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}

		Collection<EObject> exportedModel;

		// Preferences are read again on each call. There are three outcomes: no open decisions
		// with auto-export on exports the result; open decisions lead to a marker and maybe the
		// editor; no open decisions with auto-export off ends after the save.
		if (!mergeModel.hasUnresolvedDecisions() && new BTMergePrefsProvider().get().autoExport()) {
			BTExportEngine exportEngine;
			try {
				exportEngine = getExportEngine();				
				exportedModel = null;
			} catch (CoreException e1) {
				e1.printStackTrace();
				return;
			}
			try {
				exportedModel = exportEngine.exportMergeModel(mergeModel);
			} catch (MalformedMergeModelException e) {
				e.printStackTrace();
				return;
			}
			// The export path is the platform string the subclass set before calling this method.
			URI exportUri = URI.createPlatformResourceURI(mergeModel.getExportUri(), true);
			Resource exportedRes = rs.createResource(exportUri);
			exportedRes.getContents().addAll(exportedModel);
			try {
				exportedRes.save(null);
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}
		} else if (mergeModel.hasUnresolvedDecisions()) {
			// Without an active page, no marker is created and no editor is opened.
			IWorkbenchPage page =  PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			if (page != null) {
				IFile btmergeFile = (IFile)AI1ResourceUtil.eResourceToIResource(btmergeRes);
				try {
					BTMergeMarkerHelper.createMarker(btmergeFile);
				} catch (CoreException e1) {
					e1.printStackTrace();
					return;
				}
				// The editor is opened only after the marker was created, and only when the
				// auto-open preference is set.
				if (new BTMergePrefsProvider().get().autoOpenEditor()) {
					try {
						page.openEditor(new FileEditorInput(btmergeFile), "de.alderen.ai1.btmerge.presentation.BTMergeEditorID");
					} catch (PartInitException e) {
						e.printStackTrace();
						return;
					}
				}
			}
		}		
	}
	
	/**
	 * Walks the roots in order and, for each, tries the ancestor, left and right objects in turn;
	 * it returns the first content type id found on a workspace file behind them. Objects that are
	 * null or have no resource are skipped, and in a two-way merge the ancestor can be such an
	 * object. A CoreException is printed and the search goes on; null means no type was found.
	 */
	protected String getExportContentType(BTMergeModel mergeModel) {
		for (BTObject root : mergeModel.getRoots()) {
			for (EObject rootEo : new EObject[]{root.getAncestorEObject(), root.getLeftEObject(), root.getRightEObject()}) {
				if (rootEo != null && rootEo.eResource() != null) {
					IResource ires = AI1ResourceUtil.eResourceToIResource(rootEo.eResource());
					if (ires instanceof IFile) {
						try {
							if (((IFile)ires).getContentDescription() != null &&  ((IFile)ires).getContentDescription().getContentType() != null) {
								String contentType = ((IFile)ires).getContentDescription().getContentType().getId();
								if (contentType != null) {
									return contentType;
								}
							}
						} catch (CoreException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
		return null;
	}

}
