/*
 * Imports Ecore objects selected in an editor into a packages diagram chosen by the user.
 * selectionChanged collects every selected EObject. run acts only when the active part is an
 * editor: it takes the editor's input file and asks for the diagram file. It then passes each
 * selected object, and every EPackage nested below it, to Ecore2PackagesDiagramImporter before
 * saving the diagram.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.actions;

import de.alderen.ai1.packagesdiagram.ecoreimport.Ecore2PackagesDiagramImporter;
import de.alderen.ai1.packagesdiagram.util.PackageDiagramModelResourceFilter;
import de.alderen.ai1.packagesdiagram.util.ResourceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.FileEditorInput;

public class EObjectImport implements IObjectActionDelegate {

	/**
	 * Serves both as the editor whose input file is read and as the parent of the selection
	 * dialog.
	 */
	private IWorkbenchPart activePart;
	/** the selected {@link EObject}s */
	private final List<EObject> selectedEObjects = new ArrayList<EObject>();

	public EObjectImport() {
	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.activePart = targetPart;
	}

	@Override
	public void run(IAction action) {
		final ResourceUtil util = new ResourceUtil();

		// get the ecore model resource
		if (activePart instanceof IEditorPart) {
			// the selected EObjects are from the Ecore model, so we can get the file of the editor input
			IEditorInput editorInput = ((IEditorPart)activePart).getEditorInput();
			// Assumes a file-based editor input; any other input type fails this cast.
			IFile ecoreFile = ((FileEditorInput)editorInput).getFile();

			// get the package diagram model resource
			final Resource packageModelResource = getPackageModelResource(util, ecoreFile);

			// Null when the dialog was cancelled or nothing was chosen.
			if (packageModelResource == null) {
				return;
			}

			final Ecore2PackagesDiagramImporter importer = new Ecore2PackagesDiagramImporter();

			for (EObject selectedEObject : selectedEObjects) {
				// import the selected EObject
				importer.importEObject(selectedEObject,
						packageModelResource);

				// eAllContents excludes the object itself, and only packages among its descendants
				// are imported, so classes inside a selected package are not added. A package that
				// is selected together with its parent reaches the importer twice.
				TreeIterator<EObject> iterator = selectedEObject.eAllContents();

				while (iterator.hasNext()) {
					final EObject next = iterator.next();
					if (next instanceof EPackage) {
						importer.importEObject(next,
								packageModelResource);
					}
				}
			}

			try {
				packageModelResource.save(Collections.EMPTY_MAP);
			} catch (final IOException e) {
				throw new RuntimeException(
						"Error while saving package model resource "
								+ packageModelResource, e);
			}
		}
	}

	private Resource getPackageModelResource(final ResourceUtil util,
			final IFile ecoreFile) {
		// The default diagram path derived from the Ecore path is preselected only if that file
		// exists.
		final IPath defaultPackageModelPath = util.getDefaultPackageModelPathForEcore(ecoreFile
						.getFullPath());
		final IFile defaultPackageModelFile = ecoreFile.getWorkspace()
				.getRoot().getFile(defaultPackageModelPath);
		final List<IFile> initialSelection = new ArrayList<IFile>();

		if (defaultPackageModelFile.exists()) {
			initialSelection.add(defaultPackageModelFile);
		}

		final List<ViewerFilter> viewerFilters = new ArrayList<ViewerFilter>();
		viewerFilters.add(new PackageDiagramModelResourceFilter());

		final IFile[] selection = WorkspaceResourceDialog.openFileSelection(this.activePart
				.getSite().getShell(), "Package model selection",
				"Please select the target package model", false,
				initialSelection.toArray(), viewerFilters);
		// The dialog allows a single file; an empty array means no file was chosen.
		if (selection.length == 0) {
			return null;
		} else {
			// Load failures are not caught here and end the action.
			return util.loadResource(selection[0].getFullPath());
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		// Cleared first so objects from an earlier selection never carry over. An empty or
		// unstructured selection leaves the list empty, and run then saves the diagram without
		// importing anything.
		selectedEObjects.clear();
		if (selection.isEmpty() == false
				&& selection instanceof IStructuredSelection) {
			final List<?> currentSelectedEObjects = ((IStructuredSelection)selection).toList();

			for (Object object : currentSelectedEObjects) {
				if (object instanceof EObject) {
					selectedEObjects.add((EObject)object);
				}
			}
		}
	}

}
