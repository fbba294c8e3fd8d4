package de.alderen.ai1.btmerge.ui.handler;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MalformedMergeModelException;
import de.alderen.ai1.btmerge.algorithm.module.BTConstructionEngine;
import de.alderen.ai1.btmerge.algorithm.module.BTExportEngine;
import de.alderen.ai1.btmerge.algorithm.module.BTMergeModule;
import de.alderen.ai1.btmerge.prefs.BTMergePrefsProvider;
import de.alderen.ai1.btmerge.prefs.BTMergeWorkspacePrefsModule;
import de.alderen.ai1.btmerge.service.BTIncrementalMergeService;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.ui.marker.BTMergeMarkerHelper;
import de.alderen.ai1.util.emf.AI1ResourceUtil;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.part.FileEditorInput;

/**
 * The handler for the merge command.
 */
public class MergeHandler extends AbstractHandler {
	
	/**
	 * Editor opened for a new merge file that still has unresolved decisions.
	 */
	private final static String BTMERGE_EDITOR_ID = "de.alderen.ai1.btmerge.presentation.BTMergeEditorID";
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil
				.getActiveMenuSelection(event);
		Iterator<?> it = selection.iterator();
		
		// At most one editor is opened per command run, however many files are selected.
		boolean opened = false;

		while(it.hasNext()) {
			Object obj = it.next();
			// The first element that is not a file ends processing of the whole selection, not
			// just that element.
			if (!(obj instanceof IFile))
				break;

			// Load the match model from selected file, break if it has no match model
			IFile file = (IFile) obj;
			ResourceSet rs = new ResourceSetImpl();
			Resource btmatchRes = AI1ResourceUtil.iResourceToEResource(file, rs);
			// A load failure is only printed. Processing continues with whatever contents the
			// resource holds.
			try {
				btmatchRes.load(null);
			} catch (IOException e) {
				e.printStackTrace();
			}
			URI btmatchUri = btmatchRes.getURI();
			// A file that is empty, or whose first root is not a match model, ends the loop for
			// all remaining files.
			if (btmatchRes.getContents().size()<1)
				break;
			BTMatchModel matchModel = null;
			if (btmatchRes.getContents().get(0) instanceof BTMatchModel)
				matchModel = (BTMatchModel) btmatchRes.getContents().get(0);
			if (matchModel == null)
				break;
			// Put the merge module with user defined bindings in an injector
			BTMergeModule btmergeModule = new BTMergeWorkspacePrefsModule();
			// One injector is created per file and reused below for the export engine, so
			// construction and export share the same bindings.
			Injector btmergeInjector = Guice.createInjector((Module) btmergeModule);
			// Create a construction engine using the above merge module
			BTConstructionEngine constructionEngine = btmergeInjector
					.getInstance(BTConstructionEngine.class);
			// Construct a merge model from the match model,
			// catch exception by returning null
			BTMergeModel mergeModel;
			try {
				mergeModel = constructionEngine.constructMergeModel(matchModel);
			} catch (MalformedMatchModelException e1) {
				e1.printStackTrace();
				// A malformed match model aborts the whole command, including any remaining
				// selected files.
				return null;
			}
			// Set export URI and content type of the merge model
			mergeModel.setExportUri(createExportUri(mergeModel,matchModel));
			// Export URI and content type are kept in the merge model so that a later manual
			// export writes to the same place with the same type.
			mergeModel.setExportContentType(getExportContentType(mergeModel));
			// Set labels for the sides
			if (!matchModel.getLeftRoots().isEmpty()) {
				// Each side label is the last segment of its first root's resource URI, for
				// example "p/left.xmi" gives "left.xmi". A side without roots gets no label.
				mergeModel.setLeftLabel((matchModel.getLeftRoots().get(0))
						.eResource().getURI().lastSegment());
			}
			if (!matchModel.getAncestorRoots().isEmpty())
				mergeModel.setAncestorLabel((matchModel.getAncestorRoots().get(0))
						.eResource().getURI().lastSegment());
			if (!matchModel.getRightRoots().isEmpty())
				mergeModel.setRightLabel((matchModel.getRightRoots().get(0))
						.eResource().getURI().lastSegment());
			
			//Incrementally merge the model
			BTIncrementalMergeService mergeService = new BTIncrementalMergeService();
			try {
				// No editing domain is passed, so merge and resolve commands execute directly and
				// are not undoable.
				mergeService.incrementallyMerge(mergeModel, null, null);
			} catch (CoreException e2) {
				e2.printStackTrace();
			}
			
			// Create a merge model resource and save the merge model
			URI btmergeUri = btmatchUri.trimFileExtension().appendFileExtension("btmerge");
			Resource btmergeRes = rs.createResource(btmergeUri);
			btmergeRes.getContents().add(mergeModel);
			try {
				btmergeRes.save(null);
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
			
			// Determine whether to export automatically or whether the user has to resolve conflicts
			if (mergeModel.hasUnresolvedDecisions() || !new BTMergePrefsProvider().get().autoExport()) {
				// If there are unresolved decisions, mark the file and possibly open an editor
				if (mergeModel.hasUnresolvedDecisions()) {
					IWorkbenchPage page = PlatformUI.getWorkbench()
							.getActiveWorkbenchWindow().getActivePage();
					// Markers and the editor are handled only when the workbench has an active
					// page.
					if (page != null) {
						// Create markers for the btmerge file
						IFile btmergeFile = (IFile) AI1ResourceUtil.eResourceToIResource(btmergeRes);
						try {
							BTMergeMarkerHelper.createMarker(btmergeFile);
						} catch (CoreException e1) {
							e1.printStackTrace();
							return null;
						}
						// Open a generic editor for the btmerge file once
						if (new BTMergePrefsProvider().get().autoOpenEditor() 
								&& !opened) {
							try {
								page.openEditor(new FileEditorInput(btmergeFile),
										BTMERGE_EDITOR_ID);
								opened = true;
							} catch (PartInitException e) {
								e.printStackTrace();
								// If the editor fails to open, the remaining selected files are
								// not processed.
								break;
							}
						}
					}
				}
			} else {
				// Auto export the merge model here if there are no unresolved decisions and auto export is preferred
				BTExportEngine exportEngine = btmergeInjector.getInstance(BTExportEngine.class);
				// Unlike the export service, no content type is passed to createResource below.
				// The resource factory is therefore chosen from the export URI alone.
				Collection<EObject> exportedModel = null;
				try {
					exportedModel = exportEngine.exportMergeModel(mergeModel);
				} catch (MalformedMergeModelException e) {
					e.printStackTrace();
					return null;
				}
				// The stored decoded workspace path is encoded again to form a platform resource
				// URI.
				URI exportUri = org.eclipse.emf.common.util.URI.createPlatformResourceURI(mergeModel.getExportUri(), true);
				Resource exportedRes = rs.createResource(exportUri);
				exportedRes.getContents().addAll(exportedModel);
				try {
					exportedRes.save(null);
				} catch (IOException e) {
					e.printStackTrace();
					// A save failure stops processing of the remaining selected files.
					break;
				}
			}
		}
		return null;
	}

	/**
	 * Get the content type id from the content objects in given mergeModel
	 * 
	 * @param mergeModel the merge model to determine the content type of
	 */
	private String getExportContentType(BTMergeModel mergeModel) {
		
		// Roots are checked in order, and within each root the ancestor, left and right objects in
		// that order. The first content type id found wins. Objects with no resource or no
		// workspace file are skipped, and a CoreException only moves on to the next object.
		for (BTObject root : mergeModel.getRoots()) {
			for (EObject rootEo : new EObject[]{
						root.getAncestorEObject(),
						root.getLeftEObject(),
						root.getRightEObject()}) {
				if (rootEo == null || rootEo.eResource() == null)
					continue;
				IResource ires = AI1ResourceUtil.eResourceToIResource(rootEo.eResource());
				if (ires instanceof IFile) {
					try {
						if (((IFile)ires).getContentDescription() != null 
								&& ((IFile)ires).getContentDescription().getContentType() != null) {
							String contentType = ((IFile)ires).getContentDescription().getContentType().getId();
							if (contentType != null)
								return contentType;
						}
					} catch (CoreException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return null;
	}

	/**
	 * Create an export URI for the given merge model.
	 * The URI has the same path and name as the btmatch model and the
	 * file extension of the merged models' resources, "xmi" if none is found.
	 * 
	 * @param mergeModel the merge model to create the export URI for
	 * @param matchModel the btmatch model corresponding to the merge model
	 */
	private String createExportUri(BTMergeModel mergeModel, BTMatchModel matchModel) {
		// The last side resource found that is not the match model's own resource decides the
		// extension. For example, platform:/resource/p/m.btmatch with a side stored in x.ecore
		// gives "/p/m.ecore".
		String extension = null;
		for (BTObject root : mergeModel.getRoots()) {
			for (BTSide side : root.getSides()) {
				if (root.getEObject(side).eResource() != null && !(root.getEObject(side).eResource()).equals(matchModel.eResource()))
					extension = root.getEObject(side).eResource().getURI().fileExtension();
			}
		}
		if (extension == null)
			extension = "xmi";
		URI uri = matchModel.eResource().getURI().trimFileExtension().appendFileExtension(extension);
		// The result is a decoded workspace path. It is null if the match model's URI is not a
		// platform resource URI.
		return uri.toPlatformString(true);
	}
	
	
}
