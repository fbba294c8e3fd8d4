/*
 * Exports a packages diagram file picked in the workspace into an Ecore model file. The workbench
 * calls setActivePart and selectionChanged before run: the first stores the part whose shell hosts
 * the dialog, the second stores the first selected resource. run loads that resource, asks for the
 * target through getEcoreResource, lets PackageDiagram2EcoreConverter fill the target and then
 * saves it.
 */
package de.alderen.ai1.packagesdiagram.ecoreexport.actions;

import de.alderen.ai1.packagesdiagram.ecoreexport.converter.PackageDiagram2EcoreConverter;
import de.alderen.ai1.packagesdiagram.util.EcoreModelResourceFilter;
import de.alderen.ai1.packagesdiagram.util.ResourceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class EcoreModelInitialization implements IObjectActionDelegate {

	/**
	 * Only its site's shell is used, as the parent of the file dialog.
	 */
	private IWorkbenchPart activePart;
	/**
	 * Null whenever the selection is empty, not structured, or its first element is not an
	 * IResource.
	 */
	private IResource selectedResource;

	public EcoreModelInitialization() {
	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.activePart = targetPart;
	}

	@Override
	public void run(IAction action) {
		final ResourceUtil util = new ResourceUtil();

		// get the package diagram model resource
		final Resource packageResource = util.loadResource(selectedResource
				.getFullPath());

		// get the ecore model resource
		Resource ecoreResource = getEcoreResource(util, packageResource);
		// Null means the dialog was cancelled, so nothing is converted or saved.
		if (ecoreResource == null) {
			return;
		}
		final PackageDiagram2EcoreConverter converter = new PackageDiagram2EcoreConverter(
				ecoreResource, packageResource);

		// The conversion changes only the in-memory target resource; the file on disk is written
		// by the save below.
		converter.convert();

		try {
			// An empty option map saves with default options; an IOException is rethrown
			// unchecked, which ends the action.
			ecoreResource.save(Collections.EMPTY_MAP);
		} catch (final IOException e) {
			throw new RuntimeException(
					"Error while saving package model resource "
							+ ecoreResource, e);
		}
	}

	/**
	 * Returns null on cancel. A file that can be loaded is reused with its contents removed, so
	 * that the export replaces them; otherwise a new resource is created at the chosen path.
	 */
	private Resource getEcoreResource(final ResourceUtil util,
			final Resource packageResource) {
		final List<ViewerFilter> viewerFilters = new ArrayList<ViewerFilter>();
		viewerFilters.add(new EcoreModelResourceFilter());

		// The dialog offers a default path derived from the diagram resource and returns the
		// chosen file, or null on cancel.
		final IFile selection = WorkspaceResourceDialog.openNewFile(this.activePart
				.getSite().getShell(), "Ecore model initialization",
				"Please enter the name of the ecore model", util
						.getDefaultEcorePathForPackageModel(packageResource),
				viewerFilters);

		if (selection == null) {
			return null;
		} else {
			Resource ecoreResource = null;

			try {
				ecoreResource = util.loadResource(selection.getFullPath());
				ecoreResource.getContents().clear();
			} catch (final WrappedException exc) {
				ecoreResource = util.createResource(selection.getFullPath());
			}
			return ecoreResource;
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		selectedResource = null;

		// Only the first element counts; any further selected elements are ignored.
		if (selection.isEmpty() == false
				&& selection instanceof IStructuredSelection) {
			Object firstElement = ((IStructuredSelection) selection)
					.getFirstElement();

			if (firstElement instanceof IResource) {
				selectedResource = (IResource) firstElement;
			}
		}
	}

}
